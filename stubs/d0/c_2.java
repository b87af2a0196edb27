package d0;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name the code uses: a(rect) keeps the last rectangle asked for. */
public class c_2 {
    public k1.d_2 requested;

    public Object a(k1.d_2 rect) {
        requested = rect;
        return kotlin.Unit.INSTANCE;
    }
}
