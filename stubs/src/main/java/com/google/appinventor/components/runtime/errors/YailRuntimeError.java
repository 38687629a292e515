// Stand-in for App Inventor's YailRuntimeError: an error raised by the blocks' run time.
package com.google.appinventor.components.runtime.errors;

/**
 * A run-time error of the blocks, with the type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
