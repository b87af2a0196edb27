/*
 * apply unboxes a Character argument and delegates to matches; other input throws.
 */
package app.util.predicate;

public abstract class CharMatcher implements Predicate {
  @Override
  public final boolean apply(Object obj) {

    return matches((Character) obj);
    }
public abstract boolean matches(char c) ;
}
