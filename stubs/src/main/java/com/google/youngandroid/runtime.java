// Stand-in for App Inventor's YAIL run time (runtime.scm, compiled by Kawa): the members that
// Screen1 calls, written as Java.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.stream.Collectors;
import kawa.standard.Scheme;

/**
 * The blocks' run time: the current form and its environments, property and method calls on
 * components by name with their arguments coerced to the blocks' types ('number, 'text, 'boolean,
 * 'any), and the primitives that the blocks apply.
 */
public class runtime extends ModuleBody {
  /** Boolean.FALSE in a built app: only the companion is a REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The active form, set by initRuntime and setThisForm. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** YAIL's not. */
  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** YAIL's =: numbers by value, texts by their letters. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : IsEqual.apply(args[0], args[1]);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  private static final Object NOT_COERCIBLE = new Object();

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String name) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * Coerces the value to the type and hands it to the component's setter of that property.
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    Object[] values = coerce(property, LList.list1(value), LList.list1(type));
    return Invoke.invoke.apply3(lookupComponent(componentName), property, values[0]);
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return sanitizeComponentData(Invoke.invoke.apply2(lookupComponent(componentName), property));
  }

  /**
   * Coerces each argument to its type and calls the component's method that takes that many.
   */
  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = coerce(method, args, types);
    Object[] invokeArgs = new Object[values.length + 2];
    invokeArgs[0] = lookupComponent(componentName);
    invokeArgs[1] = method;
    System.arraycopy(values, 0, invokeArgs, 2, values.length);
    return sanitizeComponentData(Invoke.invoke.applyN(invokeArgs));
  }

  /**
   * Coerces each argument to its type, then applies the procedure to them.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(name, args, types));
  }

  /**
   * The arguments, each coerced to its type; a YailRuntimeError naming the operation and its
   * arguments when one can't be.
   */
  private static Object[] coerce(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i].toString());
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.stream(values).map(value -> "[" + getDisplayRepresentation(value) + "]")
            .collect(Collectors.joining(", ")), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /**
   * The value as the blocks show it; a whole number has no decimals, so 90.0 shows as "90".
   */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
          : Double.toString(number);
    }
    return String.valueOf(value);
  }

  /**
   * A Java number from a component becomes a run-time number: an int an IntNum, a float a double.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer) {
      return IntNum.make((Integer) data);
    }
    return data instanceof Float ? (Object) ((Float) data).doubleValue() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * The companion's way to add a component: made, named, bound and initialised at once.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", componentName);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}
