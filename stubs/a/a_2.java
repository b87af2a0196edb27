/*
 * Runs the list's content lambda to collect its intervals, emits a scrolling node, then composes
 * each item into it, applying only the padding and direction from the arguments.
 */
package a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import androidx.compose.ui.node.Emit;

/**
 * Stand-in for androidx.compose.foundation.lazy LazyDslKt (LazyColumn, LazyRow) under the name the code uses:
 * a scrolling container in which every item is composed.
 */
public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // State, reverseLayout, arrangement, alignment and userScrollEnabled are ignored here,
        // unlike Compose's LazyColumn, which keeps its scroll position in the state and honours
        // the others.
        list(composer, 0x1c01, modifier, contentPadding, content, true);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        list(composer, 0x1c02, modifier, contentPadding, content, false);
    }

    /** Runs the list DSL, then composes all its items inside a scrolling node. */
    public static void list(Object composer, int key, Object modifier, Object contentPadding, Object content, boolean vertical) {
        b0.j_2 scope = new b0.j_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        LazyNode node = Emit.start(composer, key, LazyNode::new, modifier);
        node.vertical = vertical;
        node.padding = contentPadding instanceof z.x0_2 ? (z.x0_2) contentPadding : null;
        scope.composeAll((s0.o_2) composer);
        Emit.end(composer);
    }

    /** A lazy list node: a ScrollView (or HorizontalScrollView) around a LinearLayout holding every item. */
    public static class LazyNode extends d2.f0_2 {
        public boolean vertical = true;
        public z.x0_2 padding;
        public LinearLayout inner;

        @Override
        protected View createView(Context context) {
            inner = new LinearLayout(context);
            inner.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            ViewGroup scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            scroll.addView(inner, new ViewGroup.LayoutParams(
                    vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            return scroll;
        }

        @Override
        protected void update() {
            if (padding != null) {
                inner.setPaddingRelative(d2.u0_2.px(inner, padding.start()), d2.u0_2.px(inner, padding.top()),
                        d2.u0_2.px(inner, padding.end()), d2.u0_2.px(inner, padding.bottom()));
            }
        }

        @Override
        protected void setChildren(List<d2.f0_2> nodes) {
            boolean same = nodes.size() == inner.getChildCount();
            for (int k = 0; same && k < nodes.size(); k++) {
                same = inner.getChildAt(k) == nodes.get(k).view;
            }
            if (same) {
                return;
            }
            inner.removeAllViews();
            for (d2.f0_2 child : nodes) {
                View v = child.view;
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                inner.addView(v);
            }
        }
    }
}
