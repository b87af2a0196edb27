/*
 * Calls ChannelScreens.playChannel for the captured channel when invoked, passing the captured
 * list, controller, context and view model. Both variants do the same work, so the variant value
 * does not change the outcome.
 */
package app.ui;

import android.content.Context;
import app.core2.ChannelScreens;
import app.iptv.Content;
import kotlin.Unit;
import java.util.List;

public final class ClearAction implements ua.a_2 {
    public final Content $channel;
    public final List $items;
    public final int variant;
    public final Context $this_showMediaInternal;
    public final ItemController $this_with;
    public final SourceViewModel $vm;

    public ClearAction(Content content, List list, ItemController itemController, Context context, SourceViewModel sourceViewModel, int i) {
        this.variant = i;
        this.$channel = content;
        this.$items = list;
        this.$this_with = itemController;
        this.$this_showMediaInternal = context;
        this.$vm = sourceViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Content content = this.$channel;
                // A null channel makes the call a no-op that still returns Unit.
                if (content != null) {
                    // $vm must be a PlaylistViewModel at runtime, or the cast throws
                    // ClassCastException before playChannel is reached.
                    ChannelScreens.playChannel(this.$items, this.$this_with, this.$this_showMediaInternal, (PlaylistViewModel) this.$vm, content);
                }
                return Unit.INSTANCE;
            default:
                Content content2 = this.$channel;
                if (content2 != null) {
                    ChannelScreens.playChannel(this.$items, this.$this_with, this.$this_showMediaInternal, (PlaylistViewModel) this.$vm, content2);
                }
                return Unit.INSTANCE;
        }
    }
}
