/*
 * Stateless matcher that rejects every char; INSTANCE is the shared instance, so apply on any
 * Character returns false.
 */
package app.util.predicate;

/** Matcher that matches no character. */
public final class NoneMatcher extends CharMatcher{

  public static final NoneMatcher INSTANCE = new NoneMatcher();


  @Override
  public final boolean matches(char c) {
    return false;
  }

  @Override
  public final String toString() {
    return "CharMatcher.none()";
  }


}
