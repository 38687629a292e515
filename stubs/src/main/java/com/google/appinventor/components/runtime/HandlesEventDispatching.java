// Stand-in for App Inventor's HandlesEventDispatching: what the form does with an event.
package com.google.appinventor.components.runtime;

/**
 * Runs the blocks' handlers of events.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of the event registered under componentName; true when it was handled.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the "any component" handler of the event, if there is one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
