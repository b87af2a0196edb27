/*
 * Composes a ComposeComponents.ChoiceRow from the held text, items, click action, change callback
 * and mode, with the Composer taken from the first invoke argument; both kinds render the same
 * way.
 */
package app.ui;

import java.util.List;

import app.core2.ComposeComponents;
import kotlin.Unit;
import functions.Action;
import functions.Action2;
import functions.ActionCallback;
import runtime.Composer;
import runtime.ComposerFlags;

public final class ToolbarContent implements Action2 {
    public final int kind;
    public final String text;
    public final List items;
    public final Action onClick;
    public final ActionCallback onChange;
    public final int mode;

    public ToolbarContent(String str, List list, Action action, ActionCallback actionCallback, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.items = list;
        this.onClick = action;
        this.onChange = actionCallback;
        // mode comes from the second int argument and is passed as ChoiceRow's last parameter; the
        // third int is the kind.
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // updateChangedFlags(1) is passed in place of any flags from the caller.
                ComposeComponents.ChoiceRow(this.text, this.items, this.onClick, this.onChange, composer, ComposerFlags.updateChangedFlags(1), this.mode);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ComposeComponents.ChoiceRow(this.text, this.items, this.onClick, this.onChange, composer2, ComposerFlags.updateChangedFlags(1), this.mode);
                break;
        }
        return Unit.INSTANCE;
    }
}
