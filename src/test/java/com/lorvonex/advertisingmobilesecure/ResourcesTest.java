/*
 * Checks the generated R table against what the runtime resources serve, then the application's
 * label, icon and theme, and the dev-server values. The first test walks each nested class of R by
 * reflection and, for every public field, asks Resources for the type and entry name behind its
 * id, and opens raw files and drawables to show they load.
 */
package com.lorvonex.advertisingmobilesecure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfROpensAResourceOfItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt takes null in place of an instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that R field names turn into underscores, so an entry "a.b"
        // matches field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          // Opening and closing the stream is enough; it throws if no raw file sits behind the id.
          res.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void applicationShowsItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // The application carries AppTheme, unlike the launcher activity, which the other test finds
    // declared with the splash theme.
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerIsThisMachine() {
    // Host and port are read from string and integer resources.
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
