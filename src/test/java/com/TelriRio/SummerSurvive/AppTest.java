/*
 * Runs under Robolectric to check that the installed package's version name equals BuildConfig's,
 * and that each field of each nested R class resolves back to a resource entry with the same name.
 */
package com.TelriRio.SummerSurvive;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsWithRsResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R field names replace dots in resource names with underscores, so the looked-up entry
        // name is converted the same way before comparing.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
