// Stand-in for App Inventor's VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Holds its components one below the other, scrolling.
 */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
