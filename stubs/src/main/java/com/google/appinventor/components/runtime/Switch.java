// Stand-in for App Inventor's Switch: an on/off switch that fires Changed when toggled.
package com.google.appinventor.components.runtime;

/**
 * A switch with a text.
 */
public class Switch extends TextViewComponent {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
    ((android.widget.Switch) getView()).setOnCheckedChangeListener(
        (view, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }
}
