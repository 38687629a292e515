// Stand-in for Kawa 1.x's gnu.mapping.WrongType: the unchecked error of a failed cast.
package gnu.mapping;

/**
 * A value of the wrong type handed to a procedure, as argument argNo (a negative number when it
 * is no numbered argument).
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procedureName
        + "' has wrong type", cause);
  }
}
