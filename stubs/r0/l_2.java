package r0;

/** Stand-in for material3's SwitchTokens (a = the disabled alpha) under the name the code uses. */
public final class l_2 {
    public static final float a = 0.38f;

    private l_2() {
    }
}
