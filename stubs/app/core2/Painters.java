package app.core2;

/** Stand-in for painterResource(id) under the invented name the code uses. */
public final class Painters {
    private Painters() {
    }

    public static app.graphics.ImagePainter fromResource(Object id, Object composer) {
        return new app.graphics.ImagePainter((Integer) id);
    }
}
