/*
 * Handles the single argument of a, and kind chooses how. Kinds 0 and 1 treat the argument as a
 * selected Content and forward it, with the stored callbacks, controller, player state, item list
 * and context, to ChannelScreens.selectChannel. Any other kind treats the argument as a LazyColumn
 * scope and registers one item per element of items, each drawn by a SectionRenderer. The
 * viewModel and playerState fields are typed Object because the two constructors store different
 * types in them: ItemController and s0.s0_2 for selection, or Strings and r6.a0_2 for the list.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.core2.ChannelScreens;
import app.i18n.Strings;
import app.iptv.Content;
import app.iptv.ItemMapper;
import kotlin.jvm.internal.Intrinsics;

public final class ContentListBuilder implements ua.c_2 {
    public final int kind;
    public final PlaylistViewModel callbacks;
    public final Object viewModel;
    public final Object playerState;
    public final List items;
    public final Context context;

    /**
     * Keeps the caller's kind; the selection branches expect it to be 0 or 1, since the casts in
     * those branches need an ItemController and an s0.s0_2.
     */
    public ContentListBuilder(PlaylistViewModel callbacks, ItemController viewModel, s0.s0_2 playerState, List items, Context context, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0: {
                ItemController controller = (ItemController) this.viewModel;
                s0.s0_2 state = (s0.s0_2) this.playerState;
                Content it = (Content) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Both selection kinds run the same call; nothing in a distinguishes kind 0 from
                // kind 1.
                ChannelScreens.selectChannel(this.callbacks, controller, state, this.items, this.context, it);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                ItemController controller = (ItemController) this.viewModel;
                s0.s0_2 state = (s0.s0_2) this.playerState;
                Content it = (Content) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ChannelScreens.selectChannel(this.callbacks, controller, state, this.items, this.context, it);
                return kotlin.Unit.INSTANCE;
            }

            // Reached by instances from the second constructor, which fixes kind at 2, so these
            // casts match the Strings and r6.a0_2 it stored.
            default: {
                Strings strings = (Strings) this.viewModel;
                r6.a0_2 navigator = (r6.a0_2) this.playerState;
                a0.j_2 lazyScope = (a0.j_2) arg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ItemMapper keySelector = new ItemMapper(17);
                List items = this.items;
                // The item count is read once here, and the key factory, content-type factory and
                // renderer all receive the same list, so every index the scope passes back maps
                // into items.
                int itemCount = items.size();
                b0.q_2 keyFactory = new b0.q_2(keySelector, 15, items);
                c1.a_2 contentTypeFactory = new c1.a_2(3, items);
                // Each row renderer gets the list, strings, context, callbacks and navigator, with
                // 0 as its final argument.
                SectionRenderer sectionRenderer = new SectionRenderer(items, strings, this.context, this.callbacks, navigator, 0);
                a1.b_2 sectionItem = new a1.b_2(-632_812_321, sectionRenderer, true);
                lazyScope.e(itemCount, keyFactory, contentTypeFactory, sectionItem);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2, so a always takes the LazyColumn branch for instances built here.
     */
    public ContentListBuilder(List items, Strings viewModel, Context context, PlaylistViewModel callbacks, r6.a0_2 playerState) {
        this.kind = 2;
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.callbacks = callbacks;
        this.playerState = playerState;
    }
}
