package androidx.compose.foundation.layout;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (padding, PaddingValues, aspectRatio) under the name the code uses. */
public final class a_2 {
    private a_2() {
    }

    private static e1.o_2 then(Object modifier, d2.u0_2 element) {
        return ((e1.o_2) modifier).i(element);
    }

    /** PaddingValues(horizontal, vertical). */
    public static z.y0_2 a(float horizontal, float vertical) {
        return new z.y0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static z.y0_2 c(float all) {
        return new z.y0_2(all, all, all, all);
    }

    /** aspectRatio(ratio): kept only. */
    public static e1.o_2 d(Object modifier, float ratio) {
        return KeptElement.on(modifier, "aspectRatio", ratio);
    }

    /** Modifier.padding(all) on the empty modifier. */
    public static e1.o_2 g(float all) {
        return new PaddingElement(all, all, all, all);
    }

    /** padding(paddingValues). */
    public static e1.o_2 h(Object modifier, z.x0_2 padding) {
        return then(modifier, new PaddingElement(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /** padding(all). */
    public static e1.o_2 i(Object modifier, float all) {
        return then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static e1.o_2 j(Object modifier, float horizontal, float vertical) {
        return then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): a defaulted value is 0. */
    public static e1.o_2 k(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return j(modifier, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static e1.o_2 l(Object modifier, float start, float top, float end, float bottom) {
        return then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): a defaulted value is 0. */
    public static e1.o_2 m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
