/*
 * Renders an outlined text field as a vertical LinearLayout with the composed label, placeholder
 * and icons first and the EditText last, unlike material3, which draws the label and icons inside
 * the outline.
 */
package p0;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.List;

import androidx.compose.ui.node.Emit;

/**
 * Stand-in for androidx.compose.material3 OutlinedTextFieldKt (OutlinedTextField) under the name the code uses:
 * an EditText showing value, whose text changes call onValueChange; the label and icons are composed beside it.
 */
public final class h1_2 {
    /** A text-field token value read elsewhere (kept as a plain number). */
    public static final float a = 0f;

    private h1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     * colors, composer, changed, changed1, defaults): enabled is true when defaulted (mask bit 8).
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // textStyle, maxLines, minLines, shape and colors are ignored here, though material3 uses
        // them for the field's look and its line limits.
        FieldNode node = Emit.start(composer, 0xf1e1d, FieldNode::new, modifier);
        node.value = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        // Only whether the transformation hides the text is read, so no other visual
        // transformation is applied, whereas material3 applies any VisualTransformation it is
        // given.
        node.password = visualTransformation instanceof s2.j0_2 && ((s2.j0_2) visualTransformation).hidesText();
        node.keyboardOptions = keyboardOptions instanceof g0.r0_2 ? (g0.r0_2) keyboardOptions : null;
        node.keyboardActions = keyboardActions instanceof g0.q0_2 ? (g0.q0_2) keyboardActions : null;
        node.singleLine = singleLine;
        Emit.content(label, composer);
        Emit.content(placeholder, composer);
        Emit.content(leadingIcon, composer);
        Emit.content(trailingIcon, composer);
        Emit.end(composer);
    }

    /** A text-field node: a vertical LinearLayout holding the composed label/icons and then the EditText. */
    public static class FieldNode extends d2.f0_2 implements g0.p0_2 {
        public String value = "";
        public Object onValueChange;
        public boolean enabled = true;
        public boolean password;
        public boolean singleLine;
        public g0.r0_2 keyboardOptions;
        public g0.q0_2 keyboardActions;
        public EditText edit;
        private boolean updating;

        @Override
        protected View createView(Context context) {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            edit = new EditText(context);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null && !s.toString().equals(value)) {
                        // The typed text becomes this node's value before the callback runs, so
                        // the field keeps showing it even if the caller never passes it back,
                        // unlike material3, which shows only the value it is given.
                        value = s.toString();
                        ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
                    }
                }
            });
            edit.setOnEditorActionListener((v, actionId, event) -> {
                if (keyboardActions != null && keyboardActions.onDone != null
                        && (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO)) {
                    ((kotlin.jvm.functions.Function1) keyboardActions.onDone).invoke(this);
                    return true;
                }
                return false;
            });
            box.addView(edit, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            return box;
        }

        @Override
        protected void update() {
            updating = true;
            try {
                if (!value.equals(edit.getText().toString())) {
                    edit.setText(value);
                    edit.setSelection(value.length());
                }
            } finally {
                updating = false;
            }
            edit.setEnabled(enabled);
            int type = InputType.TYPE_CLASS_TEXT;
            int keyboard = keyboardOptions != null ? keyboardOptions.keyboardType : 1;
            if (keyboard == 3 || keyboard == 8) {
                type = InputType.TYPE_CLASS_NUMBER;
            } else if (keyboard == 4) {
                type = InputType.TYPE_CLASS_PHONE;
            } else if (keyboard == 5) {
                type |= InputType.TYPE_TEXT_VARIATION_URI;
            } else if (keyboard == 6) {
                type |= InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            }
            if (password || keyboard == 7) {
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            } else if (!singleLine && type == InputType.TYPE_CLASS_TEXT) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (edit.getInputType() != type) {
                edit.setInputType(type);
            }
            int ime = keyboardOptions != null && keyboardOptions.imeAction == 7 ? EditorInfo.IME_ACTION_DONE
                    : keyboardOptions != null && keyboardOptions.imeAction == 6 ? EditorInfo.IME_ACTION_NEXT
                            : EditorInfo.IME_ACTION_UNSPECIFIED;
            edit.setImeOptions(ime);
        }

        @Override
        protected void setChildren(List<d2.f0_2> nodes) {
            LinearLayout box = (LinearLayout) view;
            boolean same = box.getChildCount() == nodes.size() + 1;
            for (int k = 0; same && k < nodes.size(); k++) {
                same = box.getChildAt(k) == nodes.get(k).view;
            }
            if (same) {
                return;
            }
            box.removeAllViews();
            for (d2.f0_2 child : nodes) {
                View v = child.view;
                if (v.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) v.getParent()).removeView(v);
                }
                box.addView(v);
            }
            box.addView(edit, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
