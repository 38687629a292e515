// Stand-in for Kawa 1.x's gnu.mapping.Values: the result of an expression with no value.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one is used here, as the result of a call that gives nothing.
 */
public class Values {
  public static final Values empty = new Values();

  /**
   * Writes a result to the consumer. The empty result writes nothing.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
