package app.node;

/** Stand-in for the node constructor type (d2.i) under another name the code uses. */
public interface NodeConstructor extends node.NodeConstructor {
}
