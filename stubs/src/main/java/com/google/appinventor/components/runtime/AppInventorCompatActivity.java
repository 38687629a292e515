// Stand-in for App Inventor's AppInventorCompatActivity: the activity that a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The base activity of a form.
 */
public class AppInventorCompatActivity extends Activity {
  /**
   * Classic mode shows the plain title bar of the manifest's theme. It is the only mode that this
   * run time has, so there is nothing to switch.
   */
  public static void setClassicModeFromYail(boolean classic) {}
}
