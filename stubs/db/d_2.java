package db;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin.text.MatchResult under the name the code uses: field a is the Java match,
 * a() the group values (as kotlin.text's MatcherMatchResult builds them).
 */
public class d_2 {
    public final java.util.regex.MatchResult a;

    public d_2(java.util.regex.MatchResult match) {
        this.a = match;
    }

    public Object a() {
        return new c_2(groupValues());
    }

    protected List<String> groupValues() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
