package app.widgets;

/** Stand-in for foundation Image(painter, ...) under the invented name the code uses. */
public final class Images {
    private Images() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed) {
        v8.g6_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
