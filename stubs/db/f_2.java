package db;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;

/**
 * Stand-in for kotlin.text.Regex under the name the code uses, wrapping a real Regex: k is its
 * Java pattern, a = find, b = findAll (a sequence of d_2), c = replace.
 */
public class f_2 {
    public final Regex regex;
    public final Pattern k;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
        this.k = regex.toPattern();
    }

    public d_2 a(Object input) {
        Matcher matcher = k.matcher((CharSequence) input);
        return matcher.find() ? new d_2(matcher.toMatchResult()) : null;
    }

    public static Sequence<Object> b(Object regex, Object input) {
        final Pattern pattern = ((f_2) regex).k;
        final CharSequence text = (CharSequence) input;
        return () -> new Iterator<Object>() {
            private final Matcher matcher = pattern.matcher(text);
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                found = null;
                return new d_2(matcher.toMatchResult());
            }
        };
    }

    public String c(Object input, Object replacement) {
        return regex.replace((CharSequence) input, (String) replacement);
    }

    /** replace under its real name (the Kotlin callers use it). */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
