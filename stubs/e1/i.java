package e1;

import android.view.View;

/** Stand-in for androidx.compose.ui.CombinedModifier (outer then inner) under the name the code uses. */
public final class i implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public i(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Compose's CombinedModifier lacks this hook; outer acts on the view first.
     */
    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }

    @Override
    public o_2 materialize(s0.o_2 composer) {
        o_2 a = outer.materialize(composer);
        o_2 b = inner.materialize(composer);
        return a == outer && b == inner ? this : a.i(b);
    }
}
