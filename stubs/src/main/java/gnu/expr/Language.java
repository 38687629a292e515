// Stand-in for Kawa 1.x's gnu.expr.Language: the language that procedures are evaluated in.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the default of this thread.
 */
public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
