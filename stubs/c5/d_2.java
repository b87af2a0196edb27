package c5;

import java.util.ArrayList;

import r1.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the code uses: records the commands in k. */
public class d_2 {
    public final ArrayList k = new ArrayList();

    public d_2(int defaults) {
    }

    /**
     * Keeps each command as its SVG letter and arguments, where Compose's PathBuilder adds typed
     * nodes such as PathNode.MoveTo.
     */
    private void add(String command, float... args) {
        k.add(new PathNode(command, args));
    }

    public void k() {
        add("Z");
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void o(float x) {
        add("H", x);
    }

    public void p(float dx) {
        add("h", dx);
    }

    public void q(float x, float y) {
        add("L", x, y);
    }

    public void r(float dx, float dy) {
        add("l", dx, dy);
    }

    public void s(float x, float y) {
        add("M", x, y);
    }

    public void u(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void x(float y) {
        add("V", y);
    }

    public void y(float dy) {
        add("v", dy);
    }
}
