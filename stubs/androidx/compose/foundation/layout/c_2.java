package androidx.compose.foundation.layout;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (fill, size, width, height, sizeIn) under the name the code uses. */
public final class c_2 {
    /** The fillMaxSize() element. */
    public static final FillElement c = new FillElement(true, true, 1f);

    private c_2() {
    }

    private static e1.o_2 then(Object modifier, d2.u0_2 element) {
        return ((e1.o_2) modifier).i(element);
    }

    /** defaultMinSize(minWidth, minHeight): kept only. */
    public static e1.o_2 a(Object modifier, float minWidth, float minHeight) {
        // The library enforces this minimum size; here the values only go to a KeptElement.
        return KeptElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxHeight(fraction). */
    public static e1.o_2 b(Object modifier, float fraction) {
        return then(modifier, new FillElement(false, true, fraction));
    }

    /** fillMaxSize(). */
    public static e1.o_2 c(Object modifier) {
        return then(modifier, c);
    }

    /** fillMaxWidth(fraction). */
    public static e1.o_2 d(Object modifier, float fraction) {
        return then(modifier, new FillElement(true, false, fraction));
    }

    /** fillMaxWidth(). */
    public static e1.o_2 e(Object modifier) {
        return d(modifier, 1f);
    }

    /** height(dp). */
    public static e1.o_2 f(Object modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height));
    }

    /** heightIn$default(min, max, mask): kept only. */
    public static e1.o_2 h(Object modifier, float min, float max, int defaults) {
        // The library holds the height between min and max; here the values only go to a
        // KeptElement.
        return KeptElement.on(modifier, "heightIn", min, max, defaults);
    }

    /** size(dp). */
    public static e1.o_2 k(Object modifier, float size) {
        return then(modifier, new SizeElement(size, size));
    }

    /** size(width, height). */
    public static e1.o_2 l(Object modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height));
    }

    /** width(dp). */
    public static e1.o_2 n(Object modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN));
    }

    /** widthIn$default(min, max, mask): kept only. */
    public static e1.o_2 o(Object modifier, float min, float max, int defaults) {
        return KeptElement.on(modifier, "widthIn", min, max, defaults);
    }
}
