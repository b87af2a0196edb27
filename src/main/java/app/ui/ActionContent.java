/*
 * Bundles a playlist or an item id with a view model and a navigator, so that a two-argument
 * callback can draw one screen later. The variant chosen at construction picks the screen.
 * Variants 0 and 1 draw BrowseComposables.CategoryContent, and any other value draws
 * EpisodeScreens.MediaDetailScreen. The callback always returns Unit.
 */
package app.ui;

import app.core2.EpisodeScreens;
import app.iptv.Playlist;
import kotlin.Unit;

public final class ActionContent implements ua.e_2 {
    public final r6.a0_2 $this_with$inlined;
    public final int variant;
    /**
     * Holds a Playlist for variants 0 and 1 and a String for any other variant. i casts it to
     * match, so a constructor call that pairs the wrong type with a variant throws
     * ClassCastException.
     */
    public final Object $playlistSaver$inlined;
    /**
     * Must be a PlaylistViewModel at runtime for every variant, because each branch casts it to
     * that type.
     */
    public final SourceViewModel $source$inlined;

    public ActionContent(Playlist playlist, SourceViewModel sourceViewModel, r6.a0_2 navigator, int i, int i2) {
        this.variant = i2;
        this.$playlistSaver$inlined = playlist;
        this.$source$inlined = sourceViewModel;
        this.$this_with$inlined = navigator;
    }

    /**
     * Fixes the variant at 2, which falls to the default branch, so the String stored here reaches
     * MediaDetailScreen.
     */
    public ActionContent(SourceViewModel sourceViewModel, r6.a0_2 navigator, String str, int i) {
        this.variant = 2;
        this.$source$inlined = sourceViewModel;
        this.$this_with$inlined = navigator;
        this.$playlistSaver$inlined = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Playlist playlist = (Playlist) this.$playlistSaver$inlined;
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                BrowseComposables.CategoryContent(playlist, (PlaylistViewModel) this.$source$inlined, (navigation.Navigator) this.$this_with$inlined);
                break;
            case 1:
                Playlist playlist2 = (Playlist) this.$playlistSaver$inlined;
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                BrowseComposables.CategoryContent(playlist2, (PlaylistViewModel) this.$source$inlined, (navigation.Navigator) this.$this_with$inlined);
                break;
            default:
                String str = (String) this.$playlistSaver$inlined;
                s0.o_2 composer3 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                EpisodeScreens.MediaDetailScreen((PlaylistViewModel) this.$source$inlined, this.$this_with$inlined, str, composer3, s0.d_2.Z(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
