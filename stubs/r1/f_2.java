package r1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the code uses. */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    protected final List<g.Path> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fillType, fill) with the other settings left at their defaults. */
    public static void a(f_2 builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new g.Path(new ArrayList(nodes), fillType, fill));
    }

    /** build(). */
    public g b() {
        // Viewport size, tint, blend mode and auto-mirror are dropped here, and build() may run
        // more than once, unlike Compose, which throws on a second call.
        return new g(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
