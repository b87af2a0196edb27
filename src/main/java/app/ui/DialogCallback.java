/*
 * Holds four captured values and, when invoked with a composer and an int, draws one of four
 * screens chosen by variant: a kind screen, a fullscreen overlay, a channel card or a category
 * screen. The four Object fields change meaning per variant and are cast inside i. Each
 * constructor call must therefore pass its values in the order its variant expects, or a cast
 * throws ClassCastException. The result is always Unit.
 */
package app.ui;

import app.core2.ChannelScreens;
import app.core2.OverlayContent;
import app.iptv.Content;
import app.iptv.Playlist;
import app.iptv.SectionType;
import kotlin.Unit;

public final class DialogCallback implements ua.e_2 {
    public final int variant;
    public final Object $ctx;
    public final Object $onAction;
    public final Object $screen;
    public final Object $source;

    /**
     * Stores obj to obj4 in $source, $ctx, $screen and $onAction, in that order. Variants 0 to 2
     * are built through this constructor, and the first int is not stored.
     */
    public DialogCallback(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.$source = obj;
        this.$ctx = obj2;
        this.$screen = obj3;
        this.$onAction = obj4;
    }

    /**
     * Fixes the variant at 3, which reaches the default branch. Here the playlist goes into
     * $screen and the view model into $source, which differs from the argument order of the
     * generic constructor.
     */
    public DialogCallback(Playlist playlist, SourceViewModel sourceViewModel, r6.a0_2 navigator, ua.c_2 actionCallback, int i) {
        this.variant = 3;
        this.$screen = playlist;
        this.$source = sourceViewModel;
        this.$ctx = navigator;
        this.$onAction = actionCallback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                SourceViewModel sourceViewModel = (SourceViewModel) this.$source;
                r6.a0_2 navigator = (r6.a0_2) this.$ctx;
                // For variant 0, $screen must hold a SectionType and $onAction a String, both
                // passed on to KindScreen.
                SectionType sectionType = (SectionType) this.$screen;
                String str = (String) this.$onAction;
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                BrowseComposables.KindScreen((PlaylistViewModel) sourceViewModel, (navigation.Navigator) navigator, sectionType, str);
                break;
            }
            case 1: {
                PlaylistManager section = (PlaylistManager) this.$source;
                ua.a_2 action = (ua.a_2) this.$ctx;
                ua.a_2 action2 = (ua.a_2) this.$screen;
                ua.a_2 action3 = (ua.a_2) this.$onAction;
                // Variant 1 alone casts the first argument to runtime.ComposeContext rather than
                // s0.o_2.
                runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                ((Number) obj2).intValue();
                // The three actions are passed on in field order: $ctx, then $screen, then
                // $onAction.
                OverlayContent.showFullscreenOverlay(section, action, action2, action3, composer, s0.d_2.Z(1));
                break;
            }
            case 2: {
                ItemController itemController = (ItemController) this.$source;
                Content content = (Content) this.$ctx;
                e1.o_2 modifier = (e1.o_2) this.$screen;
                ua.a_2 action4 = (ua.a_2) this.$onAction;
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                ChannelScreens.ChannelCard(itemController, content, modifier, action4, composer, s0.d_2.Z(385));
                break;
            }
            default: {
                Playlist playlist = (Playlist) this.$screen;
                SourceViewModel sourceViewModel = (SourceViewModel) this.$source;
                r6.a0_2 navigator = (r6.a0_2) this.$ctx;
                ua.c_2 actionCallback = (ua.c_2) this.$onAction;
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                MainScreens.CategoryScreen(playlist, (PlaylistViewModel) sourceViewModel, navigator, actionCallback, composer, s0.d_2.Z(9));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
