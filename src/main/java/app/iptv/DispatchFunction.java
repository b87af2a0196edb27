/*
 * Adapts eleven unrelated callbacks to one Function1 class: the constructor stores two captured
 * values and a selector, and invoke casts them, plus its single argument, to the types that the
 * chosen branch needs. Callers must pair kind with matching first and second objects, or the casts
 * throw ClassCastException. The branches cover building categories from catalogue maps, reacting
 * to subtitle translator events, testing whether an item is selected, filling lazy rows and
 * columns, registering lifecycle observers, and declaring navigation routes. Most branches return
 * Unit; kinds 7 and 8 return a DisposeEffectResult, and kind 3 and the default branch return a
 * Boolean.
 */
package app.iptv;

import androidx.lifecycle.LifecycleOwner;

import app.ui.BrowseComposables;
import app.ui.ChannelListContent;
import app.ui.ItemContent;
import app.ui.ItemController;
import app.ui.LifecycleStateObserver;
import app.ui.MainScreens;
import app.ui.NavDestinationBuilder;
import app.ui.PlaylistManager;
import app.ui.PlaylistViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.LazyListScope;
import b0.ItemKeyHolder;
import b1.DisposeEffectResult;
import c1.ItemTypeHolder;
import app.i18n.Strings;
import app.player.events.SubtitleTranslator;
import app.player.events.TranslationState;
import kotlin.Unit;
import k1.Anchor;
import r6.NavGraphBuilder;
import s0.DisposableEffectScope;
import s0.b2_2;
import s0.s0_2;
import s0.w0_2;
import app.core2.JsonUtils;
import ua.Function1;
import v8.l5;
import kotlin.jvm.internal.Intrinsics;
import z9.Token;

/** Shared one-argument callback; {@code kind} selects which behaviour runs. */
public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own cases, and any other value falls
     * to the selection test in the default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example the category list for kind 0 or the
     * lifecycle owner for kinds 7 and 8.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is (first, kind, second), not (kind, first, second).
     */
    public DispatchFunction(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p12) {
        Unit unit = Unit.INSTANCE;
        boolean contains;
        // Each case reinterprets first, second and p12 for itself, so one instance only makes
        // sense for the argument type that its kind expects.
        switch (this.kind) {
            case 0: {
                // Kind 0 appends one Category to the captured list for each catalogue map it is
                // given, tagging it with the captured SectionType.
                ArrayList categories = (ArrayList) this.first;
                SectionType sectionType = (SectionType) this.second;
                Map map = (Map) p12;
                Intrinsics.checkNotNullParameter(map, "m");
                // Entries whose category_id cleans to null are dropped, so no Category is ever
                // created without an id.
                String id = JsonUtils.cleanOrNull((String) map.get("category_id"));
                if (id != null) {
                    String catName;
                    // A missing or blank name falls back to the id; for example,
                    // {"category_id":"7"} with no name gives a Category whose id and name are both
                    // "7".
                    categories.add(new Category(id, (catName = JsonUtils.cleanOrNull((String) map.get("category_name"))) == null ? id : catName, sectionType, null));
                }
                return unit;
            }
            case 1: {
                SubtitleTranslator translator = (SubtitleTranslator) this.first;
                Token token = (Token) this.second;
                Void ignored = (Void) p12;
                // Identity check on the token, so a completion for a token that the translator no
                // longer holds changes nothing.
                if (translator.translator == token) {
                    // After setting ready and reporting TRANSLATING, any lastText that is already
                    // waiting is passed to translateText; a null lastText starts no translation.
                    translator.ready = true;
                    translator.onState.invoke(TranslationState.TRANSLATING);
                    String str = translator.lastText;
                    if (str != null) {
                        translator.translateText(str);
                    }
                }
                return unit;
            }
            case 2: {
                SubtitleTranslator translator = (SubtitleTranslator) this.first;
                String source = (String) this.second;
                String translated = (String) p12;
                // The result is cached even if the text has moved on. It is handed to onText
                // only while lastText still equals the source.
                translator.cache.put(source, translated);
                if (Intrinsics.areEqual(translator.lastText, source)) {
                    translator.onText.invoke(translated);
                }
                return unit;
            }
            case 3: {
                String prefix = (String) this.first;
                b2_2 selectedKeys = (b2_2) this.second;
                Content content = (Content) p12;
                Intrinsics.checkNotNullParameter(content, "it");
                hb.m0 defaultFlow = BrowseComposables.defaultFlow;
                // Selection keys are built as prefix, a bar, then the content id; for example,
                // prefix "fav" and id "M:12" give "fav|M:12". The result is kept in contains and
                // returned after the switch.
                contains = ((Set) selectedKeys.getValue()).contains(prefix + "|" + content.id);
                break;
            }
            case 4: {
                Strings strings = (Strings) this.first;
                w0_2 state = (w0_2) this.second;
                LazyListScope lazyListScope = (LazyListScope) p12;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Two ItemContent objects, indexes 0 and 1 over the same strings and state, are
                // each wrapped and passed with the LazyRow scope, in that order.
                ItemContent firstItem = new ItemContent(strings, state, 0);
                a0.w_2.s(lazyListScope, null, new a1.b_2(-418965071, firstItem, true), 3);
                ItemContent secondItem = new ItemContent(strings, state, 1);
                a0.w_2.s(lazyListScope, null, new a1.b_2(-402140262, secondItem, true), 3);
                return unit;
            }
            case 5: {
                Function1 callback = (Function1) this.first;
                Content content = (Content) this.second;
                Anchor anchor = (Anchor) p12;
                // Calls the captured callback with the content captured at construction, not with
                // the Anchor that invoke receives.
                callback.invoke(content);
                return unit;
            }
            case 6: {
                PlaylistManager playlistManager = (PlaylistManager) this.first;
                Strings strings = (Strings) this.second;
                TranslationState translationState = (TranslationState) p12;
                Intrinsics.checkNotNullParameter(translationState, "it");
                // Only DOWNLOADING writes the downloading text into pendingItem; every other state
                // leaves pendingItem unchanged.
                if (translationState == TranslationState.DOWNLOADING) {
                    String text = strings.downloadingText;
                    playlistManager.pendingItem.setValue(text);
                }
                return unit;
            }
            case 7: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                PlaylistManager playlistManager = (PlaylistManager) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p12, "$this$DisposableEffect");
                // The observer is added to the owner's lifecycle before the result is built, and
                // the result carries the owner, the observer and the manager together.
                LifecycleStateObserver observer = new LifecycleStateObserver(0, playlistManager);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeEffectResult(lifecycleOwner, observer, playlistManager, 3);
            }
            case 8: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                ItemController itemController = (ItemController) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p12, "$this$DisposableEffect");
                // Same pattern as kind 7, but with observer mode 1 wrapping an ItemController and
                // a result built with selector 4.
                LifecycleStateObserver observer = new LifecycleStateObserver(1, itemController);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeEffectResult(lifecycleOwner, observer, itemController, 4);
            }
            case 9: {
                List list = (List) this.first;
                s0_2 state = (s0_2) this.second;
                LazyListScope lazyListScope = (LazyListScope) p12;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ItemMapper itemMapper = new ItemMapper(29);
                // The item count is read once here, so the column gets as many items as the list
                // holds when this branch runs; the key and type holders are built over the same
                // list.
                int size = list.size();
                ItemKeyHolder keyHolder = new ItemKeyHolder(itemMapper, 29, list);
                ItemTypeHolder typeHolder = new ItemTypeHolder(12, list);
                ChannelListContent listContent = new ChannelListContent(list, state, 1);
                lazyListScope.items(size, keyHolder, typeHolder, new a1.b_2(-632812321, listContent, true));
                return unit;
            }
            case 10: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.first;
                r6.a0_2 navController = (r6.a0_2) this.second;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p12;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each route is paired with a NavDestinationBuilder whose selector is unique, from
                // 0 to 9. The welcome and add builders take the nav controller first; the other
                // builders take the view model first.
                NavDestinationBuilder gate = new NavDestinationBuilder(playlistViewModel, navController, 2);
                l5.a(navGraphBuilder, "gate", null, new a1.b_2(-984332066, gate, true), 254);
                NavDestinationBuilder welcome = new NavDestinationBuilder(navController, playlistViewModel, 3);
                l5.a(navGraphBuilder, "welcome", null, new a1.b_2(-1766467435, welcome, true), 254);
                // The add route is the only one given an argument list, which describes the
                // optional edit placeholder in "add?edit={edit}"; every other route passes null.
                List arguments = kotlin.collections.CollectionsKt.listOf(new r6.e_2(new r6.f_2(r6.i0_2.e, true, true)));
                NavDestinationBuilder add = new NavDestinationBuilder(navController, playlistViewModel, 4);
                l5.a(navGraphBuilder, "add?edit={edit}", arguments, new a1.b_2(-2038903722, add, true), 252);
                NavDestinationBuilder main = new NavDestinationBuilder(playlistViewModel, navController, 5);
                l5.a(navGraphBuilder, "main", null, new a1.b_2(1983627287, main, true), 254);
                NavDestinationBuilder details = new NavDestinationBuilder(playlistViewModel, navController, 6);
                // Placeholders in braces, such as {id}, {kind} and {cat}, are filled from the path
                // of the route when it is navigated.
                l5.a(navGraphBuilder, "details/{id}", null, new a1.b_2(1711191000, details, true), 254);
                NavDestinationBuilder category = new NavDestinationBuilder(playlistViewModel, navController, 7);
                l5.a(navGraphBuilder, "category/{kind}/{cat}", null, new a1.b_2(1438754713, category, true), 254);
                NavDestinationBuilder newest = new NavDestinationBuilder(playlistViewModel, navController, 8);
                l5.a(navGraphBuilder, "new", null, new a1.b_2(1166318426, newest, true), 254);
                NavDestinationBuilder kids = new NavDestinationBuilder(playlistViewModel, navController, 9);
                l5.a(navGraphBuilder, "kids", null, new a1.b_2(893882139, kids, true), 254);
                NavDestinationBuilder search = new NavDestinationBuilder(playlistViewModel, navController, 0);
                l5.a(navGraphBuilder, "search", null, new a1.b_2(621445852, search, true), 254);
                NavDestinationBuilder settings = new NavDestinationBuilder(playlistViewModel, navController, 1);
                l5.a(navGraphBuilder, "settings", null, new a1.b_2(349009565, settings, true), 254);
                return unit;
            }
            default: {
                String prefix = (String) this.first;
                b2_2 selectedKeys = (s0_2) this.second;
                Content content = (Content) p12;
                Intrinsics.checkNotNullParameter(content, "it");
                // Same membership test as kind 3, over a different state holder captured in
                // second.
                contains = ((Set) selectedKeys.getValue()).contains(prefix + "|" + content.id);
                break;
            }
        }
        // Only kind 3 and the default branch reach this line; contains is boxed to a Boolean as
        // the result.
        return contains;
    }
}
