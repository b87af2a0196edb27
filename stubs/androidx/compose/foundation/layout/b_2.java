package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (align, matchParentSize) under the name the code uses. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment): the child's gravity in its Box. */
    public e1.o_2 a(Object modifier, Object alignment) {
        return ((e1.o_2) modifier).i(new AlignElement((e1.g) alignment));
    }

    /** matchParentSize(). */
    public e1.o_2 b() {
        // This fills the parent like fillMaxSize; the library's matchParentSize takes the Box's
        // size without letting the child affect it.
        return new FillElement(true, true, 1f);
    }

    /** A Box child's alignment, set as its FrameLayout gravity. */
    public static final class AlignElement extends d2.u0_2 {
        public final e1.g alignment;

        AlignElement(e1.g alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(View view) {
            ViewGroup.LayoutParams params = params(view);
            FrameLayout.LayoutParams frame = params instanceof FrameLayout.LayoutParams
                    ? (FrameLayout.LayoutParams) params
                    : params instanceof ViewGroup.MarginLayoutParams
                            ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) params)
                            : new FrameLayout.LayoutParams(params);
            int horizontal = alignment.a < 0 ? Gravity.START : alignment.a > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
            int vertical = alignment.b < 0 ? Gravity.TOP : alignment.b > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
            frame.gravity = horizontal | vertical;
            view.setLayoutParams(frame);
        }
    }
}
