// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module, and the target that
// its ModuleMethods call back.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module: run() runs its body, and applyK runs the procedure that a ModuleMethod's selector
 * names. A module overrides the applyK for the argument counts that it has procedures for.
 */
public abstract class ModuleBody implements Runnable {
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    Throwable thrown = null;
    try {
      run(context);
    } catch (Throwable e) {
      thrown = e;
    }
    runCleanup(context, thrown, saved);
  }

  /**
   * The module's body. It has none by default.
   */
  public void run(CallContext context) throws Throwable {}

  /**
   * Puts the saved consumer back, then rethrows the throwable, if any, unchanged.
   */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new UnsupportedOperationException(
        "no procedure " + method + " (selector " + method.selector + ") with " + args.length + " arguments");
  }
}
