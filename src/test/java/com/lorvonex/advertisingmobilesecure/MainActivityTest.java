/*
 * Checks under Robolectric that the launch intent names MainActivity, that its manifest entry
 * keeps the splash theme, and that the created activity wears the app theme and shows the app name
 * as its title.
 */
package com.lorvonex.advertisingmobilesecure;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityInSplashThemeThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs creation through resume, so the theme set in onCreate is already on the
    // activity here.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ActivityInfo info = app.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // The manifest still reports the splash theme, so the switch is seen only through the
    // colorPrimary the live theme resolves; getResourceId gives 0 when it resolves to no resource.
    TypedArray worn = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(R.color.colorPrimary, worn.getResourceId(0, 0));
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
