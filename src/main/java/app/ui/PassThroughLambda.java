/*
 * Forwards its stored title, subtitle, description, enabled flag and click handler to
 * BrowseComposables.OptionTile when invoked, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PassThroughLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public PassThroughLambda(String title, String subtitle, String description, boolean enabled, Function0 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // param1 is cast to the composer type, so any other object throws ClassCastException
        // before OptionTile runs.
        s0.o_2 composer = (s0.o_2) param1;
        ((Integer) param2).intValue();

        // The second argument must be an Integer, as the cast above throws otherwise.
        BrowseComposables.OptionTile(this.title, this.subtitle, this.description, this.enabled, (kotlin.jvm.functions.Function0) this.onClick);
        return Unit.INSTANCE;
    }
}
