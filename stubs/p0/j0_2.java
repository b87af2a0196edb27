package p0;

/** Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under the name the code uses: provides the colour scheme to its content. */
public final class j0_2 {
    private j0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        if (colorScheme != null) {
            c.startProviders(new s0.f1_2[] {s_2.a.a(colorScheme)});
            androidx.compose.ui.node.Emit.content(content, c);
            c.endProviders();
        } else {
            androidx.compose.ui.node.Emit.content(content, c);
        }
    }
}
