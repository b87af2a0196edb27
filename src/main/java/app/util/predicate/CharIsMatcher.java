/*
 * Matches exactly one char; toString renders it as a backslash-u escape.
 */
package app.util.predicate;

public final class CharIsMatcher extends CharMatcher{

  public final char character;

  public CharIsMatcher(char character) {
    super();
    
    this.character = character;
  }

  @Override
  public final boolean matches(char c) {
    return c == character;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("CharMatcher.is('");
    char[] hexChars = new char[] {'\\', 'u', 0, 0, 0, 0};
    int ch = this.character;
    for (int i = 3; i >= 0; i--) {
      hexChars[i + 2] = "0123456789ABCDEF".charAt(ch & 0xF);
      ch >>= 4;
    }
    return sb.append(String.copyValueOf(hexChars)).append("')").toString();
  }


}
