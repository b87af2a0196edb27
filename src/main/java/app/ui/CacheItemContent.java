/*
 * Draws an account card from a playlist's source and an account entry, for use as a two-argument
 * callback that receives a composer and an int. The two variants call UiComponentsKt.AccountCard
 * with the same data and differ only in the last two int arguments.
 */
package app.ui;

import app.iptv.AccountInfo;
import app.iptv.Playlist;
import app.core2.UiComponentsKt;

public final class CacheItemContent implements ua.e_2 {
    public final int variant;
    public final AccountInfo callback;
    public final Playlist graph;

    public CacheItemContent(Playlist cache, AccountInfo entry, int index) {
        this.variant = index;
        this.graph = cache;
        this.callback = entry;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        s0.o_2 composer;
        int intValue;
        AccountInfo entry;
        Playlist cache;
        if (i != 0) {
            composer = (s0.o_2) obj;
            intValue = ((Number) obj2).intValue();
            // When the int's low two bits equal 2 and composer.C() returns true, only composer.Q()
            // runs and no card is drawn.
            if ((intValue & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                entry = this.callback;
                cache = this.graph;
                UiComponentsKt.AccountCard(cache.source, entry, false, composer, 384, 0);
            }
        } else {
            composer = (s0.o_2) obj;
            intValue = ((Number) obj2).intValue();
            if ((intValue & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                entry = this.callback;
                cache = this.graph;
                UiComponentsKt.AccountCard(cache.source, entry, false, composer, 0, 4);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
