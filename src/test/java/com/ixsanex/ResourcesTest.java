/*
 * Walks every nested class of the generated R by reflection. For each public field it checks that
 * the id maps back to the same qualified name and that looking up that name returns the id. For
 * drawable, mipmap, string, integer and color entries it also loads the value.
 */
package com.ixsanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResourceAndLoadsItsValue() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        // Passing null works because R fields are static.
        int id = field.getInt(null);
        String name = "com.ixsanex:" + type + "/" + field.getName();
        assertEquals(name, resources.getResourceName(id));
        assertEquals(name, id, resources.getIdentifier(field.getName(), type, "com.ixsanex"));
        switch (type) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, resources.getDrawable(id, null));
            break;
          case "string":
            assertFalse(name, resources.getString(id).isEmpty());
            break;
          case "integer":
            // Every integer resource in the package must equal 8081, so adding an integer with
            // another value fails this test.
            assertEquals(name, 8081, resources.getInteger(id));
            break;
          case "color":
            // The colour is only loaded, not compared, so the check passes as long as getColor
            // does not throw.
            resources.getColor(id, null);
            break;
          // Other types, such as layout or style, get only the name and id round trip.
          default:
        }
      }
    }
  }
}
