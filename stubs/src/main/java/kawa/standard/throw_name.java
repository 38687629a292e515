// Stand-in for Kawa 1.x's kawa.standard.throw_name: Scheme's throw, given a throwable.
package kawa.standard;

import gnu.mapping.Procedure;

/**
 * throwName throws the throwable it is given.
 */
public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      throw (Throwable) args[0];
    }
  };
}
