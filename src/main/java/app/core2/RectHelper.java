package app.core2;

import geometry.Bounds;

public abstract class RectHelper {
    /**
     * Check if the rect contains a point inclusive of the borders.
     */
    public static final boolean containsPoint(Bounds rect, float x, float y) {
        // Points on the right or bottom edge count too, so a zero-width rect still matches.
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
