// Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed value, as Scheme's delay makes.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Forcing runs the thunk once and keeps its value; later forcing gives the kept value.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
