package text;

/** Stand-in for kotlin.text.MatchResult.groupValues under the name the code uses (see db.c_2). */
public class MatchGroups extends db.c_2 {
    public MatchGroups(java.util.List<String> values) {
        super(values);
    }
}
