/*
 * Launches MainActivity under Robolectric and checks its title and theme, and that every generated
 * resource id reports the type named by its R class.
 */
package com.fentebex.exporichtexteditor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheAppNameAndThemeAndEveryIdOfR() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("exporichtexteditor", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // Each id is a static int, so it is read with a null instance, and a class such as R.style
        // must match the resource type name of every id it holds.
        assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(field.getInt(null)));
      }
    }
  }
}
