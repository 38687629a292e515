// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the table of module instances, one a class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the instance of each module class, so that requiring a module gives the one instance.
 */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * The registered instance of the named module class, made on first use.
   */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
