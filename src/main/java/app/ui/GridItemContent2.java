/*
 * Wraps an account card in a ContentBox for one item of a lazy list or grid. Variant 0 builds
 * CacheItemContent variant 0, whose AccountCard call ends in 0, 4; any other variant builds
 * CacheItemContent variant 1, which ends in 384, 0.
 */
package app.ui;

import app.iptv.AccountInfo;
import app.iptv.Playlist;
import app.core2.UiComponentsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemContent2 implements ua.f_2 {
    public final int variant;
    public final AccountInfo kind;
    public final Playlist graph;

    public GridItemContent2(Playlist cache, AccountInfo entry, int index) {
        this.variant = index;
        this.graph = cache;
        this.kind = entry;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.d_2 $this$item = (a0.d_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Playlist cache;
        if (this.variant == 0) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // When the third argument masked with 17 equals 16 and composer.C() returns true, only
            // composer.Q() runs and nothing is wrapped.
            if (($dirty & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                AccountInfo entry = this.kind;
                cache = this.graph;
                // The content callback goes through a1.g.c with its own key and the composer
                // before ContentBox receives it.
                UiComponentsKt.ContentBox(a1.g.c(-1281216762, new CacheItemContent(cache, entry, 0), composer), composer, 6);
            }
        } else {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($dirty & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                AccountInfo entry = this.kind;
                cache = this.graph;
                UiComponentsKt.ContentBox(a1.g.c(753588733, new CacheItemContent(cache, entry, 1), composer), composer, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
