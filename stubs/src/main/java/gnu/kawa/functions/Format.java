// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, ~A only.
package gnu.kawa.functions;

/**
 * formatToString writes the format with each ~A replaced by the display of the next argument.
 */
public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
