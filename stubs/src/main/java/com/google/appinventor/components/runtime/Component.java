// Stand-in for App Inventor's Component: what the blocks drive.
package com.google.appinventor.components.runtime;

/**
 * A component; its events go to its dispatch delegate, the form.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();

  /**
   * The form's environment binds each component to its name, so the component keeps none itself.
   */
  default void setComponentName(String name) {}
}
