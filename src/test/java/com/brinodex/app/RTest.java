/*
 * Checks under Robolectric that every generated R resource id maps back to a resource entry
 * carrying the same name as its field.
 */
package com.brinodex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each field is read statically as an int id, and its resolved entry name must equal the field
    // name.
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
  }
}
