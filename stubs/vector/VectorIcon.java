package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the code uses (an r1.g). */
public class VectorIcon extends r1.g {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
