package s0;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the code uses. In this
 * replacement it is a group of the composition: its key, its remembered slots, its child groups
 * (matched by key and position on the next pass) and, for a node group, its node. composer.t()
 * returns it; d takes the restart lambda, which is kept only (the host recomposes the whole tree).
 */
public class g1_2 {
    public Object d;

    final int key;
    final boolean isNode;
    int hash;
    boolean inserting = true;
    int stamp;
    d2.f0_2 node;
    final ArrayList<Object> slots = new ArrayList<>();
    int slotPos;
    ArrayList<g1_2> children = new ArrayList<>();
    ArrayList<g1_2> next;
    int childPos;

    protected g1_2(int key, boolean isNode) {
        this.key = key;
        this.isNode = isNode;
    }
}
