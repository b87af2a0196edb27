package t8;

/** Stand-in for androidx.compose.ui.res PainterResources_androidKt.painterResource(id) (R8 placed it here) under the name the code uses. */
public final class ra_2 {
    private ra_2() {
    }

    public static q1.b_2 a(int id, Object composer) {
        return new q1.b_2(id);
    }
}
