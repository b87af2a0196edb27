package k0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * the code uses (the one class of textfield.SelectionManager): j() is the field value, d the field
 * state, f the visual transformation, g the clipboard, k whether the field is editable, h() enabled,
 * e(position) leaves the selection mode.
 */
public class i0_2 extends textfield.SelectionManager {
    public s2.a0_2 value = new s2.a0_2("", 0L);
    public g0.s0_2 d;
    public Object f;
    public e2.j1_2 g;
    public final s0.z0_2 k = new s0.z0_2(Boolean.TRUE);
    public boolean enabled = true;

    public void e(Object position) {
        if (d != null) {
            d.handleState = g0.h0_2.None;
        }
    }

    public boolean h() {
        return enabled;
    }

    public s2.a0_2 j() {
        return value;
    }
}
