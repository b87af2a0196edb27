/*
 * Builds icons that keep only the name, default size and paths, whereas Compose's
 * ImageVector.Builder.build also keeps the viewport, tint and mirroring.
 */
package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name the code uses. */
public class VectorBuilder extends r1.f_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(nodes, fillType, fill). */
    public static void addPath(Object builder, Object nodes, int fillType, Object fill) {
        r1.f_2.a((r1.f_2) builder, (List) nodes, fillType, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
