package b2;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the code uses:
 * a(scope, placeable) is the motion-frame step before a placement (nothing to do here), h places
 * the placeable at the origin with a layer block.
 */
public class r0_2 {
    public static void a(r0_2 scope, s0_2 placeable) {
    }

    public static void h(r0_2 scope, s0_2 placeable, Object layerBlock) {
        a(scope, placeable);
        placeable.a0(y2.h_2.c(0L, placeable.o), 0.0F, layerBlock);
    }
}
