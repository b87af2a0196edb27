package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import androidx.compose.ui.node.Emit;

/** Stand-in for androidx.compose.material3.SwitchKt.Switch under the name the code uses: an Android Switch showing checked. */
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, enabled, colors, composer, changed): a toggle calls onCheckedChange when there is one. */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed) {
        SwitchNode node = Emit.start(composer, 0x5017, SwitchNode::new, null);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        Emit.end(composer);
    }

    /** A switch node: an Android Switch; with no onCheckedChange it only shows the state (the row around it toggles). */
    public static class SwitchNode extends d2.f0_2 {
        public boolean checked;
        public Object onCheckedChange;

        @Override
        protected View createView(Context context) {
            return new Switch(context);
        }

        @Override
        protected void update() {
            Switch view = (Switch) this.view;
            view.setOnCheckedChangeListener(null);
            view.setChecked(checked);
            view.setClickable(onCheckedChange != null);
            view.setFocusable(onCheckedChange != null);
            if (onCheckedChange != null) {
                view.setOnCheckedChangeListener((button, isChecked) -> {
                    if (isChecked != checked) {
                        ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(isChecked);
                    }
                });
            }
        }
    }
}
