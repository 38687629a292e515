// Plain stand-in for App Inventor's RetValManager, the return channel to the companion app, which
// isn't rebuilt here: it keeps the errors sent until they are fetched.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues what the blocks send back to the companion.
 */
public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /**
   * The errors sent since the last fetch, oldest first.
   */
  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
