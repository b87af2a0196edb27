package t8;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text's findNext (Matcher.find(from) as a MatchResult, or null) under the name the code uses (a). */
public final class e9_2 {
    private e9_2() {
    }

    public static db.d_2 a(Object matcher, int from, Object input) {
        Matcher m = (Matcher) matcher;
        return m.find(from) ? new db.d_2(m.toMatchResult()) : null;
    }
}
