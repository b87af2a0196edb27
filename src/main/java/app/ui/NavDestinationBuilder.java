/*
 * Draws one navigation destination per instance, chosen by variant, from a shared
 * PlaylistViewModel and navigation controller. k receives a destination scope, a back-stack entry,
 * a composer and an int; every case checks the first two for null, unboxes the int without using
 * it, and calls one screen function. Variants 4, 6 and 7 also read string arguments from the
 * entry's g() bundle, turning missing values into defaults before any screen sees them.
 */
package app.ui;

import android.os.BaseBundle;

import app.iptv.SectionType;
import app.core2.EpisodeScreens;
import app.core2.PlaylistSourceScreen;
import app.core2.StatusScreenKt;
import app.core2.UiComponentsKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each variant draws one destination: 0 search, 1 settings, 2 status, 3 and 4 playlist source, 5
 * bottom navigation, 6 media detail, 7 kind browsing, 8 history. Any other value draws the
 * kids screen.
 */
public final class NavDestinationBuilder implements ua.g {
    public final int variant;
    public final r6.a0_2 navController;
    public final PlaylistViewModel screen;

    /**
     * Stores the same three fields as the constructor at the end of the class, which takes its
     * first two arguments in the opposite order.
     */
    public NavDestinationBuilder(PlaylistViewModel playlistViewModel, r6.a0_2 navigator, int i) {
        this.variant = i;
        this.screen = playlistViewModel;
        this.navController = navigator;
    }

    /**
     * Each case casts the arguments itself, so wrong types throw ClassCastException inside the
     * case, and a null or non-Number fourth argument fails at the unboxing even though its value
     * is discarded.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        switch (this.variant) {
            case 0: {
                s.i $this$composable = (s.i) obj;
                r6.j_2 it = (r6.j_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                r6.a0_2 navigator = this.navController;
                // The search, kind, history and kids screens take the controller cast to
                // navigation.Navigator and no composer, so for those variants the stored
                // controller must also be of that type.
                BrowseComposables.SearchScreen(this.screen, (navigation.Navigator) navigator);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                s.i $this$composable = (s.i) obj;
                r6.j_2 it = (r6.j_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                r6.a0_2 navigator = this.navController;
                // Settings, status, source, bottom navigation and detail screens get the composer
                // from obj3 and a fixed trailing int.
                UiComponentsKt.SettingsScreen(this.screen, navigator, (s0.o_2) obj3, 0);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                s.i $this$composable = (s.i) obj;
                r6.j_2 it = (r6.j_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                r6.a0_2 navigator = this.navController;
                StatusScreenKt.StatusRoute(this.screen, navigator, (s0.o_2) obj3, 0);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                s.i $this$composable = (s.i) obj;
                r6.j_2 it = (r6.j_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                r6.a0_2 navigator = this.navController;
                // Variant 3 opens the source screen with no edit value and true; variant 4 passes
                // the entry's edit argument and false, and the trailing ints differ as well (3456
                // here, 3072 there).
                PlaylistSourceScreen.Screen(navigator, this.screen, null, true, (s0.o_2) obj3, 3456);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                s.i $this$composable = (s.i) obj;
                r6.j_2 it = (r6.j_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle arguments = it.g();
                // A missing bundle or a missing edit key gives null here, unlike id and cat below,
                // which fall back to empty strings.
                PlaylistSourceScreen.Screen(this.navController, this.screen, arguments != null ? arguments.getString("edit") : null, false, (s0.o_2) obj3, 3072);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 5: {
                s.i $this$composable = (s.i) obj;
                r6.j_2 it = (r6.j_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                r6.a0_2 navigator = this.navController;
                MainScreens.BottomNavigation(this.screen, navigator, (s0.o_2) obj3, 0);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 6: {
                s.i $this$composable = (s.i) obj;
                r6.j_2 it = (r6.j_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle arguments = it.g();
                String id = arguments != null ? arguments.getString("id") : null;
                // A missing id reaches MediaDetailScreen as an empty string, never as null.
                if (id == null) {
                    id = "";
                }
                // Arguments are read from g() again on every call of k, so each draw uses the
                // entry's current bundle.
                EpisodeScreens.MediaDetailScreen(this.screen, this.navController, id, (s0.o_2) obj3, 0);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 7: {
                s.i $this$composable = (s.i) obj;
                r6.j_2 it = (r6.j_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Object kindResult;
                // valueOf is case-sensitive and throws for any name that is not a constant,
                // including the empty default; the failure is kept as a Result value instead of
                // being rethrown. For example kind "SERIES" gives SectionType.SERIES, while
                // "series" or no kind at all gives a failure.
                try {
                    BaseBundle arguments = it.g();
                    String kindName = arguments != null ? arguments.getString("kind") : null;
                    if (kindName == null) {
                        kindName = "";
                    }
                    kindResult = SectionType.valueOf(kindName);
                } catch (Throwable th) {
                    kindResult = ResultKt.createFailure(th);
                }
                // An unknown or missing kind falls back to movies
                SectionType kind = (SectionType) (kindResult instanceof kotlin.Result.Failure ? SectionType.MOVIE : kindResult);
                BaseBundle catArguments = it.g();
                String cat = catArguments != null ? catArguments.getString("cat") : null;
                if (cat == null) {
                    cat = "";
                }
                // A cat of "~" is treated exactly like a missing one, so KindScreen gets an empty
                // string in both cases.
                if (cat.equals("~")) {
                    cat = "";
                }
                BrowseComposables.KindScreen(this.screen, (navigation.Navigator) this.navController, kind, cat);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 8: {
                s.i $this$composable = (s.i) obj;
                r6.j_2 it = (r6.j_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                r6.a0_2 navigator = this.navController;
                BrowseComposables.HistoryScreen(this.screen, (navigation.Navigator) navigator);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                s.i $this$composable = (s.i) obj;
                r6.j_2 it = (r6.j_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                r6.a0_2 navigator = this.navController;
                BrowseComposables.KidsScreen(this.screen, (navigation.Navigator) navigator);
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    /**
     * Same fields as the first constructor; only the argument order differs, so callers holding
     * either order can build any variant.
     */
    public NavDestinationBuilder(r6.a0_2 navigator, PlaylistViewModel playlistViewModel, int i) {
        this.variant = i;
        this.navController = navigator;
        this.screen = playlistViewModel;
    }
}
