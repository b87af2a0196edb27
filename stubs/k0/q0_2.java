package k0;

/** Stand-in for TextSelectionColorsKt (a = LocalTextSelectionColors) under the name the code uses. */
public final class q0_2 {
    public static final s0.c2_2 a = new s0.c2_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new p0_2(l1.p0_2.d(0xFF4286F4L), l1.p0_2.d(0x664286F4L)));

    private q0_2() {
    }
}
