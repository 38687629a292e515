// Stand-in for App Inventor's StopBlocksExecution: ends the running blocks early.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to stop the blocks of an event handler before their end.
 */
public class StopBlocksExecution extends RuntimeException {}
