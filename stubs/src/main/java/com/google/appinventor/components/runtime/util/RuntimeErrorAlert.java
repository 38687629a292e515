// Stand-in for App Inventor's RuntimeErrorAlert: the alert that shows a run-time error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows an error in a dialog whose one button ends the activity.
 */
public class RuntimeErrorAlert {
  public static void alert(Activity activity, boolean cancelable, String message, String title,
      String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
