package com.seldavia.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's activity: opens under the splash theme, then runs under the app's own. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
