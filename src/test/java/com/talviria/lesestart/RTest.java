/*
 * Checks that each static int in R's nested classes appears with the same value in the generated
 * R.java source under target/gen.
 */
package com.talviria.lesestart;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    String gen = new String(Files.readAllBytes(Paths.get(
        "target/gen/" + BuildConfig.APPLICATION_ID.replace('.', '/') + "/R.java")));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Hex is lowercase and unpadded, so a field icon holding 255 must appear as " icon=0xff;".
        String line = String.format(" %s=0x%x;", field.getName(), field.getInt(null));
        Assert.assertTrue(line, gen.contains(line));
      }
    }
  }
}
