package app.ui;

import app.iptv.Episode;
import app.iptv.PlayItem;
import app.iptv.WatchEntry;
import app.i18n.Strings;
import kotlin.Unit;
import ha.j_2;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StreamLoader implements ua.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public StreamLoader(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                d.i launcher = (d.i) this.first;
                Strings strings = (Strings) this.second;
                s0.s0_2 snackbarHostState = (s0.s0_2) this.third;
                Object result;
                // Any Throwable, not only Exception, is caught and turned into a Kotlin Result
                // failure, so the error never escapes b.
                try {
                    launcher.a(new String[]{"*/*"});
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                // The error text is set only when j_2.a returns non-null for the result; on
                // success, the state is left untouched.
                if (j_2.a(result) != null) {
                    snackbarHostState.setValue(strings.fileOpenError);
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                WatchEntry watchEntry = (WatchEntry) this.third;
                Iterator it = list.iterator();
                kotlin.Pair tabItem = null;
                while (it.hasNext()) {
                    kotlin.Pair tabItem2 = (kotlin.Pair) it.next();
                    // With no watch entry, the key compared is null, so a PlayItem with a null key
                    // can still match.
                    if (Intrinsics.areEqual(((PlayItem) tabItem2.getSecond()).key, watchEntry != null ? watchEntry.key : null)) {
                        tabItem = tabItem2;
                        break;
                    }
                }
                Integer season = null;
                if (tabItem != null) {
                    Episode episode = (Episode) tabItem.getFirst();
                    if (episode != null) {
                        season = episode.season;
                    }
                }
                int intValue;
                // A match whose Episode is null also falls back. For example, a match in season 3
                // gives 3; no match with list2 [2, 4] gives 2; no match with an empty list2 gives
                // 1.
                if (season != null) {
                    intValue = season;
                } else {
                    // fall back to the first known season, or 1
                    Integer firstSeason = (Integer) kotlin.collections.CollectionsKt.firstOrNull(list2);
                    intValue = firstSeason != null ? firstSeason.intValue() : 1;
                }
                return s0.d_2.K(intValue);
            }
        }
    }
}
