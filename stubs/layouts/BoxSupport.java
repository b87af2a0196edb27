package layouts;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (z.m_2) under another name the code uses. */
public final class BoxSupport {
    private BoxSupport() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        z.m_2.a(modifier, composer, changed);
    }

    public static measure.LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return new z.m_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
