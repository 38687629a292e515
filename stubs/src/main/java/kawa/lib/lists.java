// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's list procedures that Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * cons and reverse, and car, cdr, cadr, caddr and cadddr as procedures.
 */
public class lists {
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(0, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object cursor = list; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
      reversed = new Pair(((Pair) cursor).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * The procedure that skips cdrs cells of its list, then gives the car or the cdr of the next.
   */
  private static Procedure part(int cdrs, boolean car) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < cdrs; i++) {
          pair = (Pair) pair.getCdr();
        }
        return car ? pair.getCar() : pair.getCdr();
      }
    };
  }
}
