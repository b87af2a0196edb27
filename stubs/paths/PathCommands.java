package paths;

import java.util.ArrayList;

import r1.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name the code uses: records the commands in nodes. */
public class PathCommands {
    public final ArrayList nodes = new ArrayList();

    public PathCommands(int defaults) {
    }

    /**
     * Stores a command letter with its arguments; Compose's PathBuilder instead adds typed
     * PathNode objects.
     */
    private void add(String command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public void close() {
        add("Z");
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }
}
