package graphics;

/** Stand-in for the default icon fill colour (Color.Black) under the invented name the code uses. */
public final class ColorValues {
    public static final long iconFill = l1.x.b;

    private ColorValues() {
    }
}
