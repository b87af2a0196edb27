/** Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under the name the code uses: a measurable asked for its min or max width or height. */
package b2;

public class k_2 {
    public final i0_2 measurable;
    public final int minMax;
    public final int widthHeight;
    public final int kind;

    public k_2(i0_2 measurable, int minMax, int widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
