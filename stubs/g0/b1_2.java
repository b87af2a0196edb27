package g0;

/** Stand-in for androidx.compose.foundation.text TextFieldDelegateKt.computeSizeForDefaultText under the name the code uses: no text is measured here, so the size is 0 (a packed IntSize). */
public final class b1_2 {
    private b1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
