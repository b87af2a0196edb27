package g0;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the code uses:
 * a the text delegate, a() the handle state, c the input session, d() the layout result (none
 * until laid out).
 */
public class s0_2 {
    public x0_2 a;
    public h0_2 handleState = h0_2.None;
    public e2.s2_2 c;
    public Object layoutResult;

    public h0_2 a() {
        return handleState;
    }

    public Object d() {
        return layoutResult;
    }
}
