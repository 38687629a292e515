// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state of a running module.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * One context a thread; its consumer receives the values that a module body writes out.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
