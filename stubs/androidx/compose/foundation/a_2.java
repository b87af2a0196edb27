package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under the name the code uses. */
public final class a_2 {
    private a_2() {
    }

    /** background$default(brush, shape, alpha, mask). */
    public static e1.o_2 a(Object modifier, Object brush, Object shape, int defaults) {
        return ((e1.o_2) modifier).i(new BackgroundElement(0L, brush, shape != null ? shape : l1.p0_2.a));
    }

    /** background(color, shape). */
    public static e1.o_2 b(Object modifier, long color, Object shape) {
        return ((e1.o_2) modifier).i(new BackgroundElement(color, null, shape));
    }

    /** background(color) with the rectangle shape. */
    public static e1.o_2 c(Object modifier, long color) {
        return b(modifier, color, l1.p0_2.a);
    }

    /** clickable$default(mask, modifier, role, onClick, enabled): enabled is true when defaulted (mask bit 1). */
    public static e1.o_2 e(int defaults, Object modifier, Object role, Object onClick, boolean enabled) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ((e1.o_2) modifier).i(new ClickableElement(on, role, onClick));
    }
}
