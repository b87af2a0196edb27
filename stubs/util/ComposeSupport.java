package util;

/**
 * Stand-in for merged Compose runtime helpers under another name the code uses; n.a0_2 holds the
 * same ones: applyKeyHash is the Updater step for the composite key hash, join a string template.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int value, Object composer, int key, Object setter) {
        n.a0_2.x(value, composer, key, setter);
    }

    public static String join(String a, float value, String b) {
        return n.a0_2.p(a, value, b);
    }
}
