/*
 * Produces an updated Settings2 from the current one, for use as an update function such as the
 * one PlayerAction passes to AppStore.updateSettings. Each kind returns Settings2.copy with the
 * constructor's enabled value in one boolean argument and placeholder nulls and falses in the
 * others.
 */
package app.player.events;

import com.ixvolix.tv.player.PlayerActivity;

import app.iptv.Settings2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleTransform implements ua.c_2 {
    public final int kind;
    public final boolean enabled;

    public SubtitleTransform(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object value) {
        // Each kind copies the settings with a different flag set to enabled
        switch (kind) {
            // Kinds 0 and 3 build the same copy, and the default branch serves every kind above 3.
            case 0:
                {
                    Settings2 settings = (Settings2) value;
                    List pendingEpisodes = PlayerActivity.pendingEpisodes;
                    // A null settings value is rejected with NullPointerException before any copy
                    // is made.
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // The final number has all thirteen low bits set except the one at enabled's
                    // position: 7167 is 8191 minus 1024, which clears bit 10, and enabled is the
                    // eleventh value (index 10).
                    return Settings2.copy(settings, null, null, null, false, null, false, null, null, false, null, enabled, null, null,
                            7167);
                }
            case 1:
                {
                    Settings2 settings = (Settings2) value;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // 7935 is 8191 minus 256, which clears bit 8 to match enabled as the ninth
                    // value.
                    return Settings2.copy(settings, null, null, null, false, null, false, null, null, enabled, null, false, null, null,
                            7935);
                }
            case 2:
                {
                    Settings2 settings = (Settings2) value;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // 8183 clears bit 3, matching enabled as the fourth value.
                    return Settings2.copy(settings, null, null, null, enabled, null, false, null, null, false, null, false, null, null,
                            8183);
                }
            case 3:
                {
                    Settings2 settings = (Settings2) value;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    return Settings2.copy(settings, null, null, null, false, null, false, null, null, false, null, enabled, null, null,
                            7167);
                }
            default:
                {
                    Settings2 settings = (Settings2) value;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // 8159 clears bit 5, matching enabled as the sixth value.
                    return Settings2.copy(settings, null, null, null, false, null, enabled, null, null, false, null, false, null, null,
                            8159);
                }
        }
    }
}
