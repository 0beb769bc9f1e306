package com.lorvonex.advertisingmobilesecure;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens in the splash-screen theme, then wears the app's theme. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
