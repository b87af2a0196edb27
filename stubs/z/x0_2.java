package z;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the code uses (values in dp). */
public interface x0_2 {
    float start();

    float top();

    float end();

    float bottom();

    /** calculateLeftPadding(layoutDirection). */
    default float b(y2.k_2 direction) {
        return direction == y2.k_2.Rtl ? end() : start();
    }
}
