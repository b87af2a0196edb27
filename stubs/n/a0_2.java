package n;

/**
 * Stand-in for a class of merged library helpers under the name the code uses. x is the Compose
 * runtime's Updater step for the composite key hash: it stores the key in the node group and sets
 * it on the node.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** firebase-encoders (ML Kit's copy): register a field descriptor. */
    public static void D(Object descriptor) {
        binding.BindingRegistry.register(descriptor);
    }

    /** firebase-encoders (ML Kit's copy): the exception for a value no encoder handles. */
    public static RuntimeException m(Object value) {
        return binding.BindingRegistry.encodingFailure(value);
    }

    /** firebase-encoders (ML Kit's copy): withProperty(annotationType, value). */
    public static Object u(Class annotationType, Object value) {
        return binding.BindingRegistry.withProperty(annotationType, value);
    }

    /** firebase-encoders (ML Kit's copy): the descriptor with a tag. */
    public static Object w(Object descriptor, int tag) {
        return binding.BindingRegistry.withTag(descriptor, tag);
    }

    /** Kotlin string template: a + value + b. */
    /** DrawScope.drawRect(brush, ...) (defaults mask last): draws nothing, see d2.h0_2. */
    public static void g(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** Compose's withTransform end step: restores the canvas and puts the draw context's size back. */
    public static void z(a5.d_2 drawContext, long previousSize) {
        drawContext.w().i();
        drawContext.size = previousSize;
    }

    public static String p(String a, float value, String b) {
        return a + value + b;
    }

    public static void x(int value, Object composer, int key, Object setter) {
        s0.o_2 c = (s0.o_2) composer;
        c.f0(value);
        ((d2.h_2) setter).a(c.currentNode(), value);
    }
}
