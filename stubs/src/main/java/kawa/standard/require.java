// Stand-in for Kawa 1.x's kawa.standard.require: finds the instance of a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Gives the one instance of a module class, made on first use.
 */
public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
