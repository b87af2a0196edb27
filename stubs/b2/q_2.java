/** Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (a density and a layout direction) under the name the code uses. */
package b2;

public class q_2 {
    public final Object density;
    public final Object layoutDirection;

    public q_2(Object density, Object layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
