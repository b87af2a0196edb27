package r1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the code uses: a named vector with its paths. */
public class g {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Path> paths;

    public g(String name) {
        this(name, 24f, 24f, new ArrayList<>());
    }

    public g(String name, float defaultWidth, float defaultHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of the vector: its nodes, fill type and fill. */
    public static final class Path {
        public final List nodes;
        public final int fillType;
        public final Object fill;

        public Path(List nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
