/*
 * Implements a one-argument callback whose kind chooses among three jobs, with the three Object
 * fields cast to different types in each. Kind 0 stores edited URL text and may clear two error
 * states. Kind 1 fills a lazy row from a list. Any other kind starts playback of a channel list at
 * a given position.
 */
package app.ui;

import android.content.Context;

import com.ixvolix.tv.player.PlayerActivity;

import java.util.List;

import app.i18n.Strings;
import app.playback.PlayerLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelLambda implements ua.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChannelLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                {
                    s0.s0_2 url = (s0.s0_2) this.first;
                    s0.s0_2 urlError = (s0.s0_2) this.second;
                    s0.s0_2 bannerError = (s0.s0_2) this.third;
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The text is stored before the blank check, so a blank entry such as "  "
                    // still replaces the URL even though the error states are left untouched.
                    url.setValue(it);
                    boolean x = kotlin.text.StringsKt.isBlank(it);
                    Unit unit = Unit.INSTANCE;
                    // Both error states are cleared only when StringsKt.isBlank returns false.
                    // Otherwise any existing errors stay as they were.
                    if (!x) {
                        urlError.setValue(null);
                        bannerError.setValue(null);
                    }
                    return unit;
                }

            case 1:
                {
                    List items = (List) this.first;
                    Strings strings = (Strings) this.second;
                    s0.w0_2 listState = (s0.w0_2) this.third;
                    a0.j_2 lazyRow = (a0.j_2) value;

                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    // The row gets one entry per element of items, with a null key argument; each
                    // entry is drawn by SelectableItemList kind 0 from the same items, strings and
                    // listState.
                    int size = items.size();
                    c1.a_2 contentType = new c1.a_2(10, items);
                    SelectableItemList selectableItemList = new SelectableItemList(items, strings, listState, 0);
                    lazyRow.e(size, null, contentType, new a1.b_2(-632812321, selectableItemList, true));

                    Unit unit0 = Unit.INSTANCE;
                    return unit0;
                }

            default:
                {
                    Context context = (Context) this.first;
                    SourceViewModel sourceViewModel = (SourceViewModel) this.second;
                    List list = (List) this.third;
                    // value must be an Integer index into the list; the list is converted by
                    // SourceViewModel.buildChannelList before PlayerLauncher.startPlayback
                    // receives it together with 0L and 8.
                    int index = (Integer) value;
                    List pending = PlayerActivity.pendingEpisodes;
                    PlayerLauncher.startPlayback(context, sourceViewModel.buildChannelList(list), index, 0L, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
