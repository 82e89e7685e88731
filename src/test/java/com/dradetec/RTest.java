/*
 * Checks that every static int in each nested class of R equals the id the app's resources resolve
 * from that field's name and type.
 */
package com.dradetec;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceInTheApp() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The nested class's simple name serves as the resource type, and getIdentifier returns 0
        // when nothing matches.
        int id = RuntimeEnvironment.getApplication().getResources()
            .getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID);
        // getInt(null) reads the static value; the field name labels any failure.
        assertEquals(field.getName(), field.getInt(null), id);
      }
    }
  }
}
