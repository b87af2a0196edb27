package d2;

/**
 * Stand-in for ComposeUiNode.Companion (node constructor and setters) under the name the code
 * uses. The fields are the inlined form, the methods the other one: b / a() the constructor,
 * f / c() the measure policy, d / d() the modifier, e / e() the locals, g / b() the key hash.
 */
public final class j_2 {
    public static final app.node.NodeConstructor b = () -> new f0_2();
    public static final app.node.NodeSetter f = (node, value) -> node.measurePolicy = value;
    public static final app.node.NodeSetter d = (node, value) -> node.modifier = (e1.o_2) value;
    public static final app.node.NodeSetter e = (node, value) -> node.locals = value;
    public static final app.node.NodeSetter g = (node, value) -> node.compositeKeyHash = (Integer) value;

    private j_2() {
    }

    public static i a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
