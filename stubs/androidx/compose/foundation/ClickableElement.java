package androidx.compose.foundation;

import android.view.View;

/** Stand-in for androidx.compose.foundation.ClickableElement: the view's click calls onClick. */
public class ClickableElement extends d2.u0_2 {
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object role, Object onClick) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        view.setFocusable(true);
        view.setEnabled(enabled);
        // The role is ignored; the library gives the node that accessibility role.
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
    }
}
