package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas under its real simple name (the code never
 * names it): o() saves, f(left, top, right, bottom, clipOp) clips, i() restores; it keeps its
 * save count and last clip only, nothing is drawn.
 */
public class Canvas {
    public int saveCount;
    public float[] clip;

    public void o() {
        saveCount++;
    }

    public void f(float left, float top, float right, float bottom, int clipOp) {
        clip = new float[]{left, top, right, bottom};
    }

    public void i() {
        if (saveCount > 0) {
            saveCount--;
        }
        if (saveCount == 0) {
            clip = null;
        }
    }
}
