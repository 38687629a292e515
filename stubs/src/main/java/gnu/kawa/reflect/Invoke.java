// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make and invoke, calling Java by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * make gives a new instance of the named class through its public constructor that takes the
 * other arguments; invoke calls an object's public method of that name that takes the other
 * arguments. Arguments are converted to the parameter types: a symbol or a text to a String, a
 * number to the int or float wanted.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == args.length - 1) {
          try {
            return constructor.newInstance(convert(constructor.getParameterTypes(), args));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + (args.length - 1) + " arguments");
    }
  };

  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(args[1].toString()) && method.getParameterCount() == args.length - 2) {
          try {
            return method.invoke(target, convert(method.getParameterTypes(), args));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no method " + args[1] + " of " + target.getClass().getName() + " takes "
          + (args.length - 2) + " arguments");
    }
  };

  /**
   * The last types.length arguments, each converted to its parameter type.
   */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] values = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Object value = args[args.length - types.length + i];
      Class<?> type = types[i];
      if (type == String.class && value != null) {
        value = value.toString();
      } else if (value instanceof Number) {
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
          value = number.intValue();
        } else if (type == float.class || type == Float.class) {
          value = number.floatValue();
        }
      }
      values[i] = value;
    }
    return values;
  }
}
