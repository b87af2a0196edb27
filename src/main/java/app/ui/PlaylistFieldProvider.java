/*
 * Supplies a starting value for one field of a playlist-source form, and kind chooses the field.
 * The Source passed in may be null. Kind 0 gives s0.d_2.K(1) for an M3U source and s0.d_2.K(0)
 * otherwise. Kinds 1 to 3 wrap displayName, username or password, or "" when missing, with
 * s0.d_2.L. Any other kind returns the existing sourceId or a new 12-character id.
 */
package app.ui;

import java.util.UUID;

import app.iptv.AppStore;
import app.iptv.Source;
import app.iptv.SourceType;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistFieldProvider implements ua.a_2 {
    public final int kind;
    public final Source playlist;

    public PlaylistFieldProvider(Source playlistVar, int index) {
        this.kind = index;
        this.playlist = playlistVar;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Source source = playlist;
        String fieldValue;
        switch (kind) {
            case 0:
                // A null source or a non-M3U type yields 0; only SourceType.M3U yields 1.
                return s0.d_2.K(((source != null ? source.sourceType : null) == SourceType.M3U) ? 1 : 0);
            case 1:
                fieldValue = source != null ? source.displayName : null;
                // A null source and a null field both become "", so the wrapped value is never
                // null.
                if (fieldValue == null) {
                    fieldValue = "";
                }
                return s0.d_2.L(fieldValue, s0.n0.p);
            case 2:
                fieldValue = source != null ? source.username : null;
                if (fieldValue == null) {
                    fieldValue = "";
                }
                return s0.d_2.L(fieldValue, s0.n0.p);
            case 3:
                fieldValue = source != null ? source.password : null;
                if (fieldValue == null) {
                    fieldValue = "";
                }
                return s0.d_2.L(fieldValue, s0.n0.p);
            default:
                // A non-null sourceId is returned unchanged, so a source that already has an id
                // keeps it.
                if (source != null) {
                    fieldValue = source.sourceId;
                    if (fieldValue != null) {
                        return fieldValue;
                    }
                }
                AppStore store = AppStore.INSTANCE;
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                // Removing the four dashes from a random UUID leaves 32 hex digits, and take keeps
                // the first 12. For example, "123e4567-e89b-12d3-a456-426614174000" gives
                // "123e4567e89b".
                String substring = kotlin.text.StringsKt.take(kotlin.text.StringsKt.replace(uuid, "-", "", false), 12);
                return substring;
        }
    }
}
