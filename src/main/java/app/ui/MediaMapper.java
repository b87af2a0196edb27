package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ActionCallback;
import app.iptv.Category;
import app.iptv.Playlist;
import app.iptv.SectionType;
import kotlin.Pair;

/**
 * Turns a Category into a kotlin.Pair of the category and its items. Kind 0 reads movies, and every
 * other kind reads series. NavCallbacks cases 1, 2, 4 and 5 read this pair.
 */
public final class MediaMapper implements ActionCallback {
    public final int kind;
    public final Playlist repository;

    public MediaMapper(Playlist repository, int i) {
        this.kind = i;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.kind;
        Category it = (Category) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                SectionType type = SectionType.MOVIE;
                String id = it.id;
                List items = this.repository.itemsIn(type, id);
                return new Pair(it, items);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                SectionType type2 = SectionType.SERIES;
                String id2 = it.id;
                List items2 = this.repository.itemsIn(type2, id2);
                return new Pair(it, items2);
        }
    }
}
