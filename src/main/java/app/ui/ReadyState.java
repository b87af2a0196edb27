/*
 * Load state that holds a loaded playlist catalog. Equality, hash code and string form all come
 * from that catalog alone, so two instances with equal catalogs are equal.
 */
package app.ui;

import app.iptv.Playlist;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements LoadState {
    public final Playlist catalog;

    public ReadyState(Playlist catalog) {
        // A null catalog throws here, so hashCode can call catalog.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadyState)) return false;
        ReadyState other = (ReadyState) o;
        if (!Intrinsics.areEqual(catalog, other.catalog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return catalog.hashCode();
    }

    @Override
    public String toString() {
        return "Ready(catalog=" + catalog + ")";
    }
}
