/*
 * Picks what a screen shows from the LoadState held in playerState. Idle and Loading show a
 * loading view, FailedResult shows an error message with retry and exit actions, and ReadyState
 * shows either an empty message with exit or one of five browse layouts chosen by kind. Retry is a
 * ClickAction over the PlaylistViewModel, and exit is a NavigationClickAction over the stored
 * navigation. Each click callback is rebuilt only when the composer reports a change or holds no
 * value.
 */
package app.ui;

import java.util.List;

import app.core2.ChannelScreens;
import app.core2.ComposeComponents;
import app.core2.InfoIcon;
import app.i18n.Strings;
import app.iptv.Playlist;
import app.iptv.SectionType;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateContent implements ua.e_2 {
    public final Strings strings;
    public final PlaylistViewModel callbacks;
    public final r6.a0_2 navigation;
    /**
     * 0 is the category screen, 1 the channel category list, 2 the movie row, 3 the series row,
     * and any other value the full category content.
     */
    public final int kind;
    public final s0.w0_2 scrollState;
    public final s0.s0_2 playerState;

    public PlayerStateContent(
            Strings strings, PlaylistViewModel playlistViewModel,
            r6.a0_2 navigatorVar, int categoryFlag,
            s0.w0_2 scrollState, s0.s0_2 playerState) {
        this.strings = strings;
        this.callbacks = playlistViewModel;
        this.navigation = navigatorVar;
        this.kind = categoryFlag;
        this.scrollState = scrollState;
        this.playerState = playerState;
    }

    @Override
    public final Object i(Object composerObject, Object flagsObject) {
        s0.o_2 composer = (s0.o_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // Shared by the error and empty branches as the exit button label.
        String exitLabel = strings.exitLabel;
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            LoadState state = (LoadState) playerState.getValue();
            // Idle and Loading compare by equality with their singleton instances and share the
            // loading view.
            if (Intrinsics.areEqual(state, IdleState.INSTANCE) || Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                composer.V(2069361344);
                ComposeComponents.LoadingView(0, composer);
                composer.p(false);
            } else {
                PlaylistViewModel playlistViewModel;
                r6.a0_2 navigatorVar;
                if (state instanceof FailedResult) {
                    composer.V(2069363091);
                    // The message text comes from ComposeComponents.errorText applied to the
                    // failure's error and the strings.
                    String errorText = ComposeComponents.errorText(((FailedResult) state).error, strings);
                    r1.g icon = InfoIcon.get();
                    String retryLabel = strings.retryLabel;
                    composer.V(2069366436);
                    playlistViewModel = callbacks;
                    boolean retryChanged = composer.h(playlistViewModel);
                    Object retryValue = composer.L();
                    if (retryChanged || retryValue == s0.l_2.a) {
                        retryValue = new ClickAction(playlistViewModel, 2);
                        composer.f0(retryValue);
                    }
                    ua.a_2 onRetry = (ua.a_2) retryValue;
                    composer.p(false);
                    kotlin.Pair retryAction = new kotlin.Pair(retryLabel, onRetry);
                    composer.V(2069367663);
                    navigatorVar = navigation;
                    boolean exitChanged = composer.h(navigatorVar);
                    Object exitValue = composer.L();
                    if (exitChanged || exitValue == s0.l_2.a) {
                        // The error branch exits with code 14, while the empty-playlist branch
                        // below uses 15.
                        exitValue = new NavigationClickAction(navigatorVar, 14);
                        composer.f0(exitValue);
                    }
                    ua.a_2 onExit = (ua.a_2) exitValue;
                    composer.p(false);
                    kotlin.Pair exitAction = new kotlin.Pair(exitLabel, onExit);
                    // Buttons are listed in retry, exit order.
                    ComposeComponents.MessageView(errorText, icon, kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{retryAction, exitAction}), composer, 0, 0);
                    composer.p(false);
                } else if (state instanceof ReadyState) {
                    composer.V(-274013491);
                    Playlist playlist = ((ReadyState) state).catalog;
                    // Counted as empty only when live, movies and series are all empty; one
                    // non-empty list is enough to reach the browse layouts.
                    if (playlist.live.isEmpty() && playlist.movies.isEmpty() && ((List) playlist.series).isEmpty()) {
                        composer.V(-273958404);
                        String emptyText = strings.emptyMessage;
                        r1.g icon = InfoIcon.get();
                        composer.V(2069375663);
                        navigatorVar = navigation;
                        boolean exitChanged = composer.h(navigatorVar);
                        Object exitValue = composer.L();
                        if (exitChanged || exitValue == s0.l_2.a) {
                            exitValue = new NavigationClickAction(navigatorVar, 15);
                            composer.f0(exitValue);
                        }
                        ua.a_2 onExit = (ua.a_2) exitValue;
                        composer.p(false);
                        kotlin.Pair action = new kotlin.Pair(exitLabel, onExit);
                        ComposeComponents.MessageView(emptyText, icon, kotlin.collections.CollectionsKt.listOf(action), composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.V(-273797700);
                        switch (kind) {
                            case 0:
                                composer.V(2069379677);
                                composer.V(2069380452);
                                s0.w0_2 scroll = scrollState;
                                // Change detection for the scroll state uses composer.f rather
                                // than composer.h. The resulting SliderCallback(3, scroll) is then
                                // handed to the category screen as its scroll callback.
                                boolean scrollChanged = composer.f(scroll);
                                Object scrollToIndex = composer.L();
                                if (scrollChanged || scrollToIndex == s0.l_2.a) {
                                    scrollToIndex = new SliderCallback(3, scroll);
                                    composer.f0(scrollToIndex);
                                }
                                ua.c_2 cb = (ua.c_2) scrollToIndex;
                                composer.p(false);
                                MainScreens.CategoryScreen(playlist, callbacks, navigation, cb, composer, 8);
                                composer.p(false);
                                break;
                            case 1:
                                composer.V(2069382182);
                                ChannelScreens.CategoryList(playlist, callbacks, composer, 8);
                                composer.p(false);
                                break;
                            case 2:
                                composer.V(2069384063);
                                // Kinds 2 and 3 differ only in SectionType, and both pass
                                // "__all__" as the fourth argument.
                                BrowseComposables.CategoryRow(playlist, SectionType.MOVIE, (navigation.Navigator) navigation, "__all__", callbacks);
                                composer.p(false);
                                break;
                            case 3:
                                composer.V(2069386720);
                                BrowseComposables.CategoryRow(playlist, SectionType.SERIES, (navigation.Navigator) navigation, "__all__", callbacks);
                                composer.p(false);
                                break;
                            default:
                                composer.V(2069389197);
                                BrowseComposables.CategoryContent(playlist, callbacks, (navigation.Navigator) navigation);
                                composer.p(false);
                                break;
                        }
                        // Closes after whichever kind branch ran, and the next call closes the
                        // ReadyState branch itself.
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Any state other than Idle, Loading, FailedResult or ReadyState ends in a
                    // thrown NoWhenBranchMatchedException.
                    composer.V(2069360028);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
        }
        // Every path that does not throw returns Unit, whether it drew or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
