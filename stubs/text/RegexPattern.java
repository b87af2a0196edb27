package text;

/** Stand-in for kotlin.text.Regex under the name the code uses (see db.f_2): match = find. */
public class RegexPattern extends db.f_2 {
    public RegexPattern(String pattern) {
        super(pattern);
    }

    public RegexMatch match(Object input) {
        db.d_2 found = a(input);
        return found == null ? null : new RegexMatch(found.a);
    }
}
