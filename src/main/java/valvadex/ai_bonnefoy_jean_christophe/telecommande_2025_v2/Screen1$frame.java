/*
 * Turns Kawa's calls on Screen1's procedure objects into plain Java calls. Each ModuleMethod
 * carries an integer selector. Kawa picks apply0, apply1, apply2 or apply4 by argument count, and
 * a switch on the selector then runs the matching Screen1 method: instance methods through $main,
 * static lambdaN methods directly. The selector numbers must stay equal to those Screen1's
 * constructor gives each ModuleMethod, since a mismatch runs the wrong body. A selector missing
 * from a switch falls to ModuleBody's own handling.
 */
package valvadex.ai_bonnefoy_jean_christophe.telecommande_2025_v2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame that Screen1 hands to every ModuleMethod it builds. Each apply runs, by the
 * method's selector, what Screen1's constructor names with that selector; a void method gives
 * Values.empty. Arguments are cast as Screen1's own code casts, a bad cast failing with WrongType.
 */
class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every case written as $main.X runs on; it must be set before such a
   * call, or that call throws NullPointerException.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures: the form's $define step, the component event handlers named
   * Component$Event, and the static lambdas.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        // $define returns nothing, so Scheme gets Values.empty, its "no value" result.
        $main.$define();
        return Values.empty;
      case 23:
        return Screen1.lambda6();
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return $main.Screen1$Initialize();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return $main.SCANNER$Click();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return $main.STOP_SCAN$Click();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda23();
      case 44:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return $main.CONNECTER$Click();
      case 47:
        return Screen1.lambda26();
      case 48:
        return Screen1.lambda27();
      case 49:
        return Screen1.lambda28();
      case 50:
        return Screen1.lambda29();
      case 51:
        return $main.DECONNECTER$Click();
      case 52:
        return Screen1.lambda30();
      case 53:
        return Screen1.lambda31();
      case 54:
        return Screen1.lambda32();
      case 55:
        return Screen1.lambda33();
      case 56:
        return Screen1.lambda34();
      case 57:
        return Screen1.lambda35();
      case 58:
        return Screen1.lambda36();
      case 59:
        return Screen1.lambda37();
      case 60:
        return Screen1.lambda38();
      case 61:
        return Screen1.lambda39();
      case 62:
        return Screen1.lambda40();
      case 63:
        return Screen1.lambda41();
      case 64:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda43();
      case 66:
        return $main.Btn_A$TouchDown();
      case 67:
        return $main.Btn_A$TouchUp();
      case 68:
        return Screen1.lambda44();
      case 69:
        return Screen1.lambda45();
      case 70:
        return $main.Btn_STOP$Click();
      case 71:
        return Screen1.lambda46();
      case 72:
        return Screen1.lambda47();
      case 73:
        return $main.Btn_R$TouchDown();
      case 74:
        return $main.Btn_R$TouchUp();
      case 75:
        return Screen1.lambda48();
      case 76:
        return Screen1.lambda49();
      case 77:
        return Screen1.lambda50();
      case 78:
        return Screen1.lambda51();
      case 79:
        return Screen1.lambda52();
      case 80:
        return Screen1.lambda53();
      case 81:
        return $main.Switch1$Changed();
      case 82:
        return Screen1.lambda54();
      case 83:
        return Screen1.lambda55();
      case 84:
        return Screen1.lambda56();
      case 85:
        return Screen1.lambda57();
      case 87:
        return Screen1.lambda58();
      case 88:
        return Screen1.lambda59();
      case 89:
        return $main.BluetoothLE1$DeviceFound();
      case 90:
        return $main.BluetoothLE1$Connected();
      case 91:
        return $main.BluetoothLE1$Disconnected();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures; selector 86 hands the slider's new position to its handler as an
   * untyped Object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // Selector 5 also appears in apply2: one procedure taking an optional default, with this
        // one-argument form using none.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 7:
        // The Java boolean is boxed because Scheme expects an object result.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        return $main.processException(arg1);
      case 86:
        return $main.Slider1$PositionChanged(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // The first argument of each environment call must be a Symbol; events, global variables and
    // handler lookups take theirs untyped.
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 5:
        // Two-argument form of selector 5; the test shows that with nothing bound, the second
        // argument comes back as the result.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 8:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument procedures: component registration and the two event dispatch entry points.
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Component and event names are turned into Java Strings, and the argument array is cast;
        // a non-array fourth argument fails as WrongType naming argument 4.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), text(arg2), text(arg3),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only Boolean.FALSE counts as false here, as in Scheme; TRUE, any other object and null
        // all give true.
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), text(arg2),
            arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Class.cast returns null for null without throwing, so a null argument passes through and only
   * a value of the wrong class fails.
   */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argNo) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      // Reports the failure the way Kawa does, with the Scheme procedure name, the 1-based
      // argument position and the offending value, wrapping the ClassCastException.
      throw new WrongType(e, procedure, argNo, value);
    }
  }

  /**
   * A string argument, as Screen1 passes names on: null stays null.
   */
  private static String text(Object value) {
    // Any other object becomes its toString, so a Scheme string or symbol reaches Screen1 as a
    // Java String.
    return value == null ? null : value.toString();
  }
}
