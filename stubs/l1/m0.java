package l1;

/** Stand-in for androidx.compose.ui.graphics.Outline under the name the code uses: a rectangle of the given size (a packed Size). */
public class m0 {
    public final long size;

    public m0(long size) {
        this.size = size;
    }
}
