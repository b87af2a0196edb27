package a0;

/** Stand-in for rememberLazyListState(initialIndex) under the name the code uses: a state remembered in the composition. */
public final class i0_2 {
    private i0_2() {
    }

    public static f0_2 a(int initialIndex, Object composer, int defaults) {
        s0.o_2 c = (s0.o_2) composer;
        c.V(0x1a57);
        Object held = c.L();
        if (!(held instanceof f0_2)) {
            held = new f0_2(initialIndex);
            c.f0(held);
        }
        c.p(false);
        return (f0_2) held;
    }
}
