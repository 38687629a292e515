// Stand-in for App Inventor's VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Holds its components one below the other.
 */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
