package p0;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;

import androidx.compose.ui.node.Emit;

/**
 * Stand-in for androidx.compose.material3 AlertDialog, HorizontalDivider, IconButton and TextButton under the name
 * the code uses: buttons are clickable views whose click calls onClick (their content composed inside), the dialog
 * is shown on top of the screen.
 */
public final class v1_2 {
    private v1_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed) {
        DialogNode node = Emit.start(composer, 0xd1a1, DialogNode::new, modifier);
        node.onDismiss = onDismissRequest;
        node.color = containerColor;
        Emit.content(title, composer);
        Emit.content(text, composer);
        ButtonsNode buttons = Emit.start(composer, 0xb77, ButtonsNode::new, null);
        Emit.content(dismissButton, composer);
        Emit.content(confirmButton, composer);
        Emit.end(composer);
        Emit.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): a thin line. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        DividerNode node = Emit.start(composer, 0xd171, DividerNode::new, modifier);
        node.color = color;
        Emit.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults): enabled is true when defaulted. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        ButtonNode node = Emit.start(composer, 0x1b70, ButtonNode::new, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Emit.content(content, composer);
        Emit.end(composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed): content gets the
     * RowScope. Every caller leaves enabled, shape, colors and border at their defaults (the values passed are fillers).
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed) {
        ButtonNode node = Emit.start(composer, 0x7b70, ButtonNode::new, modifier);
        node.onClick = onClick;
        node.enabled = true;
        Emit.content(content, z.f1_2.a, composer);
        Emit.end(composer);
    }

    /** A button node: a horizontal LinearLayout whose click calls onClick. */
    public static class ButtonNode extends d2.f0_2 {
        public Object onClick;
        public boolean enabled = true;

        @Override
        protected View createView(Context context) {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.HORIZONTAL);
            view.setClickable(true);
            view.setFocusable(true);
            return view;
        }

        @Override
        protected void update() {
            view.setEnabled(enabled);
            view.setOnClickListener(v -> {
                if (onClick != null) {
                    ((kotlin.jvm.functions.Function0) onClick).invoke();
                }
            });
        }
    }

    /** The row of a dialog's buttons. */
    public static class ButtonsNode extends d2.f0_2 {
        @Override
        protected View createView(Context context) {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.HORIZONTAL);
            return view;
        }
    }

    /** A divider node: a one-pixel-high view of its colour. */
    public static class DividerNode extends d2.f0_2 {
        public long color;

        @Override
        protected View createView(Context context) {
            View view = new View(context);
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            return view;
        }

        @Override
        protected void update() {
            view.setBackgroundColor(l1.x.argb(color));
        }
    }

    /**
     * A dialog node: where it is composed it leaves an empty view; its content (a vertical LinearLayout) is laid over
     * the whole screen (the activity's content view) while that empty view is attached, and Back or a tap outside the
     * content calls onDismissRequest.
     */
    public static class DialogNode extends d2.f0_2 {
        public Object onDismiss;
        public long color;
        public FrameLayout overlay;
        public LinearLayout card;

        @Override
        protected View createView(Context context) {
            View anchor = new View(context);
            overlay = new FrameLayout(context);
            overlay.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
            overlay.setClickable(true);
            overlay.setOnClickListener(v -> dismiss());
            card = new LinearLayout(context);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setClickable(true);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER);
            overlay.addView(card, params);
            overlay.setFocusable(true);
            overlay.setFocusableInTouchMode(true);
            overlay.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    dismiss();
                    return true;
                }
                return keyCode == android.view.KeyEvent.KEYCODE_BACK;
            });
            anchor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    show(v);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    hide();
                }
            });
            return anchor;
        }

        private void show(View anchor) {
            View content = anchor.getRootView().findViewById(android.R.id.content);
            ViewGroup host = content instanceof ViewGroup ? (ViewGroup) content
                    : anchor.getRootView() instanceof ViewGroup ? (ViewGroup) anchor.getRootView() : null;
            if (host != null && overlay.getParent() == null) {
                host.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                overlay.requestFocus();
            }
        }

        private void hide() {
            if (overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
        }

        private void dismiss() {
            if (onDismiss != null) {
                ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            }
        }

        @Override
        protected void update() {
            if (color != 0L && color != l1.x.g) {
                card.setBackgroundColor(l1.x.argb(color));
            }
            if (view.isAttachedToWindow()) {
                show(view);
            }
        }

        @Override
        protected void setChildren(List<d2.f0_2> nodes) {
            boolean same = nodes.size() == card.getChildCount();
            for (int k = 0; same && k < nodes.size(); k++) {
                same = card.getChildAt(k) == nodes.get(k).view;
            }
            if (same) {
                return;
            }
            card.removeAllViews();
            for (d2.f0_2 child : nodes) {
                View v = child.view;
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                card.addView(v);
            }
        }
    }
}
