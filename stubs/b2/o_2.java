/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name the code uses. */
package b2;

public interface o_2 {
    Object getLayoutDirection();
}
