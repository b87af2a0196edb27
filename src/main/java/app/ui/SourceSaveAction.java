/*
 * Toggles the favorite for the stored source id and item id through AppStore; every kind value
 * does the same.
 */
package app.ui;

import app.iptv.AppStore;
import app.iptv.Content;

public final class SourceSaveAction implements ua.a_2 {
    public final int kind;
    public final String sourceId;
    public final Content source;

    public SourceSaveAction(String str, Content content, int i) {
        this.kind = i;
        this.sourceId = str;
        this.source = content;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // source must be non-null: reading source.id on null throws a NullPointerException
                // before AppStore is reached.
                AppStore.INSTANCE.toggleFavorite(this.sourceId, this.source.id);
                return kotlin.Unit.INSTANCE;
            default:
                AppStore.INSTANCE.toggleFavorite(this.sourceId, this.source.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
