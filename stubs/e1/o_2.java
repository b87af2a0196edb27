package e1;

import android.view.View;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name the code uses; it is also the type
 * behind the other names the code gives it (ui.Modifier, modifier.UiModifier, uicore.UiModifier,
 * app.modifiers.UiModifier), so every modifier value fits each of them. i(other) is then(other).
 *
 * For the UI stand-in: an element acts on the view of the node it is set on through
 * {@link #applyTo} (e.g. clickable calls view.setOnClickListener); elements made during
 * composition (composed) become their result through {@link #materialize}.
 */
public interface o_2 extends ui.Modifier, modifier.UiModifier, uicore.UiModifier, app.modifiers.UiModifier,
        androidx.compose.ui.Modifier {
    default o_2 i(Object other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        return new e1.i(this, (o_2) other);
    }

    @Override
    default o_2 then(Object other) {
        return i(other);
    }

    /** Acts on the node's view (nothing for a plain element). */
    default void applyTo(View view) {
    }

    /** The modifier with its composed elements made in this composition (itself for a plain one). */
    default o_2 materialize(s0.o_2 composer) {
        return this;
    }
}
