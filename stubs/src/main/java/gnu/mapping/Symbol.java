// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name that environments bind values to.
package gnu.mapping;

/**
 * A named symbol. Environments compare symbols by identity.
 */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
