package p0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.node.Emit;

/**
 * Stand-in for androidx.compose.material3.IconKt (Icon) under the name the code uses: an ImageView with the content
 * description; an icon with no drawable (a vector: its paths are not drawn) is a placeholder, see {@link IconView}.
 */
public final class h0_2 {
    /** LocalContentColor (a colour long, or null): what a component (NavigationBarItem) gives its Icon and Text. */
    public static final s0.c2_2<Object> a = new s0.c2_2<>(null);

    private h0_2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): a tint defaulted (mask 8) or
     * unspecified is the content colour given (a), else the scheme's onSurface.
     */
    public static void b(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Object content = ((s0.o_2) composer).k(a);
        ImageNode node = Emit.start(composer, 0x1c0e, ImageNode::new, modifier);
        node.image = icon;
        node.description = (String) contentDescription;
        node.tint = (defaults & 8) == 0 && tint != l1.x.g ? tint
                : content != null ? (Long) content : ((q_2) ((s0.o_2) composer).k(s_2.a)).colors[16];
        Emit.end(composer);
    }

    /**
     * An Icon / Image node: an ImageView with its content description; the image (vector, painter, model) is kept.
     * An Icon's node has a tint (a colour long) and is an IconView.
     */
    public static class ImageNode extends d2.f0_2 {
        public Object image;
        public String description;
        public Long tint;

        @Override
        protected View createView(Context context) {
            return tint != null ? new IconView(context) : new ImageView(context);
        }

        @Override
        protected void update() {
            ImageView view = (ImageView) this.view;
            view.setContentDescription(description);
            view.setTag(image);
            if (image instanceof q1.b_2 && ((q1.b_2) image).resId != 0) {
                view.setImageResource(((q1.b_2) image).resId);
            }
            if (view instanceof IconView) {
                ((IconView) view).paint.setColor(l1.x.argb(tint));
                view.invalidate();
            }
        }
    }

    /**
     * The view of an Icon. With no drawable it shows one filled circle in its tint at the icon's size (24 dp unless
     * sized) and, when it has a content description and the control around it shows no text of its own, that word
     * beside the circle (in the view's width, not a TextView). A word standing out of a parent too narrow for it (the TV rail) shows through the parents it crosses.
     */
    public static class IconView extends ImageView {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private int side;
        /** The word drawn beside the circle, settled at each measure. */
        private String shownWord = "";

        public IconView(Context context) {
            super(context);
        }

        private String word() {
            CharSequence description = getContentDescription();
            return getDrawable() != null || description == null || controlShowsText() ? "" : description.toString();
        }

        /** Whether the nearest clickable view around this icon (the control it is part of) shows a text of its own. */
        private boolean controlShowsText() {
            View control = this;
            while (!control.isClickable() && control.getParent() instanceof View) {
                control = (View) control.getParent();
            }
            return control.isClickable() && showsText(control);
        }

        private static boolean showsText(View view) {
            if (view instanceof TextView) {
                return view.getVisibility() == VISIBLE && ((TextView) view).getText().length() > 0;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void setContentDescription(CharSequence description) {
            if (!String.valueOf(description).equals(String.valueOf(getContentDescription()))) {
                super.setContentDescription(description);
                requestLayout();
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
            shownWord = word();
            if (getDrawable() == null) {
                int size = Math.round(24 * getResources().getDisplayMetrics().density);
                side = resolveSize(size, widthSpec);
                int height = resolveSize(size, heightSpec);
                paint.setTextSize(height / 2f);
                setMeasuredDimension(side + (shownWord.isEmpty() ? 0 : height / 4 + Math.round(paint.measureText(shownWord))), height);
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            int end = getWidth();
            for (View view = this; !shownWord.isEmpty() && view.getParent() instanceof ViewGroup; view = (View) view.getParent()) {
                ViewGroup parent = (ViewGroup) view.getParent();
                if (end > view.getWidth()) {
                    parent.setClipChildren(false);
                }
                end += view.getLeft() - parent.getScrollX();
                if (end <= parent.getWidth() - parent.getPaddingRight()) {
                    break;
                }
                parent.setClipToPadding(false);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (getDrawable() == null) {
                float radius = Math.min(side - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                float middle = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                canvas.drawCircle(getPaddingLeft() + (side - getPaddingLeft() - getPaddingRight()) / 2f, middle, radius, paint);
                canvas.drawText(shownWord, side + getHeight() / 4f, middle - (paint.ascent() + paint.descent()) / 2, paint);
            }
        }
    }
}
