/*
 * Makes one source the active source in AppStore, for use as a no-argument callback.
 */
package app.ui;

import app.iptv.AppStore;
import app.iptv.Source;

public final class ClearCacheAction implements ua.a_2 {
    public final int variant;
    /**
     * Only its sourceId is read.
     */
    public final Source store;

    public ClearCacheAction(Source source, int index) {
        this.variant = index;
        this.store = source;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit;
        // Both cases do the same thing, so any variant value sets AppStore's active source to
        // this.store.sourceId and returns Unit.
        switch (this.variant) {
            case 0: {
                AppStore instance = AppStore.INSTANCE;
                AppStore.setActiveSource(this.store.sourceId);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                AppStore instance = AppStore.INSTANCE;
                AppStore.setActiveSource(this.store.sourceId);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
