/*
 * Holds the arguments for one of two composable calls and replays that call when i() receives a
 * composer. The constructor used fixes kind, and i() relies on kind to cast holder and handler.
 * Kind 0 treats them as a navigation controller and a PlaylistViewModel for
 * PlaylistSourceScreen.Screen. Kind 1 treats them as a modifier and a callback for
 * ComposeComponents.SettingsToggle.
 */
package app.ui;

import app.core2.ComposeComponents;
import app.core2.PlaylistSourceScreen;

public final class ContentLambda2 implements ua.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    /**
     * Holds an r6.a0_2 for kind 0 and an e1.o_2 otherwise, so the cast in i() fails if kind and
     * constructor disagree.
     */
    public final Object holder;
    public final Object handler;
    public final int flags;

    public ContentLambda2(int flags, e1.o_2 modifier, String strToAppendOrMod, ua.a_2 playlistUrl, boolean playlistUrl2) {
        this.kind = 1;
        this.text = strToAppendOrMod;
        this.enabled = playlistUrl2;
        this.holder = modifier;
        this.handler = playlistUrl;
        this.flags = flags;
    }

    public ContentLambda2(r6.a0_2 navController, PlaylistViewModel viewModel, String text, boolean enabled, int flags) {
        this.kind = 0;
        this.holder = navController;
        this.handler = viewModel;
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int changed;
        switch (this.kind) {
            case 0:
                r6.a0_2 navigator = (r6.a0_2) this.holder;
                PlaylistViewModel viewModel = (PlaylistViewModel) this.handler;
                s0.o_2 composer = (s0.o_2) p1;
                ((Integer) p2).getClass();
                // flags always has bit 0 set before it reaches Z; for example flags 6 becomes 7.
                changed = s0.d_2.Z(this.flags | 1);
                PlaylistSourceScreen.Screen(navigator, viewModel, this.text, this.enabled, composer, changed);
                break;
            default:
                e1.o_2 modifier = (e1.o_2) this.holder;
                ua.a_2 playlistUrl = (ua.a_2) this.handler;
                s0.o_2 composer2 = (s0.o_2) p1;
                ((Integer) p2).getClass();
                changed = s0.d_2.Z(this.flags | 1);
                ComposeComponents.SettingsToggle(this.text, this.enabled, modifier, playlistUrl, composer2, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
