package v8;

/** Stand-in for a Compose pointer helper a(holder, change) under the name the code uses: no pointer events reach it in this replacement (the views take them). */
public final class b8_2 {
    private b8_2() {
    }

    public static void a(y1.b_2 holder, x1.q_2 change) {
    }
}
