package k4;

/** Stand-in for media3 Cue under the name the code uses (a = text). */
public final class b_2 {
    public final CharSequence a;

    public b_2(CharSequence text) {
        this.a = text;
    }
}
