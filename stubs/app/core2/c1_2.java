package app.core2;

/**
 * Stand-in for activity-compose rememberLauncherForActivityResult(contract, onResult) (a): a
 * launcher remembered in the composition, tied to the host activity; the contract is the
 * document picker's (see d.i).
 */
public final class c1_2 {
    private c1_2() {
    }

    public static d.i a(Object contract, Object onResult, Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        c.V(-1408504823);
        Object held = c.L();
        if (held == s0.l_2.a) {
            held = new d.i(e4.h_2.find(c.getContext(), activity.BaseActivity.class), onResult);
            c.f0(held);
        }
        d.i launcher = (d.i) held;
        launcher.onResult = onResult;
        c.p(false);
        return launcher;
    }
}
