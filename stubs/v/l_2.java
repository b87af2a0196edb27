package v;

/** Stand-in for the context-menu colours provider (a(colors, content, composer, changed)) under the name the code uses: composes content. */
public final class l_2 {
    private l_2() {
    }

    public static void a(a_2 colors, Object content, Object composer, int changed) {
        ((ua.e_2) content).i(composer, 0);
    }
}
