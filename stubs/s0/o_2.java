package s0;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name the code uses (the other
 * names, runtime.ComposerImpl, runtime.Composer, runtime.UiComposer, runtime.ComposeContext and
 * app.runtime.UiComposer, extend it; the one instance is an app.runtime.UiComposer). It runs the
 * compiled composable functions directly: groups (X/V/W start one with a key, p(false) ends it)
 * form a tree; each keeps its remembered slots (L() reads the next one, f0(v) writes it) and its
 * child groups, matched by key and position on the next pass; children not visited again are
 * forgotten (their remembered observers and effects end). Skipping is never taken (C() is
 * false). Z()/l(factory)/i0()/p(true) emit a node (d2.f0_2) whose view joins the host view.
 * A write to a snapshot state that a pass read makes the host recompose the whole tree on the
 * main looper.
 * Both forms of a member exist where the code uses both (O and B(), m() and y(), p(true) and r(),
 * p(false) and s()).
 */
public class o_2 {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final java.util.Set<o_2> ACTIVE = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));
    private static final int NODE_KEY = 125;

    /** The composer running a pass right now (read by the real-name Kotlin API). */
    public static o_2 current;

    /** inserting (the inlined form of getInserting()). */
    public boolean O;
    /** compoundKeyHash (the inlined form). */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /**
     * Internals the code reads around a reusable group (ReusableContentHost): nodes emitted so far
     * in it (k), the slot reader (F), the change list writer (L), its observer holder (r) and the
     * reuse marker (x_2, y). Groups left out of a pass are forgotten at their parent's end here,
     * so these stay at rest.
     */
    public int k;
    public final o1_2 F = new o1_2();
    public final ChangeWriter L = new ChangeWriter();
    public final Object r = new Object();
    public boolean x_2;
    public int y = -1;

    final Context context;
    private final Runnable onInvalidate;
    final kotlinx.coroutines.CoroutineScope effectScope;
    private final g1_2 root = new runtime.RestartScope(0, false);
    private final d2.f0_2 rootNode = new d2.f0_2();
    private g1_2 cur;
    private final ArrayDeque<g1_2> stack = new ArrayDeque<>();
    private final ArrayDeque<List<d2.f0_2>> nodeLists = new ArrayDeque<>();
    private final ArrayDeque<c1_2> localsStack = new ArrayDeque<>();
    private c1_2 locals = new app.runtime.LocalsMap(new HashMap<>());
    private final List<Remembered> toRemember = new ArrayList<>();
    private final List<Remembered> toForget = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private int pass;
    private boolean disposed;

    /**
     * A composer for one host: context for the views, rootView the host's view group, and
     * onInvalidate what to run (on any thread) when a state changes.
     */
    protected o_2(Context context, android.view.View rootView, Runnable onInvalidate) {
        this.context = context;
        this.onInvalidate = onInvalidate;
        this.rootNode.view = rootView;
        this.effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        ACTIVE.add(this);
    }

    /** Tells every live composer that a state changed (each schedules a recomposition). */
    public static void invalidateAll() {
        List<o_2> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        for (o_2 composer : all) {
            composer.invalidate();
        }
    }

    /** Schedules a recomposition of this composer's host (a state it read changed); any thread. */
    public void invalidate() {
        if (!disposed) {
            onInvalidate.run();
        }
    }

    /** The host's context. */
    public Context getContext() {
        return context;
    }

    /** Runs one pass of content (a composable lambda of composer and flags) over the tree. */
    @SuppressWarnings("unchecked")
    public void compose(Object content) {
        if (disposed) {
            return;
        }
        o_2 previous = current;
        current = this;
        pass++;
        stack.clear();
        nodeLists.clear();
        localsStack.clear();
        cur = root;
        root.next = new ArrayList<>();
        root.childPos = 0;
        root.slotPos = 0;
        root.hash = 0;
        syncFields();
        List<d2.f0_2> nodes = new ArrayList<>();
        nodeLists.push(nodes);
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            }
            while (cur != root) {
                endGroup();
            }
            finishGroup(root);
            rootNode.end(context, nodes);
        } finally {
            current = previous;
        }
        dispatchAfterPass();
    }

    /** Forgets the whole tree and stops the effects (the host left the window). */
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchAfterPass();
        kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
    }

    private void dispatchAfterPass() {
        List<Remembered> forget = new ArrayList<>(toForget);
        List<Remembered> remember = new ArrayList<>(toRemember);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (Remembered r : forget) {
            r.onForgotten();
        }
        for (Remembered r : remember) {
            r.onRemembered();
        }
        for (Runnable r : effects) {
            r.run();
        }
    }

    private void syncFields() {
        O = cur.inserting;
        inserting = cur.inserting;
        P = cur.hash;
        compoundKeyHash = cur.hash;
        compositeKeyHash = cur.hash;
    }

    // ---- groups ----

    private void startGroup(int key, boolean isNode) {
        g1_2 parent = cur;
        g1_2 group = null;
        if (!parent.inserting) {
            for (int k = parent.childPos; k < parent.children.size(); k++) {
                g1_2 c = parent.children.get(k);
                if (c.key == key && c.isNode == isNode && c.stamp != pass) {
                    group = c;
                    parent.childPos = k + 1;
                    break;
                }
            }
        }
        if (group == null) {
            group = new runtime.RestartScope(key, isNode);
        } else {
            group.inserting = false;
        }
        group.stamp = pass;
        group.next = new ArrayList<>();
        group.childPos = 0;
        group.slotPos = 0;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        parent.next.add(group);
        stack.push(parent);
        cur = group;
        if (isNode) {
            nodeLists.push(new ArrayList<>());
        }
        syncFields();
    }

    private void finishGroup(g1_2 group) {
        for (g1_2 c : group.children) {
            if (c.stamp != pass) {
                forget(c);
            }
        }
        group.children = group.next;
        group.next = null;
        // Slots this pass did not reach leave with the path that made them.
        while (group.slots.size() > group.slotPos) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof Remembered) {
                toForget.add((Remembered) slot);
            }
        }
        group.inserting = false;
    }

    private g1_2 endGroup() {
        g1_2 group = cur;
        if (group == root) {
            return root;
        }
        finishGroup(group);
        if (group.isNode) {
            List<d2.f0_2> nodes = nodeLists.pop();
            if (group.node != null) {
                group.node.end(context, nodes);
                // A provided LocalLayoutDirection becomes the direction of the views inside it.
                Object direction = locals.values.get(e2.n1_2.l);
                if (direction != null) {
                    group.node.view.setLayoutDirection(direction == y2.k_2.Rtl
                            ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
                }
                nodeLists.peek().add(group.node);
            } else {
                nodeLists.peek().addAll(nodes);
            }
        }
        cur = stack.pop();
        syncFields();
        return group;
    }

    private void forget(g1_2 group) {
        for (g1_2 c : group.children) {
            forget(c);
        }
        for (Object slot : group.slots) {
            if (slot instanceof Remembered) {
                toForget.add((Remembered) slot);
            }
        }
    }

    /** startRestartGroup(key). */
    public void X(int key) {
        startGroup(key, false);
    }

    /** startReplaceGroup(key). */
    public void V(int key) {
        startGroup(key, false);
    }

    /** startMovableGroup / startReplaceableGroup(key). */
    public void W(int key) {
        startGroup(key, false);
    }

    /** end(isNode): ends the current group (node or not). */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endNode(). */
    public void r() {
        endGroup();
    }

    /** endReplaceGroup(). */
    public void s() {
        endGroup();
    }

    /** endRestartGroup(): ends the group and returns its scope. */
    public g1_2 t() {
        return endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public runtime.RestartScope endRestartGroup() {
        return (runtime.RestartScope) endGroup();
    }

    /** getSkipping(): never true, so every pass runs every body. */
    public boolean C() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd() (not reached, since skipping is never taken). */
    public void Q() {
    }

    public void skipToGroupEnd() {
    }

    /** startReusableGroup(key, dataKey): a group for content that may be deactivated. */
    public void Y(boolean active) {
        startGroup(207, false);
    }

    /** skipCurrentGroup() (nothing to skip: unvisited groups are forgotten). */
    public void P() {
    }

    /** getInserting(). */
    public boolean B() {
        return cur.inserting;
    }

    // ---- slots ----

    /** rememberedValue(): the next slot of the current group, or the empty marker. */
    public Object L() {
        g1_2 g = cur;
        if (g.inserting) {
            return l_2.a;
        }
        int at = g.slotPos++;
        return at < g.slots.size() ? g.slots.get(at) : l_2.a;
    }

    /** updateRememberedValue(value): writes the slot just read (or the next one while inserting). */
    public void f0(Object value) {
        g1_2 g = cur;
        int at;
        if (g.inserting) {
            at = g.slotPos++;
        } else {
            at = Math.max(g.slotPos - 1, 0);
            if (g.slotPos == 0) {
                g.slotPos = 1;
            }
        }
        while (g.slots.size() <= at) {
            g.slots.add(l_2.a);
        }
        Object old = g.slots.set(at, value);
        if (old != value) {
            if (old instanceof Remembered) {
                toForget.add((Remembered) old);
            }
            if (value instanceof Remembered) {
                toRemember.add((Remembered) value);
            }
        }
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    /** changed(value): compares with the next slot and stores the value when it differs. */
    public boolean f(Object value) {
        Object old = L();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): as f, by identity. */
    public boolean h(Object value) {
        Object old = L();
        if (old != value) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedFlag(boolean value) {
        return f(value);
    }

    // ---- nodes ----

    /** startReusableNode(). */
    public void Z() {
        startGroup(NODE_KEY, true);
    }

    /** createNode(factory): makes the node of the current node group. */
    public void l(Object factory) {
        d2.f0_2 node = (d2.f0_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        node.context = context;
        cur.node = node;
    }

    /** useNode(): keeps the node made on an earlier pass. */
    public void i0() {
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        i0();
    }

    /** The node of the current node group (for the setters). */
    public d2.f0_2 currentNode() {
        return cur.node;
    }

    /** getApplier(): the root node. */
    public Object x() {
        return rootNode;
    }

    // ---- composition locals ----

    /** consume(local). */
    public Object k(Object local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return ((c2_2) local).defaultValue(this);
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public app.runtime.LocalsMap m() {
        return (app.runtime.LocalsMap) locals;
    }

    public app.runtime.LocalsMap y() {
        return m();
    }

    public app.runtime.LocalsMap currentLocalMap() {
        return m();
    }

    public app.runtime.LocalsMap currentLocals() {
        return m();
    }

    /** Provides values (s0.f1_2) to the composition inside, until {@link #endProviders}. */
    public void startProviders(f1_2[] values) {
        startGroup(201, false);
        HashMap<Object, Object> map = new HashMap<>(locals.values);
        for (f1_2 v : values) {
            map.put(v.local, v.value);
        }
        localsStack.push(locals);
        locals = new app.runtime.LocalsMap(map);
    }

    public void endProviders() {
        locals = localsStack.pop();
        endGroup();
    }

    // ---- effects ----

    /** Runs effect after the current pass is applied (SideEffect). */
    public void afterPass(Runnable effect) {
        sideEffects.add(effect);
    }

    /** The scope the effects run in (main looper; cancelled when the host is disposed). */
    public kotlinx.coroutines.CoroutineScope getEffectScope() {
        return effectScope;
    }

    /** Stand-in for the composer's change list writer: d(forParent) and the list b, whose a takes operations. */
    public static final class ChangeWriter {
        public final ChangeList b = new ChangeList();

        public void d(boolean forParent) {
        }
    }

    /** Stand-in for androidx.compose.runtime.changelist.ChangeList: a holds the operations. */
    public static final class ChangeList {
        public final Operations a = new Operations();
    }

    /** Stand-in for androidx.compose.runtime.changelist.Operations: g(operation) pushes one (dropped here). */
    public static final class Operations {
        public void g(Object operation) {
        }
    }
}
