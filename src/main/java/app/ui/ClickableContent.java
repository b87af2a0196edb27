/*
 * Composes one button from the held text and action, using the Composer passed as the first
 * argument: LabeledButton for kind 0 and SettingsButton for any other kind.
 */
package app.ui;

import app.core2.ComposeComponents;
import kotlin.Unit;
import functions.Action;
import functions.Action2;
import runtime.Composer;
import runtime.ComposerFlags;

public final class ClickableContent implements Action2 {
    public final int kind;
    public final String text;
    public final Action onClick;

    public ClickableContent(String str, Action action, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        String str = this.text;
        Action action = this.onClick;
        switch (i) {
            case 0:
                // Both branches pass updateChangedFlags(1) rather than forwarding flags from the
                // caller.
                ComposeComponents.LabeledButton(str, action, composer, ComposerFlags.updateChangedFlags(1));
                break;
            default:
                ComposeComponents.SettingsButton(str, action, composer, ComposerFlags.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
