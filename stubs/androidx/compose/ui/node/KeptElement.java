package androidx.compose.ui.node;

import java.util.Arrays;

/**
 * Stand-in for a visual-only Compose modifier element (clip, border, graphics layer, focus, scroll, z-index...):
 * it keeps its name and values and does nothing more to the view.
 */
public class KeptElement extends d2.u0_2 {
    public final String name;
    public final Object[] values;

    public KeptElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier then a kept element. */
    public static e1.o_2 on(Object modifier, String name, Object... values) {
        return ((e1.o_2) modifier).i(new KeptElement(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
