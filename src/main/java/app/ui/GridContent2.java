/*
 * Runs one of two callbacks, chosen by the constructor used. The first constructor sets kind 0: a
 * received Uri starts a UriHandlerTask with the captured strings, states and label, and a null Uri
 * does nothing. The second sets kind 1 and fills a grid. A header tells the user when the trimmed
 * query is under two characters or the results are empty. Up to three sections then follow for the
 * non-empty lists in scope, pinned and recent. The shared Object fields hold different types per
 * kind and are cast back in a(), so each field must match the constructor that set it.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.iptv.ItemMapper;
import app.i18n.Strings;
import java.util.ArrayList;
import java.util.List;

public final class GridContent2 implements ua.c_2 {
    public final int kind;
    public final s0.s0_2 queryState;
    public final Context context;
    public final s0.s0_2 resultsState;
    public final Object pinned;
    public final Object recent;
    public final Object selection;
    public final Strings launcher;
    public final Object label;
    public final Object scope;

    public GridContent2(kotlinx.coroutines.CoroutineScope scope, Context context, Strings bundle, s0.s0_2 repeated, s0.s0_2 platformCheck, String text, s0.s0_2 color, s0.s0_2 lambda, s0.s0_2 selection) {
        kind = 0;
        this.scope = scope;
        this.context = context;
        this.launcher = bundle;
        this.queryState = repeated;
        this.resultsState = platformCheck;
        this.label = text;
        this.pinned = color;
        this.recent = lambda;
        this.selection = selection;
    }

    public GridContent2(ArrayList scope, ArrayList pinned, ArrayList recent, s0.s0_2 queryState, Strings launcher, s0.s0_2 resultsState, r6.a0_2 selection, Context context, PlaylistViewModel label) {
        this.kind = 1;
        this.scope = scope;
        this.pinned = pinned;
        this.recent = recent;
        this.queryState = queryState;
        this.launcher = launcher;
        this.resultsState = resultsState;
        this.selection = selection;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object a(Object p1) {
        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                String text = (String) this.label;
                s0.s0_2 pinned = (s0.s0_2) this.pinned;
                s0.s0_2 recent = (s0.s0_2) this.recent;
                s0.s0_2 selection = (s0.s0_2) this.selection;
                Uri uri = (Uri) p1;
                if (uri != null) {
                    // Only a non-null Uri builds a UriHandlerTask, which goes to eb.a0_2.o with
                    // scope; each such Uri gets a new task object.
                    eb.a0_2.o(scope, null, new UriHandlerTask(context, uri, launcher, queryState, resultsState, text, pinned, recent, selection, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ArrayList scope = (ArrayList) this.scope;
                ArrayList pinned = (ArrayList) this.pinned;
                ArrayList recent = (ArrayList) this.recent;
                r6.a0_2 selection = (r6.a0_2) this.selection;
                PlaylistViewModel label = (PlaylistViewModel) this.label;
                b0.j_2 grid = (b0.j_2) p1;
                // Example: a query of "  a " trims to "a", length 1, so header 5 is shown; "ab"
                // has length 2 and falls through to the empty-results check.
                int length = kotlin.text.StringsKt.trim((String) queryState.getValue()).toString().length();
                Strings bundle = launcher;
                // headers for a too short query or an empty result
                if (length < 2) {
                    ScreenTextLambda models = new ScreenTextLambda(bundle, 5);
                    BrowseComposables.ShowScaffold(grid, new a1.b_2(1929657241, models, true));
                } else if (((List) resultsState.getValue()).isEmpty()) {
                    ScreenTextLambda models = new ScreenTextLambda(bundle, 6);
                    BrowseComposables.ShowScaffold(grid, new a1.b_2(2121903504, models, true));
                }
                // Sections are added in the order scope, pinned, recent. Each is skipped when its
                // list is empty, whatever the headers above showed.
                if (!scope.isEmpty()) {
                    ScreenTextLambda models = new ScreenTextLambda(bundle, 7);
                    BrowseComposables.ShowScaffold(grid, new a1.b_2(-1889202430, models, true));
                    ItemMapper src = new ItemMapper(19);
                    // size is read from the same list the item builders capture, so the count and
                    // the items stay in step.
                    int size = scope.size();
                    b0.q_2 action = new b0.q_2(src, 20, scope);
                    b2.w0_2 randomness = new b2.w0_2(6, scope);
                    // The scope section uses StreamItemLambda mode 3 and the pinned section mode
                    // 2; both get selection cast to navigation.Navigator.
                    StreamItemLambda citayet = new StreamItemLambda(scope, (navigation.Navigator) selection, 3);
                    grid.d(size, action, randomness, new a1.b_2(699646206, citayet, true));
                }
                if (!pinned.isEmpty()) {
                    ScreenTextLambda models = new ScreenTextLambda(bundle, 8);
                    BrowseComposables.ShowScaffold(grid, new a1.b_2(-9675807, models, true));
                    ItemMapper src = new ItemMapper(20);
                    int size = pinned.size();
                    b0.q_2 action = new b0.q_2(src, 21, pinned);
                    b2.w0_2 randomness = new b2.w0_2(7, pinned);
                    StreamItemLambda citayet = new StreamItemLambda(pinned, (navigation.Navigator) selection, 2);
                    grid.d(size, action, randomness, new a1.b_2(699646206, citayet, true));
                }
                if (!recent.isEmpty()) {
                    ScreenTextLambda models = new ScreenTextLambda(bundle, 9);
                    BrowseComposables.ShowScaffold(grid, new a1.b_2(1869850816, models, true));
                    ItemMapper src = new ItemMapper(13);
                    int size = recent.size();
                    b0.q_2 action = new b0.q_2(src, 22, recent);
                    b2.w0_2 randomness = new b2.w0_2(8, recent);
                    // Recent items use ThumbnailListLambda instead, which receives recent twice
                    // along with context and the view model held in label.
                    ThumbnailListLambda platform = new ThumbnailListLambda(recent, context, label, recent, 1);
                    grid.d(size, action, randomness, new a1.b_2(1229287273, platform, true));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
