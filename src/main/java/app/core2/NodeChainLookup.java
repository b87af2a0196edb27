/*
 * Searches a layout node's chain for a d2.q1_2 node with bit 8 set. The search starts at
 * layoutNode.G.f, follows p links and descends depth first into d2.n_2 delegate chains.
 * createNodeChain requires a match and wraps the match's k node, the layout node and its non-null
 * o() into a k2.n_2. findFirstTarget also requires Y() to be true and returns null when nothing
 * qualifies. Apart from that test and its else-if, the two walks have the same structure.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;

public abstract class NodeChainLookup {

    public static final k2.n_2 createNodeChain(d2.f0_2 layoutNode, boolean includeTail) {
        e1.n_2 node = (e1.n_2) layoutNode.G.f;
        e1.n_2 target = null;
        // Walk the node chain, including delegated nodes, for the first node of kind 8
        if ((node.n_3 & 8) != 0) {
            search:
            for (; node != null; node = node.p) {
                // Only nodes whose own m has bit 8 are examined; other nodes are stepped past.
                if ((node.m & 8) != 0) {
                    e1.n_2 current = node;
                    u0.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof d2.q1_2) {
                            target = current;
                            break search;
                        }
                        // A delegating node is not itself a match, so its delegates that have bit
                        // 8 are examined in its place.
                        if ((current.m & 8) != 0 && current instanceof d2.n_2) {
                            e1.n_2 delegate = ((d2.n_2) current).y;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.p) {
                                if ((delegate.m & 8) != 0) {
                                    // The first matching delegate becomes current directly. From
                                    // the second match on, the pending current (once) and each
                                    // further delegate go to stack.b, and current is cleared. The
                                    // stack is created lazily, on the second match, around a
                                    // 16-slot array.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new u0.e_2(new e1.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            // With exactly one match, it is examined next without consulting the
                            // stack. With zero or several matches, current is replaced from
                            // d2.f_2.f(stack), and stack can still be null when no delegate
                            // matched.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = d2.f_2.f(stack);
                    }
                }
                // The walk leaves the chain after the first node whose n_3 lacks bit 8; that node
                // has already been examined.
                if ((node.n_3 & 8) == 0) {
                    break;
                }
            }
        }
        // With no match this throws NullPointerException, so callers need a target to exist;
        // findFirstTarget is the variant that returns null.
        Intrinsics.checkNotNull(target);
        e1.n_2 modifierNode = ((e1.n_2) (d2.q1_2) target).k;

        k2.i config = layoutNode.o();
        // o() must also be non-null, or the same exception is thrown.
        Intrinsics.checkNotNull(config);
        return new k2.n_2(modifierNode, includeTail, layoutNode, config);
    }

    public static final d2.q1_2 findFirstTarget(d2.f0_2 layoutNode) {
        e1.n_2 node = (e1.n_2) layoutNode.G.f;
        e1.n_2 target = null;
        // Same walk as above, but only accepts nodes whose Y() is true
        if ((node.n_3 & 8) != 0) {
            search:
            for (; node != null; node = node.p) {
                if ((node.m & 8) != 0) {
                    e1.n_2 current = node;
                    u0.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof d2.q1_2) {
                            // A q1_2 whose Y() is false is passed over, and because of the else-if
                            // its delegates are not explored.
                            if (((d2.q1_2) current).Y()) {
                                target = current;
                                break search;
                            }
                        } else if ((current.m & 8) != 0 && current instanceof d2.n_2) {
                            e1.n_2 delegate = ((d2.n_2) current).y;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.p) {
                                if ((delegate.m & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new u0.e_2(new e1.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = d2.f_2.f(stack);
                    }
                }
                if ((node.n_3 & 8) == 0) {
                    break;
                }
            }
        }
        // This is null when no node passed the Y() test.
        return (d2.q1_2) target;
    }
}
