package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name the code uses:
 * a(factory, modifier, update, composer, changed) is AndroidView. The node's view is the one the
 * factory makes from the host's context; update runs with it at each pass.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        ViewNode node = androidx.compose.ui.node.Emit.start(composer, -1783766393, ViewNode::new, modifier);
        node.factory = (kotlin.jvm.functions.Function1<Object, Object>) factory;
        node.updater = (kotlin.jvm.functions.Function1<Object, Object>) update;
        androidx.compose.ui.node.Emit.end(composer);
    }

    /** A layout node whose view comes from the factory. */
    static final class ViewNode extends d2.f0_2 {
        kotlin.jvm.functions.Function1<Object, Object> factory;
        kotlin.jvm.functions.Function1<Object, Object> updater;

        @Override
        protected View createView(Context context) {
            return (View) factory.invoke(context);
        }

        @Override
        protected void update() {
            if (updater != null) {
                updater.invoke(view);
            }
        }
    }
}
