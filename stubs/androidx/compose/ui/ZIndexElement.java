package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.ZIndexElement: keeps its z-index. */
public class ZIndexElement extends d2.u0_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
