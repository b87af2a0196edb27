package p0;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken) under the name the code uses.
 * A colour token is the 1-based number of a ColorSchemeKeyTokens entry (Background = 1 ... TertiaryFixedDim = 48).
 */
public final class s_2 {
    /** For each token (0-based), the index of its colour in the ColorScheme's constructor order. */
    private static final int[] TOKEN_TO_SCHEME = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 1, 3, 6, 8, 6, 8, 16, 18, 10, 12,
        10, 12, 26, 27, 0, 2, 0, 0, 28, 5, 7, 5, 5, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 9, 9};

    /** LocalColorScheme: by default a plain dark scheme. */
    public static final s0.c2_2 a = new s0.c2_2((kotlin.jvm.functions.Function0<Object>) s_2::darkScheme);

    private s_2() {
    }

    /** A dark scheme of the material3 dark tokens. */
    public static q_2 darkScheme() {
        long t = l1.p0_2.d(0xFFD0BCFFL);
        long on = l1.p0_2.d(0xFF381E72L);
        long bg = l1.p0_2.d(0xFF141218L);
        long fg = l1.p0_2.d(0xFFE6E0E9L);
        return new q_2(t, on, r0.a_2.c, r0.a_2.d, r0.a_2.c, r0.a_2.e, r0.a_2.f, r0.a_2.n, r0.a_2.i_2, r0.a_2.v,
                r0.a_2.g, r0.a_2.h, r0.a_2.k, bg, fg, bg, fg, r0.a_2.p, r0.a_2.q, t, fg, r0.a_2.a,
                l1.p0_2.d(0xFFF2B8B5L), l1.p0_2.d(0xFF601410L), l1.p0_2.d(0xFF8C1D18L), l1.p0_2.d(0xFFF9DEDCL),
                r0.a_2.r, r0.a_2.p, r0.a_2.s, r0.a_2.t, r0.a_2.u, r0.a_2.b, r0.a_2.f, r0.a_2.a, r0.a_2.o, r0.a_2.m);
    }

    /** fromToken(scheme, token). */
    public static long c(q_2 scheme, int token) {
        int index = token - 1;
        if (index < 0 || index >= TOKEN_TO_SCHEME.length) {
            return l1.x.g;
        }
        return scheme.colors[TOKEN_TO_SCHEME[index]];
    }

    /** The colour of a token in the current scheme. */
    public static long d(int token, Object composer) {
        return c((q_2) ((s0.o_2) composer).k(a), token);
    }
}
