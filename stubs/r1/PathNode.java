package r1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command with its numbers. */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
