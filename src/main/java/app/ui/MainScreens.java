/*
 * Builds the main Jetpack Compose screens and the route helpers that move between them. AppRoot
 * chooses a start route once, wires view-model navigation events into the navigation host and
 * overlays either the gate content or the update prompt. BottomNavigation turns the loaded catalog
 * into a tab list with fixed ids and hands the selected tab's body either to the drawer layout in
 * MainScreen (built from NavItem rows and per-tab focus requesters) or to a bar-based layout.
 * CategoryScreen derives featured titles, genre rows, favorite-first channels and resumable
 * history from a Playlist and caches each list until its inputs change. Every composable here
 * follows the same slot discipline: each composer.V(...) is paired with a later composer.p(false),
 * slot values are read and stored in a fixed order, and each function ends by storing a restart
 * object built from its original changed flags.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sanad.player.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.access.AccessGate;
import app.core2.ComposeComponents;
import app.iptv.DispatchFunction;
import app.iptv.AppStore;
import app.iptv.Playlist;
import app.iptv.SectionType;
import app.iptv.WatchEntry;
import app.iptv.Content;
import app.iptv.Notice;
import app.iptv.Source;
import app.iptv.RemoteConfig;
import app.drawer.MainScreenRestart;
import app.focus.DrawerFocusEffect;
import app.player.events.SubtitleCallback;
import app.i18n.Strings;
import app.ixvolix.ui.ServiceProvider;

import app.core2.dd;
import app.core2.f9_2;
import app.core2.ge;
import app.core2.he;
import kotlin.ResultKt;
import app.core2.id;
import app.core2.ie;
import app.core2.je;
import app.core2.ke;
import app.core2.ld;
import app.core2.md;
import app.core2.qa_2;
import app.core2.qd;
import app.core2.r9_2;
import app.core2.ra_2;
import app.core2.rd;
import app.core2.vd;
import app.core2.xc;
import app.core2.yc;

import kotlin.jvm.internal.Intrinsics;
import v8.k8_2;

/**
 * Holds only static composables and helpers; the class is abstract and has no instance state, so
 * callers always use it through its static members.
 */
public abstract class MainScreens {
    // Width of the collapsed side drawer in dp.
    public static final float RAIL_WIDTH;

    static {
        // The same 88 is both the collapsed drawer's target width and the constant start inset of
        // MainScreen's body, so changing it moves the drawer edge and the content together.
        RAIL_WIDTH = 88;
    }

    /**
     * Top-level composable: obtains the navigation object, picks the start route, registers the
     * lifecycle callback and navigation-event effect, builds the route table from vm and nav, and
     * after the navigation host draws either r9_2 content or the update prompt depending on the
     * access gate.
     */
    public static final void AppRoot(PlaylistViewModel vm, s0.o_2 composer, int changed) {
        composer.X(158548603);
        // vm contributes 4 when composer.h(vm) reports a change and 2 otherwise; the body is
        // skipped only when the masked value is 2 and composer.C() is true, in which case only
        // composer.Q() runs.
        if ((((composer.h(vm) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r6.k0_2[] navigators = new r6.k0_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Copying the empty navigators array gives zero extra inputs, so the object returned
            // below is keyed only by the saver and factory.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            r1.c_2 restoreNav = new r1.c_2(10, context);
            a4.a_2 defaultSaver = b1.p_2.a;
            // The saver built here captures restoreNav, which holds the current Context, so
            // restoring the navigation object uses the same context as the factory.
            a4.a_2 navSaver = new a4.a_2(s6.n_2.l, 2, restoreNav);
            boolean contextChanged = composer.h(context);
            Object navFactory = composer.L();
            s0.n0 empty = s0.l_2.a;
            // The factory is rebuilt when the Context changes, not only on first composition, so a
            // new Context never reuses a factory that captured the old one.
            if (contextChanged || navFactory == empty) {
                navFactory = new s2.m_2(2, context);
                composer.f0(navFactory);
            }
            r6.a0_2 nav = (r6.a0_2) t8.g0_2.b(inputs, navSaver, (ua.a_2) navFactory, composer, 0, 4);
            // navRequest tracks vm.navigationEvent; its current value becomes the effect key
            // further down, so each new request value triggers the effect again.
            s0.b2_2 navRequest = s0.d_2.u(vm.navigationEvent, composer);
            composer.V(1654654702);
            Object startRoute = composer.L();
            // The start route is computed only while the slot is empty, so it is fixed for the
            // life of this slot; a later change to the gate or to the profile list does not move
            // the start destination and must arrive as a navigation request instead.
            if (startRoute == empty) {
                // Start at the gate while access is closed, at welcome while no profile exists.
                if (!AccessGate.isOpen("https://portal.example/")) {
                    startRoute = "gate";
                } else if (((List) AppStore.profiles.k.getValue()).isEmpty()) {
                    startRoute = "welcome";
                } else {
                    startRoute = "main";
                }
                composer.f0(startRoute);
            }
            String startDestination = (String) startRoute;
            composer.p(false);
            composer.V(1654665075);
            boolean vmChanged = composer.h(vm);
            Object callbackSlot = composer.L();
            // The lifecycle callback captures vm, so it is recreated whenever vm changes;
            // otherwise f9_2.c would keep calling into the old view model.
            if (vmChanged || callbackSlot == empty) {
                callbackSlot = new SubtitleCallback(4, vm);
                composer.f0(callbackSlot);
            }
            ua.c_2 onLifecycleEvent = (ua.c_2) callbackSlot;
            composer.p(false);
            f9_2.c(null, onLifecycleEvent, composer, 6);
            AccessState request = (AccessState) navRequest.getValue();
            composer.V(1654668128);
            // The effect object captures both nav and navRequest, so a change to either forces a
            // new one; keeping a stale nav would send requests to the wrong host.
            boolean effectChanged = composer.f(navRequest) | composer.h(nav);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new androidx.lifecycle.q_2(nav, navRequest, null, 4);
                composer.f0(effectSlot);
            }
            kotlin.jvm.functions.Function2 onNavigationRequest = (kotlin.jvm.functions.Function2) effectSlot;
            composer.p(false);
            // request is passed as the key, so the stored effect is tied to the current navigation
            // request value rather than to a fixed key.
            s0.d_2.f(request, composer, onNavigationRequest);
            e1.o_2 hostModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.getThemeColors().background, l1.p0_2.a);
            composer.V(1654676903);
            Object enterSlot = composer.L();
            // The four transition callbacks capture nothing, so each is created once when its slot
            // is empty and reused; they differ only by the codes 0, 3, 6 and 7 given to
            // NavCallbacks.
            if (enterSlot == empty) {
                enterSlot = new NavCallbacks(0);
                composer.f0(enterSlot);
            }
            ua.c_2 enterTransition = (ua.c_2) enterSlot;
            composer.p(false);
            composer.V(1654678472);
            Object exitSlot = composer.L();
            if (exitSlot == empty) {
                exitSlot = new NavCallbacks(3);
                composer.f0(exitSlot);
            }
            ua.c_2 exitTransition = (ua.c_2) exitSlot;
            composer.p(false);
            composer.V(1654680199);
            Object popEnterSlot = composer.L();
            if (popEnterSlot == empty) {
                popEnterSlot = new NavCallbacks(6);
                composer.f0(popEnterSlot);
            }
            ua.c_2 popEnterTransition = (ua.c_2) popEnterSlot;
            composer.p(false);
            composer.V(1654681864);
            Object popExitSlot = composer.L();
            if (popExitSlot == empty) {
                popExitSlot = new NavCallbacks(7);
                composer.f0(popExitSlot);
            }
            ua.c_2 popExitTransition = (ua.c_2) popExitSlot;
            composer.p(false);
            composer.V(1654683937);
            boolean routesChanged = composer.h(vm) | composer.h(nav);
            Object routesSlot = composer.L();
            // Routes are rebuilt when vm or nav changes, because the route table captures both.
            if (routesChanged || routesSlot == empty) {
                // The route table takes vm and nav directly, which is why both feed routesChanged
                // above.
                routesSlot = new DispatchFunction(vm, 10, nav);
                composer.f0(routesSlot);
            }
            ua.c_2 routes = (ua.c_2) routesSlot;
            composer.p(false);
            v8.n5_2.a(nav, startDestination, hostModifier, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, routes, composer, 115015728);
            // Unlike the remembered start route, the gate is checked on every run of this body, so
            // the overlay can switch between r9_2 and the update prompt without a new start route.
            if (!AccessGate.isOpen("https://portal.example/")) {
                r9_2.a(0, composer);
            } else {
                // Behind the gate: the panel's app update, over the screens.
                UpdatePrompt.Show(composer, 0);
            }
        }
        // The restart object keeps vm and the caller's original changed flags, not the locally
        // computed ones, so a restart re-evaluates which inputs changed.
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DragUpdateLambda(vm, changed);
        }
    }

    /**
     * Draws the category tab bar on the theme surface; the bar's content is a lambda that receives
     * selected, tabs and onSelect.
     */
    public static final void CategoryTabs(List tabs, int selected, ua.c_2 onSelect, s0.o_2 composer, int changed) {
        composer.X(-1714040014);
        // Each input contributes an unchanged code: tabs 2, selected 16 and onSelect 128, so with
        // nothing changed the masked value is 146 and, if composer.C() agrees, the bar is skipped;
        // any change sets a bit that breaks this match.
        if ((((composer.h(tabs) ? 4 : 2) | changed | (composer.d(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128))
                & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            p0.x0_2.a(null, AppColors.getThemeColors().surface, 0L, 0, null,
                    a1.g.c(-721378407, new NavigationBarItems(selected, tabs, onSelect), composer), composer, 199680);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // Code 1 selects the tab-bar variant of ContentWrapperLambda; StateContent uses the
            // same class with code 0.
            scope.d = new ContentWrapperLambda(tabs, selected, onSelect, 1);
        }
    }

    /**
     * Home screen body for one Playlist: starts the source load effect, derives the cached lists
     * (featured, movie rows, series rows, favorite channels), computes resumable history and the
     * visible notice, then hands all of it to one HomeLazyContent lambda rendered with 28 padding.
     */
    public static final void CategoryScreen(Playlist cat, PlaylistViewModel vm, r6.a0_2 nav, ua.c_2 openTab,
            s0.o_2 composer, int changed) {
        // These checks run before composer.X, so a null cat, nav or openTab throws before any slot
        // is touched; cat.live is read in between, and vm is not checked here.
        Intrinsics.checkNotNullParameter(cat, "cat");
        Iterable live = cat.live;
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(openTab, "openTab");
        composer.X(-1182165275);
        // Unchanged codes are 2, 16, 128 and 1024 for cat, vm, nav and openTab, which sum to 1170;
        // only that exact masked value together with composer.C() skips the body.
        int dirty = changed | (composer.h(cat) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.h(nav) ? 256 : 128)
                | (composer.h(openTab) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // The localized strings are read from ThemeDefaults.LocalSpacing and are one of the
            // captured inputs of the content lambda.
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            s0.s0_2 favoriteKeys = s0.d_2.u(AppStore.favoriteKeys, composer);
            s0.b2_2 history = s0.d_2.u(AppStore.history, composer);
            // sourceId scopes both the favorite keys and the history filter below, so two sources
            // with the same channel id keep separate favorites and history.
            String sourceId = cat.source.sourceId;
            // The pinned results are read on every run; a new list object both rebuilds the load
            // effect and invalidates the content lambda.
            List recent = (List) cat.pinnedResults.getValue();
            s0.s0_2 extras = s0.d_2.u(vm.categoryExtras, composer);
            composer.V(45594648);
            boolean loadChanged = composer.h(vm) | composer.h(recent);
            Object loadSlot = composer.L();
            s0.n0 empty = s0.l_2.a;
            // The load coroutine captures vm and recent, so it is rebuilt when either changes.
            if (loadChanged || loadSlot == empty) {
                loadSlot = new SourceLoadCoroutine(vm, recent, null, 1);
                composer.f0(loadSlot);
            }
            ua.e_2 loadEffect = (ua.e_2) loadSlot;
            composer.p(false);
            // The low bits hold cat's own flags; a value of 4 means the caller already reported
            // cat as changed, which lets the checks below skip composer.f(cat).
            int catDirty = dirty & 0xe;
            // cat is the key for the load effect, so switching to another Playlist triggers the
            // load again with the stored coroutine.
            s0.d_2.f(cat, composer, loadEffect);
            composer.V(45596325);
            // featured depends only on cat, so it is recomputed only when cat is reported changed;
            // the list is otherwise reused across runs.
            boolean featuredChanged = catDirty == 4 || composer.f(cat);
            Object featuredSlot = composer.L();
            if (featuredChanged || featuredSlot == empty) {
                // Top rated titles, or the first ten when fewer than five are rated.
                Iterable candidates = kotlin.collections.CollectionsKt.take(cat.movies, 200);
                ArrayList rated = new ArrayList<>();
                for (Object item : candidates) {
                    Double rating = ((Content) item).rating;
                    // A null rating counts as 0.0 and, like an explicit 0.0, excludes the title
                    // from the rated list.
                    if ((rating != null ? rating.doubleValue() : 0.0) > 0.0) {
                        rated.add(item);
                    }
                }
                List sorted = kotlin.collections.CollectionsKt.sortedWith(rated, new SortComparator(6));
                // With 3 rated titles, sorted.size() is 3 < 5, so the first 10 entries of
                // cat.movies are used unsorted; with 40 rated titles the first 10 of the sorted
                // list are used.
                List top = kotlin.collections.CollectionsKt.take(sorted.size() < 5 ? cat.movies : sorted, 10);
                composer.f0(top);
                featuredSlot = top;
            }
            List featured = (List) featuredSlot;
            composer.p(false);
            composer.V(45603443);
            boolean movieRowsChanged = catDirty == 4 || composer.f(cat);
            Object movieRowsSlot = composer.L();
            if (movieRowsChanged || movieRowsSlot == empty) {
                // Movie rows are built lazily: each movie category is mapped through MediaMapper
                // with code 0, filtered by NavCallbacks(1), and only the first 10 survivors are
                // kept.
                kotlin.sequences.Sequence groups = kotlin.collections.CollectionsKt.asSequence(cat.movieCategories);
                MediaMapper mapper = new MediaMapper(cat, 0);
                kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.map(groups, mapper);
                NavCallbacks filter = new NavCallbacks(1);
                // Because the pipeline is a Sequence, mapping stops once 10 rows pass the filter,
                // so categories after that point are never mapped.
                movieRowsSlot = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.take(kotlin.sequences.SequencesKt.filter(mapped, (kotlin.jvm.functions.Function1) filter), 10));
                composer.f0(movieRowsSlot);
            }
            List movieRows = (List) movieRowsSlot;
            composer.p(false);
            composer.V(45609044);
            boolean seriesRowsChanged = catDirty == 4 || composer.f(cat);
            Object seriesRowsSlot = composer.L();
            if (seriesRowsChanged || seriesRowsSlot == empty) {
                // Series rows follow the same pipeline with MediaMapper code 1 and
                // NavCallbacks(2), capped at 6 rows instead of 10.
                kotlin.sequences.Sequence groups = kotlin.collections.CollectionsKt.asSequence(cat.seriesCategories);
                MediaMapper mapper = new MediaMapper(cat, 1);
                kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.map(groups, mapper);
                NavCallbacks filter = new NavCallbacks(2);
                seriesRowsSlot = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.take(kotlin.sequences.SequencesKt.filter(mapped, (kotlin.jvm.functions.Function1) filter), 6));
                composer.f0(seriesRowsSlot);
            }
            List seriesRows = (List) seriesRowsSlot;
            composer.p(false);
            // favoriteSet is used only as a change key; the loop below reads favoriteKeys again,
            // so it sees the same current value.
            Set favoriteSet = (Set) favoriteKeys.getValue();
            composer.V(45614602);
            boolean catChanged = catDirty == 4 || composer.f(cat);
            boolean favoritesChanged = composer.f(favoriteSet) | catChanged;
            Object favoritesSlot = composer.L();
            // Rebuilt when the favorite set or cat changes; a favorite toggled elsewhere reorders
            // the channel strip on the next run.
            if (favoritesChanged || favoritesSlot == empty) {
                // Favorite channels first, then the rest, without duplicates.
                ArrayList marked = new ArrayList<>();
                for (Object item : live) {
                    Content channel = (Content) item;
                    // Keys combine source id and channel id, for example source "s1" and channel
                    // "42" give "s1|42", so the same channel id in another source does not match.
                    if (((Set) favoriteKeys.getValue()).contains(sourceId + "|" + channel.id)) {
                        marked.add(item);
                    }
                }
                // The favorites are placed in front of the full live list, so every favorite
                // appears twice in combined until the next step removes the later copy.
                ArrayList combined = (ArrayList) kotlin.collections.CollectionsKt.plus(marked, live);
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size = combined.size();
                int index = 0;
                while (index < size) {
                    Object item = combined.get(index);
                    index++;
                    // HashSet.add returns false for an id already seen, so only the first
                    // occurrence is kept; live [a, b, c] with c a favorite gives combined [c, a,
                    // b, c] and unique [c, a, b]. Repeated ids inside live are dropped the same
                    // way.
                    if (seen.add(((Content) item).id)) {
                        unique.add(item);
                    }
                }
                // At most 24 channels are kept; with more than 24 favorites, non-favorite channels
                // never appear here.
                favoritesSlot = kotlin.collections.CollectionsKt.take(unique, 24);
                composer.f0(favoritesSlot);
            }
            List favorites = (List) favoritesSlot;
            composer.p(false);
            // Resumable history is not cached in a slot; it is recomputed on every run from the
            // current history value.
            Iterable entries = (List) history.getValue();
            ArrayList resumable = new ArrayList<>();
            for (Object item : entries) {
                WatchEntry entry = (WatchEntry) item;
                // An entry is kept only when its sourceId equals this Playlist's source and
                // isResumable() is true, so history from other sources never shows on this screen.
                if (Intrinsics.areEqual(entry.sourceId, sourceId) && entry.isResumable()) {
                    resumable.add(item);
                }
            }
            // Only the first 20 matching entries are kept, in history order.
            List recentEntries = kotlin.collections.CollectionsKt.take(resumable, 20);
            s0.b2_2 config = s0.d_2.u(AppStore.remoteConfig, composer);
            s0.b2_2 dismissed = s0.d_2.u(AppStore.dismissedNoticeId, composer);
            RemoteConfig configValue = (RemoteConfig) config.getValue();
            Notice notice;
            // A notice that was already dismissed is not shown again.
            if (configValue == null || (notice = configValue.notice) == null
                    || notice.id.equals((String) dismissed.getValue())) {
                notice = null;
            }
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            z.y0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(28);
            composer.V(45632461);
            boolean noticeChanged = composer.f(notice);
            // (dirty & 0x1c00) == 2048 is the openTab change bit. Every value captured by
            // HomeLazyContent has to appear in this list; otherwise the stored lambda keeps
            // the value it was built with.
            boolean contentChanged = (catDirty == 4 || composer.h(cat)) | noticeChanged | composer.f(strings)
                    | (dirty & 0x1c00) == 2048 | composer.h(nav) | composer.h(recent) | composer.f(extras)
                    | composer.f(favoriteKeys) | composer.f(sourceId) | composer.h(recentEntries) | composer.h(context)
                    | composer.h(vm) | composer.h(featured) | composer.h(favorites) | composer.h(movieRows)
                    | composer.h(seriesRows);
            Object contentSlot = composer.L();
            // HomeLazyContent receives sixteen values, all listed in contentChanged, so a change
            // in any of them produces a new lambda rather than one holding old values.
            if (contentChanged || contentSlot == empty) {
                contentSlot = new HomeLazyContent(notice, recent, recentEntries, movieRows, seriesRows, cat, strings,
                        openTab, nav, extras, favoriteKeys, sourceId, context, vm, featured, favorites);
                composer.f0(contentSlot);
            }
            ua.c_2 content = (ua.c_2) contentSlot;
            composer.p(false);
            // The content lambda is drawn in a full-size container with 28 padding on every side.
            a.a_2.a(fillMax, null, contentPadding, null, null, null, false, content, composer, 390, 250);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // DialogCallback keeps the four inputs and the original changed flags for a restart of
            // this screen.
            scope.d = new DialogCallback(cat, vm, nav, openTab, changed);
        }
    }

    /**
     * Builds the tab list from the current load state, resolves the selected tab from a remembered
     * selection, and lays out the selected body either in the drawer MainScreen or in a bar-based
     * layout with a back handler.
     */
    public static final void BottomNavigation(PlaylistViewModel vm, r6.a0_2 nav, s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(23991781);
        // vm contributes 2 and nav 16 when unchanged, giving the 18 that, with composer.C(), skips
        // the body.
        if (((changed | (composer.h(vm) ? 4 : 2) | (composer.h(nav) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            s0.s0_2 uiState = s0.d_2.u(vm.uiState, composer);
            LoadState state = (LoadState) uiState.getValue();
            // Only a ReadyState carries a catalog; any other state leaves both readyState and
            // catalog null.
            boolean ready = state instanceof ReadyState;
            // While the state is not ReadyState, catalog stays null and every conditional tab
            // below is shown.
            Playlist catalog = null;
            ReadyState readyState;
            if (ready) {
                readyState = (ReadyState) state;
            } else {
                readyState = null;
            }
            if (readyState != null) {
                catalog = readyState.catalog;
            }
            // Tabs are appended in a fixed order (home, live, movies, series, bookmarks) with ids
            // 0 to 4 that belong to the kind, not the position; with no movies the list holds ids
            // 0, 1, 3 and 4.
            ja.b_2 tabBuilder = new ja.b_2(10);
            String homeLabel = strings.home;
            // Each icon is built once and stored in a static field; later calls reuse it while the
            // field is non-null, so the path code below runs at most once per icon per process,
            // barring concurrent first calls.
            r1.g homeSelected = id.a;
            if (homeSelected == null) {
                r1.f_2 builder = new r1.f_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r1.i0_2.a;
                long black = l1.x.b;
                l1.x0_2 fill = new l1.x0_2(black);
                c5.d_2 path = new c5.d_2(2);
                path.s(10.0F, 20.0F);
                path.y(-6.0F);
                path.p(4.0F);
                path.y(6.0F);
                path.p(5.0F);
                path.y(-8.0F);
                path.p(3.0F);
                path.q(12.0F, 3.0F);
                path.q(2.0F, 12.0F);
                path.p(3.0F);
                path.y(8.0F);
                path.k();
                r1.f_2.a(builder, path.k, 0, fill);
                homeSelected = builder.b();
                id.a = homeSelected;
            }
            r1.g homeIcon = he.a;
            if (homeIcon == null) {
                r1.f_2 builder = new r1.f_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r1.i0_2.a;
                long black = l1.x.b;
                l1.x0_2 fill = new l1.x0_2(black);
                c5.d_2 path = new c5.d_2(2);
                path.s(12.0F, 5.69F);
                path.r(5.0F, 4.5F);
                path.x(18.0F);
                path.p(-2.0F);
                path.y(-6.0F);
                path.o(9.0F);
                path.y(6.0F);
                path.o(7.0F);
                path.y(-7.81F);
                path.r(5.0F, -4.5F);
                path.s(12.0F, 3.0F);
                path.q(2.0F, 12.0F);
                path.p(3.0F);
                path.y(8.0F);
                path.p(6.0F);
                path.y(-6.0F);
                path.p(2.0F);
                path.y(6.0F);
                path.p(6.0F);
                path.y(-8.0F);
                path.p(3.0F);
                path.q(12.0F, 3.0F);
                path.k();
                r1.f_2.a(builder, path.k, 0, fill);
                homeIcon = builder.b();
                he.a = homeIcon;
            }
            // Home is always present and always has id 0, which the selection fallback and the
            // back handlers rely on.
            tabBuilder.add(new NavTabItem(0, homeLabel, homeSelected, homeIcon));
            // The live tab is shown before loading finishes (catalog null) and after it only when
            // the catalog has live channels.
            if (catalog == null || !catalog.live.isEmpty()) {
                String liveLabel = strings.liveTv;
                // The selected live icon comes from ld.a() instead of a static field in this
                // method.
                r1.g liveSelected = ld.a();
                r1.g liveIcon = ie.a;
                if (liveIcon == null) {
                    r1.f_2 builder = new r1.f_2("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r1.i0_2.a;
                    long black = l1.x.b;
                    l1.x0_2 fill = new l1.x0_2(black);
                    c5.d_2 path = new c5.d_2(2);
                    path.s(9.0F, 10.0F);
                    path.y(8.0F);
                    path.r(7.0F, -4.0F);
                    path.k();
                    path.s(21.0F, 6.0F);
                    path.p(-7.58F);
                    path.r(3.29F, -3.29F);
                    path.q(16.0F, 2.0F);
                    path.r(-4.0F, 4.0F);
                    path.p(-0.03F);
                    path.r(-4.0F, -4.0F);
                    path.r(-0.69F, 0.71F);
                    path.q(10.56F, 6.0F);
                    path.q(3.0F, 6.0F);
                    path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.y(12.0F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.p(18.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(23.0F, 8.0F);
                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.k();
                    path.s(21.0F, 20.0F);
                    path.q(3.0F, 20.0F);
                    path.q(3.0F, 8.0F);
                    path.p(18.0F);
                    path.y(12.0F);
                    path.k();
                    r1.f_2.a(builder, path.k, 0, fill);
                    liveIcon = builder.b();
                    ie.a = liveIcon;
                }
                tabBuilder.add(new NavTabItem(1, liveLabel, liveSelected, liveIcon));
            }
            // Movies follow the same rule as live: shown while loading, then only when
            // catalog.movies is non-empty.
            if (catalog == null || !catalog.movies.isEmpty()) {
                String moviesLabel = strings.movies;
                r1.g moviesSelected = md.a();
                r1.g moviesIcon = je.a;
                if (moviesIcon == null) {
                    r1.f_2 builder = new r1.f_2("Outlined.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r1.i0_2.a;
                    long black = l1.x.b;
                    l1.x0_2 fill = new l1.x0_2(black);
                    c5.d_2 path = new c5.d_2(2);
                    path.s(4.0F, 6.47F);
                    path.q(5.76F, 10.0F);
                    path.o(20.0F);
                    path.y(8.0F);
                    path.o(4.0F);
                    path.x(6.47F);
                    path.s(22.0F, 4.0F);
                    path.p(-4.0F);
                    path.r(2.0F, 4.0F);
                    path.p(-3.0F);
                    path.r(-2.0F, -4.0F);
                    path.p(-2.0F);
                    path.r(2.0F, 4.0F);
                    path.p(-3.0F);
                    path.r(-2.0F, -4.0F);
                    path.o(8.0F);
                    path.r(2.0F, 4.0F);
                    path.o(7.0F);
                    path.q(5.0F, 4.0F);
                    path.o(4.0F);
                    path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.q(2.0F, 18.0F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.p(16.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.x(4.0F);
                    path.k();
                    r1.f_2.a(builder, path.k, 0, fill);
                    moviesIcon = builder.b();
                    je.a = moviesIcon;
                }
                tabBuilder.add(new NavTabItem(2, moviesLabel, moviesSelected, moviesIcon));
            }
            // series is cast to Collection for the emptiness check; the rule matches live and
            // movies.
            if (catalog == null || !((Collection) catalog.series).isEmpty()) {
                String seriesLabel = strings.series;
                r1.g seriesSelected = vd.a;
                if (seriesSelected == null) {
                    r1.f_2 builder = new r1.f_2("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r1.i0_2.a;
                    long black = l1.x.b;
                    l1.x0_2 fill = new l1.x0_2(black);
                    c5.d_2 path = new c5.d_2(2);
                    path.s(21.0F, 3.0F);
                    path.q(3.0F, 3.0F);
                    path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.y(12.0F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.p(5.0F);
                    path.y(2.0F);
                    path.p(8.0F);
                    path.y(-2.0F);
                    path.p(5.0F);
                    path.m(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.q(23.0F, 5.0F);
                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.k();
                    path.s(21.0F, 17.0F);
                    path.q(3.0F, 17.0F);
                    path.q(3.0F, 5.0F);
                    path.p(18.0F);
                    path.y(12.0F);
                    path.k();
                    r1.f_2.a(builder, path.k, 0, fill);
                    seriesSelected = builder.b();
                    vd.a = seriesSelected;
                }
                r1.g seriesIcon = ke.a;
                if (seriesIcon == null) {
                    r1.f_2 builder = new r1.f_2("Outlined.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r1.i0_2.a;
                    long black = l1.x.b;
                    l1.x0_2 fill = new l1.x0_2(black);
                    c5.d_2 path = new c5.d_2(2);
                    path.s(21.0F, 3.0F);
                    path.q(3.0F, 3.0F);
                    path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.y(12.0F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.p(5.0F);
                    path.y(2.0F);
                    path.p(8.0F);
                    path.y(-2.0F);
                    path.p(5.0F);
                    path.m(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.q(23.0F, 5.0F);
                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.k();
                    path.s(21.0F, 17.0F);
                    path.q(3.0F, 17.0F);
                    path.q(3.0F, 5.0F);
                    path.p(18.0F);
                    path.y(12.0F);
                    path.k();
                    r1.f_2.a(builder, path.k, 0, fill);
                    seriesIcon = builder.b();
                    ke.a = seriesIcon;
                }
                tabBuilder.add(new NavTabItem(3, seriesLabel, seriesSelected, seriesIcon));
            }
            // Bookmarks are always added with id 4, even when the catalog is empty.
            String bookmarksLabel = strings.bookmarks;
            r1.g bookmarksSelected = xc.a;
            if (bookmarksSelected == null) {
                r1.f_2 builder = new r1.f_2("Filled.Bookmarks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r1.i0_2.a;
                long black = l1.x.b;
                l1.x0_2 fill = new l1.x0_2(black);
                c5.d_2 path = new c5.d_2(2);
                path.s(19.0F, 18.0F);
                path.r(2.0F, 1.0F);
                path.x(3.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.o(8.99F);
                path.l(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
                path.p(10.0F);
                path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.y(13.0F);
                path.k();
                path.s(15.0F, 5.0F);
                path.o(5.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(16.0F);
                path.r(7.0F, -3.0F);
                path.r(7.0F, 3.0F);
                path.x(7.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                r1.f_2.a(builder, path.k, 0, fill);
                bookmarksSelected = builder.b();
                xc.a = bookmarksSelected;
            }
            r1.g bookmarksIcon = ge.a;
            if (bookmarksIcon == null) {
                r1.f_2 builder = new r1.f_2("Outlined.Bookmarks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r1.i0_2.a;
                long black = l1.x.b;
                l1.x0_2 fill = new l1.x0_2(black);
                c5.d_2 path = new c5.d_2(2);
                path.s(15.0F, 7.0F);
                path.y(12.97F);
                path.r(-4.21F, -1.81F);
                path.r(-0.79F, -0.34F);
                path.r(-0.79F, 0.34F);
                path.q(5.0F, 19.97F);
                path.q(5.0F, 7.0F);
                path.p(10.0F);
                // This move node is appended straight to path.k, the same list later passed to the
                // builder as nodes, so it lands between the commands before and after it.
                r1.w_2 move = new r1.w_2(4.0F, -6.0F);
                ArrayList nodes = path.k;
                nodes.add(move);
                path.q(8.99F, 1.0F);
                path.l(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
                path.p(10.0F);
                path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.y(13.0F);
                path.r(2.0F, 1.0F);
                path.q(21.0F, 3.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.s(15.0F, 5.0F);
                path.q(5.0F, 5.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(16.0F);
                path.r(7.0F, -3.0F);
                path.r(7.0F, 3.0F);
                path.q(17.0F, 7.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                r1.f_2.a(builder, nodes, 0, fill);
                bookmarksIcon = builder.b();
                ge.a = bookmarksIcon;
            }
            tabBuilder.add(new NavTabItem(4, bookmarksLabel, bookmarksSelected, bookmarksIcon));
            // tabs is the finished list built from tabBuilder; the later code only reads it.
            ja.b_2 tabs = ia.m_2.c(tabBuilder);
            Object[] inputs = new Object[0];
            composer.V(1777050227);
            Object initSlot = composer.L();
            s0.n0 empty = s0.l_2.a;
            if (initSlot == empty) {
                initSlot = new ServiceProvider(12);
                composer.f0(initSlot);
            }
            ua.a_2 initSelection = (ua.a_2) initSlot;
            composer.p(false);
            // The saved selection holds a tab id, not a list index, and starts from the
            // ServiceProvider(12) initializer.
            s0.w0_2 selection = (s0.w0_2) t8.g0_2.b(inputs, null, initSelection, composer, 3072, 6);
            // The restored selection is kept only while a tab with that id exists.
            int selected = 0;
            if (tabs == null || !tabs.isEmpty()) {
                ListIterator iterator = tabs.listIterator(0);
                c1.x cursor = (c1.x) iterator;
                while (cursor.hasNext()) {
                    // With a saved id of 2 but no movies tab, no tab matches, so selected falls
                    // back to 0 and home is drawn; the saved value itself is left as it was, so
                    // movies is selected again once the tab returns.
                    if (((NavTabItem) cursor.next()).id == selection.j()) {
                        selected = selection.j();
                        break;
                    }
                }
            }
            // The body lambda receives the resolved selected id along with selection and uiState,
            // so both layouts below draw the same body.
            a1.b_2 body = a1.g.c(-680237695, new PlayerStateContent(strings, vm, nav, selected, selection, uiState),
                    composer);
            composer.V(1777088720);
            // In TV mode the drawer layout from MainScreen is used. Otherwise MultiContent,
            // ListContentLambda and PaddedContentLambda are passed to p0.c2_2.a.
            if ((Boolean) composer.k(ThemeDefaults.LocalShapes)) {
                composer.V(1777090277);
                // The select callback captures selection, so it is recreated when that state
                // object changes.
                boolean selectionChanged = composer.f(selection);
                Object selectSlot = composer.L();
                if (selectionChanged || selectSlot == empty) {
                    selectSlot = new SliderCallback(1, selection);
                    composer.f0(selectSlot);
                }
                ua.c_2 onSelect = (ua.c_2) selectSlot;
                composer.p(false);
                composer.V(1777090894);
                boolean topNavChanged = composer.h(nav);
                Object topSlot = composer.L();
                // The top and bottom drawer actions both capture nav and differ only by the code 9
                // or 8 passed to NavigationClickAction.
                if (topNavChanged || topSlot == empty) {
                    topSlot = new NavigationClickAction(nav, 9);
                    composer.f0(topSlot);
                }
                ua.a_2 onTopAction = (ua.a_2) topSlot;
                composer.p(false);
                composer.V(1777091792);
                boolean bottomNavChanged = composer.h(nav);
                Object bottomSlot = composer.L();
                if (bottomNavChanged || bottomSlot == empty) {
                    bottomSlot = new NavigationClickAction(nav, 8);
                    composer.f0(bottomSlot);
                }
                ua.a_2 onBottomAction = (ua.a_2) bottomSlot;
                composer.p(false);
                // 196608 is 0x30000, which sets the bits MainScreen masks for its content
                // parameter; its skip value 74898 requires those bits because content is not
                // compared there.
                MainScreen(tabs, selected, onSelect, onTopAction, onBottomAction, body, composer, 196608);
                composer.p(false);
                s0.g1_2 scope = composer.t();
                if (scope != null) {
                    // The drawer branch stores its own restart object (PreviewSwitcher code 4) and
                    // returns early, so the bar-based code and the final restart registration
                    // (code 5) below do not run.
                    scope.d = new PreviewSwitcher(vm, nav, changed, 4);
                    return;
                }
                return;
            }
            // This closes the group opened before the branch; the drawer branch closes it at its
            // own composer.p(false) before returning.
            composer.p(false);
            boolean notHome = selected != 0;
            composer.V(1777094987);
            boolean selectionChanged = composer.f(selection);
            Object backSlot = composer.L();
            if (selectionChanged || backSlot == empty) {
                backSlot = new StateUpdateAction2(6, selection);
                composer.f0(backSlot);
            }
            ua.a_2 onBack = (ua.a_2) backSlot;
            composer.p(false);
            // The back handler is enabled only off home; pressing back there runs
            // StateUpdateAction2 on selection, and on home the press is left to other handlers.
            t8.d1_2.a(notHome, onBack, composer, 0);
            long background = AppColors.getThemeColors().background;
            // The bar-based layout is given three lambdas (a top part using nav, the tab list with
            // selection, and the padded body) plus the theme background color.
            p0.c2_2.a(null, a1.g.c(1769963177, new MultiContent(2, nav), composer),
                    a1.g.c(1829183914, new ListContentLambda(tabs, selected, selection), composer), null, null, 0,
                    background, 0L, null, a1.g.c(-1359920012, new PaddedContentLambda(body, 1), composer), composer, 805306800);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewSwitcher(vm, nav, changed, 5);
        }
    }

    /**
     * Draws a full-width promotional banner: a rounded gradient card with an accent border, a
     * circular icon badge, the weighted message text, and one button that calls onOpen.
     */
    public static final void PromoBanner(String text, ua.a_2 onOpen, s0.o_2 composer, int changed) {
        composer.X(1931141211);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        // text contributes 2 and onOpen 16 when unchanged, so 18 with composer.C() skips the
        // banner.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            float horizontal = 16;
            // The same 16 serves as the corner radius of the card and as its horizontal outer and
            // inner padding.
            f0.d_2 shape = f0.e_2.b(horizontal);
            e1.l_2 modifier = e1.l_2.a;
            e1.o_2 clipped = qa_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(
                    modifier, 1.0F), horizontal, 8), shape);
            // The fill blends from a 0.3 variant of the accent color into surfaceVariant, while
            // the border uses a 0.55 variant of accent.
            long start = l1.x.c(0.3F, AppColors.getThemeColors().accent);
            l1.x startColor = new l1.x(start);
            long end = AppColors.getThemeColors().surfaceVariant;
            e1.o_2 filled = androidx.compose.foundation.a_2.a(clipped,
                    g8.g.x(kotlin.collections.CollectionsKt.listOf(new l1.x[]{startColor, new l1.x(end)})), null, 6);
            e1.o_2 bordered = v8.c6_2.a(1, l1.x.c(0.55F, AppColors.getThemeColors().accent), filled, shape);
            float vertical = 12;
            e1.o_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, horizontal, vertical, 6, vertical);
            e1.f_2 centerVertically = e1.b_2.u;
            // From here each layout node follows one fixed sequence: composer.Z(), then
            // composer.l(constructor) or composer.i0() depending on composer.O, then policy,
            // locals, key and modifier; each node is matched by a later composer.p(true).
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(padded, composer);
            d2.k_2.c.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.V(rowPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(rowLocals, composer, setLocals);
            d2.h_2 setKey = d2.j_2.g;
            // The key is written only when inserting or when the stored key differs from rowKey,
            // which skips a redundant write on stable runs.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(rowModifier, composer, setModifier);
            // The badge is a 40 square clipped to a circle and filled with the theme gradient; its
            // icon is drawn at 22 inside it.
            e1.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 40);
            f0.d_2 circle = f0.e_2.a;
            e1.o_2 iconBackground = androidx.compose.foundation.a_2.a(qa_2.a(iconSize, circle), ThemeDefaults.createGradientBrush(),
                    null, 6);
            b2.j0_2 boxPolicy = z.m_2.e(e1.b_2.o, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxModifier = e1.a_2.c(iconBackground, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(boxPolicy, composer, setPolicy);
            s0.d_2.V(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                n.a0_2.x(boxKey, composer, boxKey, setKey);
            }
            s0.d_2.V(boxModifier, composer, setModifier);
            r1.g campaign = yc.a;
            if (campaign == null) {
                r1.f_2 builder = new r1.f_2("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r1.i0_2.a;
                l1.x0_2 fill = new l1.x0_2(l1.x.b);
                c5.d_2 path = new c5.d_2(2);
                path.s(18.0F, 11.0F);
                path.y(2.0F);
                path.p(4.0F);
                path.y(-2.0F);
                path.p(-4.0F);
                path.k();
                path.s(16.0F, 17.61F);
                path.m(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                path.m(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                path.m(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                path.m(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                path.k();
                path.s(20.4F, 5.6F);
                path.m(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                path.m(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                path.m(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                path.m(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                path.k();
                path.s(4.0F, 9.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(2.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(1.0F);
                path.y(4.0F);
                path.p(2.0F);
                path.y(-4.0F);
                path.p(1.0F);
                path.r(5.0F, 3.0F);
                path.q(13.0F, 6.0F);
                path.q(8.0F, 9.0F);
                path.q(4.0F, 9.0F);
                path.k();
                path.s(15.5F, 12.0F);
                path.m(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                path.y(6.69F);
                path.m(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                path.k();
                r1.f_2.a(builder, path.k, 0, fill);
                campaign = builder.b();
                yc.a = campaign;
            }
            long iconTint = AppColors.getThemeColors().onAccent;
            p0.h0_2.b(campaign, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), iconTint, composer, 432, 0);
            // Closes the badge box; the spacer and text that follow belong to the row again.
            composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 14), composer);
            // The weight is the constant 1.0, so this check always passes; a weight of zero or
            // less would throw IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                String message = n.a0_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 lets the text take the row's remaining width, pushing the button to the
            // row's end.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            long textColor = l1.x.c;
            long fontSize = k8_2.b(15);
            long lineHeight = k8_2.b(21);
            // dirty & 0xe forwards text's own change bits to the text call, so the text can skip
            // comparing it again.
            p0.r2_2.b(text, weight, textColor, fontSize, r2.j_2.n_3, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30d80, 6, 130000);
            // dirty >> 3 & 0xe moves onOpen's bits (32 or 16) down to the first-parameter position
            // (4 or 2) expected by the button call.
            p0.v1_2.d(onOpen, ComposeComponents.withShadow(modifier, circle, 1.05F), false, null,
                    a1.g.c(-341978054, new ScreenTextLambda(strings, 10), composer), composer, dirty >> 3 & 0xe | 0x30000, 28);
            // Closes the outer row opened for the card.
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // Code 1 selects the banner variant of BannerRestart; it keeps text, onOpen and the
            // original changed flags.
            scope.d = new BannerRestart(text, onOpen, changed, 1);
        }
    }

    /**
     * One drawer entry: a 50-high row with an icon and, when expanded, a label; its own focus
     * state drives tint, text weight and background brush, and an optional focusRequester lets the
     * drawer move focus to it.
     */
    public static final void NavItem(r1.g icon, String label, boolean selected, boolean expanded,
            j1.n_2 focusRequester, ua.a_2 onClick, s0.o_2 composer, int changed) {
        composer.X(-82105154);
        int dirty;
        // A parameter is compared only when the caller left its bits in changed at zero; if the
        // caller already marked it, its bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        // onClick's slot is 0x30000; it contributes 131072 when changed and 65536 when unchanged.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // With every parameter unchanged the codes 2, 16, 128, 1024, 8192 and 65536 sum to 74898,
        // the only value that, with composer.C(), skips the item.
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-313401514);
            Object focusSlot = composer.L();
            s0.n0 empty = s0.l_2.a;
            // The focus flag starts false for each new item and is updated by StateUpdateAction
            // through onFocusChanged.
            if (focusSlot == empty) {
                // The focus flag lives in a slot created once per item, so it survives
                // recomposition and is changed only by the focus callback below.
                focusSlot = s0.d_2.L(Boolean.FALSE, s0.n0.p);
                composer.f0(focusSlot);
            }
            s0.s0_2 focused = (s0.s0_2) focusSlot;
            composer.p(false);
            f0.d_2 shape = f0.e_2.b(14);
            // Focus wins over selection: a focused item is tinted onAccent even when selected, a
            // selected but unfocused item uses primary, and any other item uses textSecondary.
            long tint = ((Boolean) focused.getValue()).booleanValue() ? AppColors.getThemeColors().onAccent
                    : selected ? AppColors.getThemeColors().primary : AppColors.getThemeColors().textSecondary;
            e1.l_2 modifier = e1.l_2.a;
            // Without a focusRequester the plain modifier is added, so the top and bottom action
            // items cannot be targeted by the drawer's focus rules.
            e1.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    50).i(focusRequester != null ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier);
            composer.V(-313388658);
            Object trackerSlot = composer.L();
            // The focus callback captures only the focused state, which is stable for this item,
            // so it is created once and never rebuilt.
            if (trackerSlot == empty) {
                trackerSlot = new StateUpdateAction(focused, 12);
                composer.f0(trackerSlot);
            }
            ua.c_2 onFocusChanged = (ua.c_2) trackerSlot;
            composer.p(false);
            e1.o_2 clipped = qa_2.a(androidx.compose.ui.focus.a_2.c(sized, onFocusChanged), shape);
            l1.h0_2 brush;
            // The brush follows the same priority: the theme gradient when focused, an accent fade
            // from 0.28 to 0.08 when selected, otherwise two transparent stops, so every item has
            // a brush of the same type.
            if ((Boolean) focused.getValue()) {
                brush = ThemeDefaults.createGradientBrush();
            } else if (selected) {
                long start = l1.x.c(0.28F, AppColors.getThemeColors().accent);
                l1.x startColor = new l1.x(start);
                long end = l1.x.c(0.08F, AppColors.getThemeColors().accent);
                brush = g8.g.x(kotlin.collections.CollectionsKt.listOf(new l1.x[]{startColor, new l1.x(end)}));
            } else {
                long transparent = l1.x.f;
                brush = g8.g.x(kotlin.collections.CollectionsKt.listOf(new l1.x[]{new l1.x(transparent), new l1.x(transparent)}));
            }
            e1.o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.a(clipped, brush, null, 6), null, onClick, false), 19, 0.0F, 2);
            e1.f_2 centerVertically = e1.b_2.u;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(itemModifier, composer);
            d2.k_2.c.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(rowPolicy, composer, d2.j_2.f);
            s0.d_2.V(rowLocals, composer, d2.j_2.e);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setKey);
            }
            s0.d_2.V(rowModifier, composer, d2.j_2.d);
            e1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 26);
            // The icon call receives icon's bits directly and label's bits at 0x70, since label is
            // also the icon's second argument.
            p0.h0_2.b(icon, label, iconModifier, tint, composer, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0);
            composer.V(-1344694786);
            // The label is emitted only while the drawer is expanded; in the collapsed rail only
            // the icon shows.
            if (expanded) {
                z.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 16), composer);
                // The label uses weight r2.j_2.p when selected or focused and r2.j_2.n_3
                // otherwise; its color follows the same focus-then-selection order as the icon
                // tint.
                p0.r2_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? AppColors.getThemeColors().onAccent
                        : selected ? l1.x.c : AppColors.getThemeColors().textSecondary,
                        k8_2.b(17), !selected && !((Boolean) focused.getValue()).booleanValue() ? r2.j_2.n_3 : r2.j_2.p,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 3072, 122834);
            }
            composer.p(false);
            // Closes the item row opened above, after the group for the optional label was closed.
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // ThemedContent keeps all six inputs and the original changed flags for a restart of
            // this item.
            scope.d = new ThemedContent(icon, label, selected, expanded, focusRequester, onClick, changed);
        }
    }

    /**
     * Header row for profiles: an image box, a flexible spacer, two buttons for onSwitch and
     * onAccounts, and a rounded letter avatar of the active profile that also calls onAccounts.
     */
    public static final void LetterAvatarRow(ua.a_2 onSwitch, ua.a_2 onAccounts, s0.o_2 composer, int changed) {
        composer.X(-1080664442);
        int dirty = changed | (composer.h(onSwitch) ? 4 : 2) | (composer.h(onAccounts) ? 32 : 16);
        // The test is written in reverse of the other functions: the body runs unless both
        // callbacks are unchanged (2 + 16 = 18) and composer.C() is true.
        if ((dirty & 0x13) != 18 || !composer.C()) {
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            s0.b2_2 profiles = s0.d_2.u(AppStore.profiles, composer);
            s0.b2_2 activeId = s0.d_2.u(AppStore.activeProfileId, composer);
            Iterator iterator = ((List) profiles.getValue()).iterator();
            Object match;
            // Finds the first profile whose sourceId equals the active id; when none matches,
            // match ends as null rather than the last profile checked.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((Source) match).sourceId, (String) activeId.getValue()));
            Source profile = (Source) match;
            // The avatar letter is the upper-cased first character of the profile's display name,
            // so "alpha" gives 'A'; a missing profile, a null name or an empty name all fall back
            // to 'N'.
            char initial;
            if (profile != null) {
                String name = profile.displayName;
                if (name != null) {
                    Character first;
                    if (name.length() == 0) {
                        first = null;
                    } else {
                        first = name.charAt(0);
                    }
                    if (first != null) {
                        initial = Character.toUpperCase(first.charValue());
                    } else {
                        initial = 'N';
                    }
                } else {
                    initial = 'N';
                }
            } else {
                initial = 'N';
            }
            e1.l_2 modifier = e1.l_2.a;
            e1.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    AppColors.getThemeColors().background, l1.p0_2.a);
            float gap = 6;
            e1.o_2 padded = androidx.compose.foundation.layout.a_2.l(background, 16, 10, 12, gap);
            e1.f_2 centerVertically = e1.b_2.u;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(padded, composer);
            d2.k_2.c.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.V(rowPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(rowLocals, composer, setLocals);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(rowModifier, composer, setModifier);
            ComposeComponents.showDirectionalBox(null, 0.85F, composer, 48, 1);
            if (!(1.0F > 0.0)) {
                String message = n.a0_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted spacer takes the free width, so the buttons and avatar sit at the end
            // of the row.
            z.b_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
            f0.d_2 circle = f0.e_2.a;
            // onSwitch's bits come from dirty & 0xe and onAccounts's from dirty >> 3 & 0xe, each
            // moved into the first-parameter position of the button call.
            p0.v1_2.d(onSwitch, ComposeComponents.withShadow(modifier, circle, 1.05F), false, null,
                    a1.g.c(-726659321, new ScreenTextLambda(strings, 11), composer), composer, dirty & 0xe | 0x30000, 28);
            p0.v1_2.d(onAccounts, ComposeComponents.withShadow(modifier, circle, 1.05F), false, null,
                    a1.g.c(-352477506, new ScreenTextLambda(strings, 12), composer), composer, dirty >> 3 & 0xe | 0x30000, 28);
            z.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, gap), composer);
            e1.o_2 avatarSize = androidx.compose.foundation.layout.c_2.k(modifier, 42);
            float corner = 8;
            // The avatar is clickable and calls onAccounts, so the avatar and the second button do
            // the same thing.
            e1.o_2 avatarModifier = androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.a(qa_2.a(ComposeComponents.withShadow(avatarSize, f0.e_2.b(corner), 1.05F),
                    f0.e_2.b(corner)), ThemeDefaults.createGradientBrush(), null, 6), null, onAccounts, false);
            b2.j0_2 boxPolicy = z.m_2.e(e1.b_2.o, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxModifier = e1.a_2.c(avatarModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(boxPolicy, composer, setPolicy);
            s0.d_2.V(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                n.a0_2.x(boxKey, composer, boxKey, setKey);
            }
            s0.d_2.V(boxModifier, composer, setModifier);
            String letter = String.valueOf(initial);
            long letterColor = AppColors.getThemeColors().onAccent;
            r2.j_2 bold = r2.j_2.p;
            p0.r2_2.b(letter, null, letterColor, k8_2.b(20), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // Closes the avatar box and then the outer row, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // Code 3 selects the row's variant of ActionDispatcher; it keeps both callbacks and
            // the original changed flags.
            scope.d = new ActionDispatcher(changed, 3, onSwitch, onAccounts);
        }
    }

    /**
     * Drawer layout: content is drawn inset by RAIL_WIDTH, and over it a drawer animates between
     * RAIL_WIDTH and 236 with its focus state, showing a header, the top action, one NavItem per
     * tab and the bottom action; the drawer's per-tab focus requesters live in a map kept for this
     * slot.
     */
    public static final void MainScreen(List tabs, int selected, ua.c_2 onSelect, ua.a_2 onTopAction,
            ua.a_2 onBottomAction, a1.b_2 content, s0.o_2 composer, int changed) {
        composer.X(-716072645);
        // content has no comparison of its own, so its bits come only from changed; the skip value
        // 74898 therefore needs the caller to mark content unchanged (bit 0x10000) in addition to
        // 2 + 16 + 128 + 1024 + 8192 from the other inputs.
        int dirty = changed | (composer.h(tabs) ? 4 : 2) | (composer.d(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onTopAction) ? 2048 : 1024)
                | (composer.h(onBottomAction) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            composer.V(1187200541);
            Object expandedSlot = composer.L();
            s0.n0 empty = s0.l_2.a;
            // The drawer starts collapsed; expanded is changed only by the drawer's focus callback
            // and by the back action.
            if (expandedSlot == empty) {
                expandedSlot = s0.d_2.L(Boolean.FALSE, s0.n0.p);
                composer.f0(expandedSlot);
            }
            s0.s0_2 expanded = (s0.s0_2) expandedSlot;
            composer.p(false);
            composer.V(1187202342);
            Object requestersSlot = composer.L();
            // The requester map is created once and shared by the focus effect, the back action,
            // the focus rules and every tab item, so all of them address the same requester for a
            // given tab id.
            if (requestersSlot == empty) {
                requestersSlot = new HashMap<>();
                composer.f0(requestersSlot);
            }
            HashMap requesters = (HashMap) requestersSlot;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.V(1187212180);
            Object initSlot = composer.L();
            if (initSlot == empty) {
                initSlot = new ServiceProvider(11);
                composer.f0(initSlot);
            }
            ua.a_2 initFocus = (ua.a_2) initSlot;
            composer.p(false);
            // The restored focus value starts from the ServiceProvider(11) initializer and is one
            // of the inputs of the focus effect.
            s0.s0_2 restoredFocus = (s0.s0_2) t8.g0_2.b(inputs, null, initFocus, composer, 3072, 6);
            composer.V(1187213881);
            boolean focusChanged = composer.f(restoredFocus) | composer.h(requesters);
            int selectedDirty = dirty & 0x70;
            // selectedDirty == 32 means selected changed, so the effect is rebuilt with the new
            // selected id even though restoredFocus and the map are the same objects.
            boolean focusEffectChanged = focusChanged | selectedDirty == 32;
            Object focusEffectSlot = composer.L();
            if (focusEffectChanged || focusEffectSlot == empty) {
                focusEffectSlot = new DrawerFocusEffect(selected, restoredFocus, requesters, null);
                composer.f0(focusEffectSlot);
            }
            ua.e_2 focusEffect = (ua.e_2) focusEffectSlot;
            composer.p(false);
            // The effect's key is the constant Unit, so only the stored effect object changes with
            // the inputs above, not the key itself.
            s0.d_2.f(kotlin.Unit.INSTANCE, composer, focusEffect);
            // Back handling is off only when the drawer is expanded while home (id 0) is selected;
            // collapsed on any tab, or expanded on id 3, it stays on.
            boolean backEnabled = !(Boolean) expanded.getValue() || selected != 0;
            composer.V(1187221166);
            boolean backChanged = composer.h(requesters) | selectedDirty == 32;
            int selectDirty = dirty & 0x380;
            // selectDirty == 256 means onSelect changed, which ToggleAction3 also captures.
            boolean backActionChanged = backChanged | selectDirty == 256;
            Object backSlot = composer.L();
            if (backActionChanged || backSlot == empty) {
                // The back action captures selected, onSelect, expanded and requesters, matching
                // the three conditions in backActionChanged.
                backSlot = new ToggleAction3(selected, onSelect, expanded, requesters);
                composer.f0(backSlot);
            }
            ua.a_2 onBack = (ua.a_2) backSlot;
            composer.p(false);
            t8.d1_2.a(backEnabled, onBack, composer, 0);
            // The drawer width animates toward 236 when expanded and toward RAIL_WIDTH (88)
            // otherwise.
            s0.b2_2 width = t.e_2.a(((Boolean) expanded.getValue()).booleanValue() ? 236 : MainScreens.RAIL_WIDTH,
                    t.d_2.m(180, 6, null), composer, 432, 8);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            e1.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, AppColors.getThemeColors().background, l1.p0_2.a);
            e1.g topStart = e1.b_2.k;
            b2.j0_2 rootPolicy = z.m_2.e(topStart, false);
            int rootKey = composer.P;
            s0.c1_2 rootLocals = composer.m();
            e1.o_2 rootNode = e1.a_2.c(rootModifier, composer);
            d2.k_2.c.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.d_2.V(rootPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(rootLocals, composer, setLocals);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootKey)) {
                n.a0_2.x(rootKey, composer, rootKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(rootNode, composer, setModifier);
            // The body is always inset by the fixed RAIL_WIDTH, not the animated width, and the
            // drawer is emitted after it in the same top-start box, so an expanded drawer draws
            // over the content instead of pushing it aside.
            e1.o_2 bodyPadding = androidx.compose.foundation.layout.a_2.m(fillMax, MainScreens.RAIL_WIDTH, 0.0F, 0.0F,
                    0.0F, 14);
            b2.j0_2 bodyPolicy = z.m_2.e(topStart, false);
            int bodyKey = composer.P;
            s0.c1_2 bodyLocals = composer.m();
            e1.o_2 bodyNode = e1.a_2.c(bodyPadding, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(bodyPolicy, composer, setPolicy);
            s0.d_2.V(bodyLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), bodyKey)) {
                n.a0_2.x(bodyKey, composer, bodyKey, setKey);
            }
            s0.d_2.V(bodyNode, composer, setModifier);
            // The caller's body is drawn here, inside the inset box, before any drawer node is
            // emitted.
            content.i(composer, 6);
            composer.p(true);
            e1.l_2 modifier = e1.l_2.a;
            // The drawer fills the full height and reads the animated width on every run.
            e1.o_2 drawerSize = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), ((y2.e_2) width.getValue()).k);
            l1.h0_2 brush;
            // Expanded uses three stops from surface to a 0.97 surface variant to a 0.9 background
            // variant; collapsed uses two identical background stops, so the rail blends into the
            // page.
            if ((Boolean) expanded.getValue()) {
                long surface = AppColors.getThemeColors().surface;
                l1.x firstColor = new l1.x(surface);
                long fade = l1.x.c(0.97F, AppColors.getThemeColors().surface);
                l1.x secondColor = new l1.x(fade);
                long edge = l1.x.c(0.9F, AppColors.getThemeColors().background);
                brush = g8.g.x(kotlin.collections.CollectionsKt.listOf(new l1.x[]{firstColor, secondColor, new l1.x(edge)}));
            } else {
                long backgroundStart = AppColors.getThemeColors().background;
                l1.x firstColor = new l1.x(backgroundStart);
                long backgroundEnd = AppColors.getThemeColors().background;
                brush = g8.g.x(kotlin.collections.CollectionsKt.listOf(new l1.x[]{firstColor, new l1.x(backgroundEnd)}));
            }
            e1.o_2 drawerBackground = androidx.compose.foundation.a_2.a(drawerSize, brush, null, 6);
            composer.V(-2014364713);
            Object trackerSlot = composer.L();
            if (trackerSlot == empty) {
                // The drawer-level focus callback captures only expanded, so it is created once;
                // it is what moves the drawer between the two widths above.
                trackerSlot = new StateUpdateAction(expanded, 11);
                composer.f0(trackerSlot);
            }
            ua.c_2 onDrawerFocus = (ua.c_2) trackerSlot;
            composer.p(false);
            e1.o_2 focusTracked = androidx.compose.ui.focus.a_2.c(drawerBackground, onDrawerFocus);
            composer.V(-2014362696);
            boolean rulesChanged = selectedDirty == 32 | composer.h(requesters);
            Object rulesSlot = composer.L();
            if (rulesChanged || rulesSlot == empty) {
                // Focus rules are rebuilt when selected or the requester map changes, since
                // FocusPropertiesAction captures both.
                rulesSlot = new FocusPropertiesAction(selected, requesters, 0);
                composer.f0(rulesSlot);
            }
            ua.c_2 focusRules = (ua.c_2) rulesSlot;
            composer.p(false);
            // The chain applies focus tracking, then the focus rules, then further focus and
            // target modifiers, and finally padding 12 and 16; the tracking sits outside the rules
            // in the chain.
            e1.o_2 drawerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.focus.a_2.a(
                    androidx.compose.ui.focus.a_2.a(focusTracked, focusRules).i(androidx.compose.foundation.d_2.a), u.i.n)
                    .i(FocusTargetNode$FocusTargetElement.a), 12, 16);
            z.l0 top = z.h_2.c;
            e1.e_2 start = e1.b_2.w;
            z.t_2 drawerPolicy = z.r_2.a(top, start, composer, 0);
            int drawerKey = composer.P;
            s0.c1_2 drawerLocals = composer.m();
            e1.o_2 drawerNode = e1.a_2.c(drawerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(drawerPolicy, composer, setPolicy);
            s0.d_2.V(drawerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), drawerKey)) {
                n.a0_2.x(drawerKey, composer, drawerKey, setKey);
            }
            s0.d_2.V(drawerNode, composer, setModifier);
            e1.o_2 headerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 56);
            b2.j0_2 headerPolicy = z.m_2.e(e1.b_2.n, false);
            int headerKey = composer.P;
            s0.c1_2 headerLocals = composer.m();
            e1.o_2 headerNode = e1.a_2.c(headerSize, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(headerPolicy, composer, setPolicy);
            s0.d_2.V(headerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                n.a0_2.x(headerKey, composer, headerKey, setKey);
            }
            s0.d_2.V(headerNode, composer, setModifier);
            // Expanded shows the directional box offset by 6; collapsed shows the logo mark at
            // height 40 offset by 8.
            if ((Boolean) expanded.getValue()) {
                composer.V(-32846513);
                ComposeComponents.showDirectionalBox(androidx.compose.foundation.layout.a_2.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 0.85F,
                        composer, 54, 0);
                composer.p(false);
            } else {
                composer.V(-32748894);
                v8.g6_2.a(ra_2.a(R.drawable.logo_mark, composer), null,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifier, 8,
                        0.0F, 0.0F, 0.0F, 14), 40), null, null, 0.0F, composer, 432);
                composer.p(false);
            }
            composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 14), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The item column takes the drawer's remaining height with weight 1.0, so the bottom
            // action stays pinned below it.
            e1.o_2 itemsModifier = v8.h6_2.b(new LayoutWeightElement(1.0F, true), v8.h6_2.a(composer));
            z.t_2 itemsPolicy = z.r_2.a(top, start, composer, 0);
            int itemsKey = composer.P;
            s0.c1_2 itemsLocals = composer.m();
            e1.o_2 itemsNode = e1.a_2.c(itemsModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(itemsPolicy, composer, setPolicy);
            s0.d_2.V(itemsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), itemsKey)) {
                n.a0_2.x(itemsKey, composer, itemsKey, setKey);
            }
            s0.d_2.V(itemsNode, composer, setModifier);
            // dirty << 6 & 0x70000 moves onTopAction's bits from 0xc00 to NavItem's onClick slot
            // (2048 << 6 = 131072); 0x6180 marks selected and focusRequester as already known,
            // since both are constants here.
            NavItem(qd.a(), strings.topAction, false, (Boolean) expanded.getValue(), null, onTopAction, composer,
                    dirty << 6 & 0x70000 | 0x6180);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
            composer.V(-1038547);
            // Items follow the order of tabs, not their ids, so a missing movies tab simply leaves
            // no item between live and series.
            for (NavTabItem tab : (List<NavTabItem>) tabs) {
                int tabId = tab.id;
                // A tab is drawn selected when its id, not its index, equals selected.
                r1.g tabIcon = tabId == selected ? tab.onIcon : tab.offIcon;
                String tabLabel = tab.label;
                boolean isSelected = tabId == selected;
                boolean isExpanded = (Boolean) expanded.getValue();
                // Each tab's requester comes from the shared map and is created on first use, so
                // the focus rules and back action can target it by id.
                j1.n_2 requester = getOrCreateState(requesters, tab.id);
                composer.V(-1534008154);
                // Rebuilt when onSelect or this tab changes, since IndexCallbackInvoker captures both.
                boolean clickChanged = selectDirty == 256 | composer.f(tab);
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new IndexCallbackInvoker(onSelect, tab, 0);
                    composer.f0(clickSlot);
                }
                ua.a_2 onTabClick = (ua.a_2) clickSlot;
                composer.p(false);
                // changed is 0, so NavItem compares every parameter itself for tab items.
                NavItem(tabIcon, tabLabel, isSelected, isExpanded, requester, onTabClick, composer, 0);
                z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
            }
            composer.p(false);
            composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
            // Same flag move as the top action, but onBottomAction's bits sit at 0x6000, so a
            // shift of 3 lands them at 0x30000 (16384 << 3 = 131072).
            NavItem(rd.a(), strings.bottomAction, false, (Boolean) expanded.getValue(), null, onBottomAction, composer,
                    dirty << 3 & 0x70000 | 0x6180);
            composer.p(true);
            // Closes the drawer column and then the root box.
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // MainScreenRestart keeps all six inputs and the original changed flags for a restart.
            scope.d = new MainScreenRestart(tabs, selected, onSelect, onTopAction, onBottomAction, content, changed);
        }
    }

    // Requests focus for the tab, returning a failure result instead of throwing.
    public static final Object invokeSafely(HashMap requesters, int tabId) {
        // The requester is fetched or created first, so a missing id is added to the map even if
        // the focus request then throws.
        try {
            getOrCreateState(requesters, tabId).b();
            return kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            // Any Throwable, including an Error, is turned into a Kotlin Result failure value and
            // returned instead of rethrown.
            return ResultKt.createFailure(error);
        }
    }

    /**
     * Looks up the requester for a tab id and creates and stores one on first use, so repeated
     * calls for the same id always return the same object.
     */
    public static final j1.n_2 getOrCreateState(HashMap requesters, int tabId) {
        // The int is boxed to Integer so map lookups use Integer keys.
        Integer key = tabId;
        Object requester = requesters.get(key);
        if (requester == null) {
            requester = new j1.n_2();
            requesters.put(key, requester);
        }
        return (j1.n_2) requester;
    }

    /**
     * Switches on the view model's load state: a ready state passes its catalog to content, a
     * failure shows an error section with the localized message, and every other state shows the
     * loading screen.
     */
    public static final void StateContent(PlaylistViewModel vm, a1.b_2 content, s0.o_2 composer, int changed) {
        composer.X(1350379526);
        // vm contributes 2 when unchanged; with content's bits from changed this must equal 18 for
        // composer.C() to allow a skip.
        if ((((composer.h(vm) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            LoadState state = (LoadState) s0.d_2.u(vm.uiState, composer).getValue();
            // Any state other than ready or error shows the loading screen, including any further
            // LoadState type.
            if (state instanceof ReadyState) {
                composer.V(1562646007);
                // content receives the catalog directly, so it never sees a null catalog.
                content.e(((ReadyState) state).catalog, composer, 56);
                composer.p(false);
            } else if (state instanceof FailedResult) {
                composer.V(1562647697);
                // The error message is built from the failure's error and the localized strings.
                ComposeComponents.showSectionWithItems(ComposeComponents.errorMessage(((FailedResult) state).error,
                        (Strings) composer.k(ThemeDefaults.LocalSpacing)), dd.a(), null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.V(1562650641);
                ComposeComponents.showLoadingScreen(0, composer);
                composer.p(false);
            }
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // Code 0 selects the state-wrapper variant of ContentWrapperLambda, the same class
            // CategoryTabs uses with code 1.
            scope.d = new ContentWrapperLambda(vm, content, changed, 0);
        }
    }

    /**
     * Builds the route "category/<kind name>/<encoded id>" and navigates to it; the three not-null
     * checks run first, so a null argument throws before navigation.
     */
    public static final void navigateToCategory(r6.a0_2 nav, SectionType kind, String catId) {
        Intrinsics.checkNotNullParameter(nav, "<this>");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(catId, "catId");
        // An empty id becomes "~" so the route never ends in an empty segment. Other ids go
        // through Uri.encode, so "a/b" travels as "a%2Fb" and cannot split the route. The kind
        // part is the enum constant's name, so renaming a SectionType constant changes every
        // category route.
        r6.a0_2.m(nav, "category/" + kind.name() + "/" + (catId.length() == 0 ? "~" : Uri.encode(catId)), null, 6);
    }

    /**
     * Navigates to "details/<encoded id>"; Uri.encode keeps a "/" or "?" in an id from splitting
     * the route, so "x y" becomes "details/x%20y".
     */
    public static final void navigateToDetails(r6.a0_2 nav, Content c) {
        Intrinsics.checkNotNullParameter(nav, "<this>");
        Intrinsics.checkNotNullParameter(c, "c");
        r6.a0_2.m(nav, "details/" + Uri.encode(c.id), null, 6);
    }
}
