// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, holding components.
package com.google.appinventor.components.runtime;

/**
 * Holds the views of the components made with it.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
