/*
 * Adapts one of two composable calls to a two-argument function. Kind 0 renders an episode row
 * through EpisodeScreens.EpisodeItem, and any other kind renders a source card through
 * UiComponentsKt.PlaylistDetailsCard. The six fields are shared between both uses, so each
 * constructor fills them in the layout that its branch of invoke later casts back.
 */
package app.ui;

import app.core2.EpisodeScreens;
import app.core2.UiComponentsKt;
import app.iptv.Episode;
import app.iptv.Source;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonPairLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object label;
    public final Object icon;

    /**
     * Sets kind to 0 whatever the last argument is. The Float goes into icon and the boolean into
     * enabled, and the Function0 must also be a ua.a_2 for the cast in invoke to succeed.
     */
    public ButtonPairLambda(Episode item, String label, Float enabled, boolean onClick, Function0 icon, int kind) {
        this.kind = 0;
        this.item = item;
        this.label = label;
        this.icon = enabled;
        this.enabled = onClick;
        this.onClick = icon;
    }

    @Override
    public final Object invoke(Object param11, Object param2) {
        switch (this.kind) {
            case 0:
                Episode episode = (Episode) this.item;
                String label = (String) this.label;
                Float onClick = (Float) this.icon;
                s0.o_2 composer = (s0.o_2) param11;
                ((Integer) param2).getClass();

                // The second argument only has to be an Integer, or the cast above throws; its
                // value is not forwarded, and s0.d_2.Z(1) is passed instead.
                EpisodeScreens.EpisodeItem(episode, label, onClick, this.enabled, (ua.a_2) this.onClick, composer, s0.d_2.Z(1));
                break;

            default:
                Source source = (Source) this.item;
                ua.a_2 action = (ua.a_2) this.label;
                ua.a_2 action2 = (ua.a_2) this.icon;
                s0.o_2 composer2 = (s0.o_2) param11;
                ((Integer) param2).getClass();

                UiComponentsKt.PlaylistDetailsCard(source, this.enabled, (ua.a_2) this.onClick, action, action2, composer2, s0.d_2.Z(1));
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Sets kind to 1, so invoke takes the default branch; onRename and onReset travel in label and
     * icon and are cast back to ua.a_2 there.
     */
    public ButtonPairLambda(Source item, boolean enabled, Function0 onClick, Function0 onRename, Function0 onReset, int kind) {
        this.kind = 1;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = onRename;
        this.icon = onReset;
    }
}
