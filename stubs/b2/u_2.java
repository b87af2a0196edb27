/** Stand-in for a Compose measure block (measure(scope, measurable, constraints)) under the name the code uses. */
package b2;

public interface u_2 {
    Result a(q_2 scope, k_2 measurable, long constraints);

    /** androidx.compose.ui.layout.MeasureResult: d() is the width, l() the height. */
    interface Result {
        int d();

        int l();
    }
}
