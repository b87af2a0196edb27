package text;

/** Stand-in for kotlin.text.MatchResult under the name the code uses (see db.d_2): groups() is groupValues. */
public class RegexMatch extends db.d_2 {
    public RegexMatch(java.util.regex.MatchResult match) {
        super(match);
    }

    public Object groups() {
        return new MatchGroups(groupValues());
    }
}
