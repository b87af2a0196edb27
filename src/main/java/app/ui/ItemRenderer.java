/*
 * Two-argument callback that forwards its stored playlist, section type, navigator, title and view
 * model to BrowseComposables.CategoryRow. It does not pass on the composer or the flags it
 * receives.
 */
package app.ui;

import app.iptv.Playlist;
import app.iptv.SectionType;

public final class ItemRenderer implements ua.e_2 {
    public final Playlist scope;
    public final SectionType status;
    public final r6.a0_2 mediaItem;
    public final String title;
    public final PlaylistViewModel callbacks;
    public final int flags;
    public final int position;

    public ItemRenderer(Playlist scope, SectionType status, r6.a0_2 mediaItem, String title, PlaylistViewModel callbacks, int flags, int position) {
        this.scope = scope;
        this.status = status;
        this.mediaItem = mediaItem;
        this.title = title;
        this.callbacks = callbacks;
        this.flags = flags;
        this.position = position;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        int changed = s0.d_2.Z(this.flags | 1);
        // mediaItem is declared as r6.a0_2 but cast to navigation.Navigator here, so an instance
        // that is not also a Navigator throws ClassCastException.
        BrowseComposables.CategoryRow(this.scope, this.status, (navigation.Navigator) this.mediaItem, this.title, this.callbacks);
        return kotlin.Unit.INSTANCE;
    }
}
