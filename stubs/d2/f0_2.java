package d2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under the name the code uses. In this
 * replacement a layout node is backed by a plain Android view inside the host view
 * (compose.ComposeHostView).
 *
 * NODE API (for the UI stand-in):
 * - The composer emits a node with the compiled pattern
 *   {@code composer.Z(); if (composer.O) composer.l(factory); else composer.i0();
 *   s0.d_2.V(value, composer, setter)...; <children>; composer.p(true);}
 *   The factory (d2.i, e.g. d2.j_2.b) makes the node once; later passes reuse it (i0()).
 *   s0.d_2.V stores the value in the node group and calls setter.a(node, value) when it changed.
 * - When its node group ends, the node makes its view (on first need, {@link #createView}),
 *   applies its modifier to the view ({@link e1.o_2#applyTo}), then places the views of the child
 *   nodes emitted inside the group ({@link #setChildren}); the node then joins its parent node.
 * - The default view comes from the measure policy (b2.j0_2#createView): Column -> vertical
 *   LinearLayout, Row -> horizontal LinearLayout, Box -> FrameLayout; with no policy, a FrameLayout.
 * - A leaf node with its own view (a Text as a TextView, a field as an EditText...) is a subclass
 *   that overrides {@link #createView} and, when needed, {@link #update} (called at each end of
 *   its node group after the view exists), made by its own factory ({@code () -> new MyNode()})
 *   and set with its own d2.h_2 setters (e.g. {@code (node, v) -> ((MyNode) node).text = v}).
 * - {@link #context} is the host's context; {@link #view} the current view (null before the first end).
 * - Groups are matched by key and position, so a node group (Z(), fixed key) is reused only by
 *   the node at the same place. Put each emitting function in its own group with a key of its own
 *   ({@code c.X(key) ... c.t()} or {@code c.V(key) ... c.p(false)}), as the compiled code does;
 *   real-name Kotlin composables (no compiler plugin) read the composer from s0.o_2.current.
 * - Other composer helpers: s0.o_2#getContext() (the host's context, e.g. for LocalContext's
 *   default: a subclass of s0.c2_2 overriding defaultValue), s0.o_2#afterPass(Runnable),
 *   s0.o_2#getEffectScope() (main-looper coroutine scope), s0.o_2#x() (the applier: the root d2.f0_2).
 */
public class f0_2 {
    /** LayoutNode's z-order comparator (V): nodes here keep their composition order, so all compare equal. */
    public static final java.util.Comparator<Object> V = (first, second) -> 0;
    /** Measure policy set by d2.j_2.f: decides the default view. */
    public Object measurePolicy;
    /** Modifier set by d2.j_2.d; applied to the view at each end of the node group. */
    public e1.o_2 modifier = e1.l_2.a;
    /** Composition locals and key hash set by d2.j_2.e and d2.j_2.g (kept only). */
    public Object locals;
    public int compositeKeyHash;
    /** The node's view, made at the first end of its node group. */
    public View view;
    /** The host view's context, set before the view is made. */
    public Context context;
    /** The node's modifier node chain: only its head (f), as no chains are built here. */
    public final NodeChain G = new NodeChain();
    /** Child nodes as placed at the last end of the node group. */
    public final List<f0_2> children = new ArrayList<>();

    /** Makes this node's view. The default asks the measure policy (b2.j0_2), else a FrameLayout. */
    protected View createView(Context context) {
        if (measurePolicy instanceof b2.j0_2) {
            return ((b2.j0_2) measurePolicy).createView(context);
        }
        return new android.widget.FrameLayout(context);
    }

    /** Called at each end of the node group, after the view exists and the modifier was applied. */
    protected void update() {
    }

    /** Places the child nodes' views in this node's view (a ViewGroup), in order. */
    protected void setChildren(List<f0_2> nodes) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        boolean same = nodes.size() == group.getChildCount();
        for (int k = 0; same && k < nodes.size(); k++) {
            same = group.getChildAt(k) == nodes.get(k).view;
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (f0_2 child : nodes) {
            View v = child.view;
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            if (v.getLayoutParams() == null) {
                group.addView(v, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                group.addView(v);
            }
        }
    }

    /** Ends one pass over this node: view, modifier, children (called by the composer). */
    public void end(Context context, List<f0_2> nodes) {
        this.context = context;
        if (view != null && measurePolicy instanceof b2.j0_2 && !((b2.j0_2) measurePolicy).fits(view)) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
        if (view == null) {
            view = createView(context);
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        update();
        setChildren(nodes);
        children.clear();
        children.addAll(nodes);
    }

    /** The collapsed semantics configuration (empty here). */
    public k2.i o() {
        return new k2.i();
    }

    /** Stand-in for androidx.compose.ui.node.NodeChain: f is the head node. */
    public static final class NodeChain {
        public final e1.n_2 f = new e1.n_2();
    }
}
