package node;

/** Stand-in for the node property setter type (d2.h_2) under another name the code uses. */
public interface NodeSetter extends d2.h_2 {
}
