package app.core2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ixvolix.ui.ServiceProvider;
import app.ixvolix.ui.ThemeLambda;
import app.i18n.Strings;
import app.iptv.AppStore;
import app.iptv.Category;
import app.iptv.Content;
import app.iptv.DispatchFunction;
import app.iptv.EpgEntry;
import app.iptv.PlayItem;
import app.iptv.Playlist;
import app.iptv.SectionType;
import app.ui.ActionDispatcher;
import app.ui.AppColors;
import app.ui.ConfiguredLambda;
import app.ui.DialogCallback;
import app.ui.FractionCalculator;
import app.ui.ImportCoroutine;
import app.ui.ItemCardContent;
import app.ui.ItemController;
import app.ui.PlayerViewBinder;
import app.ui.PlaylistViewModel;
import app.ui.ResponsiveListContent;
import app.ui.ScreenContentLambda;
import app.ui.StateUpdateAction;
import app.ui.StateSetter;
import app.ui.StateUpdater;
import app.ui.StreamSectionContent;
import app.ui.ThemeDefaults;
import com.ixvolix.tv.player.PlayerActivity;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * All members are static, so the class is used only through its methods.
 */
public abstract class ChannelScreens {
    /**
     * Lays out searchResults through a.a_2.a with the caller's modifier and a padding of 16; the
     * content lambda passed to it is a ScreenContentLambda that also carries strings,
     * selectedCategory, channelNumbers, epgTimestamp and onAction.
     */
    public static final void SearchResults(List searchResults, String selectedCategory, Set channelNumbers, String epgTimestamp, e1.o_2 modifier, ua.c_2 onAction, s0.o_2 composer, int changed) {
        composer.X(-193272440);
        // Argument n (counting from 0) adds 2 << 3n when its composer check returns false and 4 <<
        // 3n when it returns true: searchResults uses 2 or 4, selectedCategory 16 or 32,
        // channelNumbers 128 or 256, epgTimestamp 1024 or 2048, modifier 8192 or 16384, and
        // onAction 65536 or 131072.
        int dirtyParams = changed | (composer.h(searchResults) ? 4 : 2) | (composer.f(selectedCategory) ? 32 : 16) | (composer.h(channelNumbers) ? 256 : 128)
                | (composer.f(epgTimestamp) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        int dirty = (composer.h(onAction) ? 131072 : 65536) | dirtyParams;
        // 0x12493 keeps bit 0 and the lower value of each slot (2, 16, 128, 1024, 8192, 65536),
        // and those six values sum to 74898. So the else branch with the body is skipped only when
        // bit 0 is clear, every slot holds its lower value and composer.C() returns true; one
        // check that returned true, unless changed already held that slot's lower bit, runs the
        // body.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Every composable here reads its Strings instance from ThemeDefaults.LocalSpacing
            // before using any label.
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            z.y0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(16);
            composer.V(466398392);
            // Three inputs are tested from dirty instead of a fresh check: (dirty & 0x70) == 32
            // holds when selectedCategory's slot is exactly 32, and the same test uses 2048 under
            // 0x1c00 for epgTimestamp and 131072 under 0x70000 for onAction. strings,
            // searchResults and channelNumbers are checked directly.
            boolean inputsChanged = composer.f(strings) | composer.h(searchResults) | (dirty & 0x70) == 32 | composer.h(channelNumbers) | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072;
            Object cached = composer.L();
            // The lambda is rebuilt and written back with composer.f0 when an input differs or the
            // value read back is s0.l_2.a (the value the other methods hold in a variable named
            // empty); otherwise the earlier instance is reused, so gridContent stays the same
            // object across passes with equal inputs.
            if (inputsChanged || cached == s0.l_2.a) {
                ScreenContentLambda content = new ScreenContentLambda(searchResults, strings, selectedCategory, channelNumbers, epgTimestamp, onAction);
                composer.f0(content);
                cached = content;
            }
            ua.c_2 gridContent = (ua.c_2) cached;
            composer.p(false);
            // dirty >> 12 & 0xe | 0x180 moves modifier's slot into the first slot: a modifier
            // check that returned true gives 16384 >> 12 = 4, 4 & 0xe = 4, and 4 | 384 = 388. The
            // mask also drops onAction's bits, which land above bit 3 after the shift.
            a.a_2.a(modifier, null, contentPadding, null, null, null, false, gridContent, composer, dirty >> 12 & 0xe | 0x180, 250);
        }
        s0.g1_2 endRestartGroup = composer.t();
        // composer.t() may return null; only a non-null result gets a StreamSectionContent holding
        // the six arguments and the caller's changed value rather than dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new StreamSectionContent(searchResults, selectedCategory, channelNumbers, epgTimestamp, modifier, onAction, changed);
        }
    }

    /**
     * Emits a row with a leading number or playing icon, a logo box, a weighted text column and a
     * favourite control; isPlaying switches the background, border colour, leading element,
     * subtitle and subtitle colour.
     */
    public static final void ChannelItem(Content channel, int number, boolean isPlaying, boolean isFavorite, ua.a_2 onClick, ua.a_2 onFavoriteToggle, s0.o_2 composer, int changed) {
        composer.X(-129784336);
        // Slots run from channel (2 or 4) through number, isPlaying, isFavorite and onClick to
        // onFavoriteToggle (65536 or 131072), so the 0x12493 mask and the 74898 target below cover
        // all six arguments as in SearchResults.
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.d(number) ? 32 : 16) | (composer.g(isPlaying) ? 256 : 128) | (composer.g(isFavorite) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onFavoriteToggle) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            float cornerSize = 10;
            f0.d_2 shape = f0.e_2.b(cornerSize);
            e1.l_2 base = e1.l_2.a;
            e1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float gap = 12;
            // The chain is built inside out: full width, a_2.j with 12 and 3, withShadow with the
            // 10-corner shape and 1.02F, then qa_2.a with that same shape object, which is also
            // passed to v8.c6_2.a and a_2.b below.
            e1.o_2 clipped = qa_2.a(ComposeComponents.withShadow(androidx.compose.foundation.layout.a_2.j(fullWidth, gap, 3), shape, 1.02F), shape);
            long accentColor;
            // A playing row uses a variant of the theme accent computed with 0.18F; any other row
            // uses the plain surface colour.
            if (isPlaying) {
                accentColor = l1.x.c(0.18F, AppColors.getThemeColors().accent);
            } else {
                accentColor = AppColors.getThemeColors().surface;
            }
            j8.h_2 rectangle = l1.p0_2.a;
            e1.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, accentColor, rectangle);
            float verticalPadding;
            // Java evaluates arguments left to right, so verticalPadding is assigned 8 in the
            // third argument before the fourth reads it; a_2.m receives 10, 8, 0.0F, 8 and 4.
            // Inside, v8.c6_2.a takes the accent while playing and l1.x.f otherwise, and a_2.e
            // receives onClick.
            e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(7,
                    v8.c6_2.a(1, isPlaying ? AppColors.getThemeColors().accent : l1.x.f, withBackground, shape), null, onClick, false), cornerSize, verticalPadding = 8, 0.0F, verticalPadding, 4);
            e1.f_2 centerVertically = e1.b_2.u;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
            // The key hash is read from composer.P before the node opens and written with
            // setKeyHash only when composer.O is true or the value read back differs; the same
            // steps (measure policy, locals, key hash, modifier) repeat for the box and the column
            // with the d2.j_2 setters captured here.
            int rowKeyHash = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(rowLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                n.a0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(rowMaterialized, composer, setModifier);
            // The two branches open groups with different keys and each closes its own with
            // composer.p(false), so the playing icon and the number are kept under separate group
            // keys.
            if (isPlaying) {
                composer.V(1527521818);
                r1.g playingIcon = gd.a;
                // The vector is assembled only while gd.a is null, under the name
                // "Filled.GraphicEq" with four 24.0F sizes, and then written to gd.a, so later
                // playing rows take the stored value instead of running the path steps again.
                if (playingIcon == null) {
                    r1.f_2 builder = new r1.f_2("Filled.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.i0_2.a;
                    l1.x0_2 fill = new l1.x0_2(l1.x.b);
                    c5.d_2 path = new c5.d_2(2);
                    path.s(7.0F, 18.0F);
                    path.p(2.0F);
                    path.q(9.0F, 6.0F);
                    path.q(7.0F, 6.0F);
                    path.y(12.0F);
                    path.k();
                    path.s(11.0F, 22.0F);
                    path.p(2.0F);
                    path.q(13.0F, 2.0F);
                    path.p(-2.0F);
                    path.y(20.0F);
                    path.k();
                    path.s(3.0F, 14.0F);
                    path.p(2.0F);
                    path.y(-4.0F);
                    path.q(3.0F, 10.0F);
                    path.y(4.0F);
                    path.k();
                    path.s(15.0F, 18.0F);
                    path.p(2.0F);
                    path.q(17.0F, 6.0F);
                    path.p(-2.0F);
                    path.y(12.0F);
                    path.k();
                    path.s(19.0F, 10.0F);
                    path.y(4.0F);
                    path.p(2.0F);
                    path.y(-4.0F);
                    path.p(-2.0F);
                    path.k();
                    r1.f_2.a(builder, path.k, 0, fill);
                    playingIcon = builder.b();
                    gd.a = playingIcon;
                }
                long highlight = AppColors.getThemeColors().accentLight;
                // The icon gets c_2.n(base, 38) like the number text in the other branch, so the
                // leading element has the same modifier whichever branch runs, and is tinted with
                // accentLight.
                p0.h0_2.b(playingIcon, null,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.n(base, 38), 20),
                        highlight, composer, 432, 0);
                composer.p(false);
            } else {
                composer.V(1527655273);
                // number is shown as its decimal string, so 7 becomes "7", tinted with the muted
                // theme colour and limited through the same c_2.n(base, 38) as the icon.
                p0.r2_2.b(String.valueOf(number), androidx.compose.foundation.layout.c_2.n(base, 38), AppColors.getThemeColors().muted,
                        v8.k8_2.b(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3120, 3072, 122864);
                composer.p(false);
            }
            // The placeholder icon is placed before the logo from channel.poster inside the same
            // box. The logo is inset by 4 and comes after it.
            e1.o_2 logoModifier = androidx.compose.foundation.a_2.b(qa_2.a(androidx.compose.foundation.layout.c_2.l(base, 66, 44),
                    f0.e_2.b(6)), AppColors.getThemeColors().surface2, rectangle);
            b2.j0_2 boxPolicy = z.m_2.e(e1.b_2.o, false);
            int boxKeyHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxMaterialized = e1.a_2.c(logoModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            s0.d_2.V(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                n.a0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.V(boxMaterialized, composer, setModifier);
            r1.g placeholderIcon = ld.a();
            long iconTint = AppColors.getThemeColors().muted;
            p0.h0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(base, 22), iconTint, composer, 432, 0);
            c7.r_2.b(channel.poster, null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 4),
                    null, b2.i.b, composer, 1573296, 4024);
            // This composer.p(true) pairs with the box's composer.Z(); the column and then the row
            // are closed by the two later composer.p(true) calls, in reverse order of opening, so
            // moving a node means keeping these pairs matched.
            composer.p(true);
            z.b_2.b(androidx.compose.foundation.layout.c_2.n(base, gap), composer);
            if (!(1.0F > 0.0)) {
                String message = n.a0_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets LayoutWeightElement with weight 1.0F and fill true, so it takes
            // the row width left after the leading slot, the logo box, the spacer and the
            // favourite control.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(weight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                n.a0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.V(columnMaterialized, composer, setModifier);
            p0.r2_2.b(channel.title, null, l1.x.c, v8.k8_2.b(15), r2.j_2.o, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    200064, 3120, 120786);
            String subtitle;
            // The subtitle is strings.playingLabel while playing; otherwise it is the
            // ComposeComponents.languageLabel result for channel.lang, falling back to "" when
            // lang is null or that call yields null, so the text call always gets a non-null
            // string.
            if (isPlaying) {
                subtitle = strings.playingLabel;
            } else {
                String group = channel.lang;
                String groupLabel;
                if (group != null) {
                    groupLabel = ComposeComponents.languageLabel(group, strings);
                } else {
                    groupLabel = null;
                }
                subtitle = groupLabel == null ? "" : groupLabel;
            }
            // The subtitle colour follows isPlaying the same way: accentLight while playing, muted
            // otherwise.
            p0.r2_2.b(subtitle, null, isPlaying ? AppColors.getThemeColors().accentLight : AppColors.getThemeColors().muted, v8.k8_2.b(12), null, null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 3072, 3072, 122866);
            composer.p(true);
            // dirty >> 15 & 0xe moves onFavoriteToggle's slot to the first slot: 131072 >> 15 = 4,
            // 65536 >> 15 = 2, and 0x30000 (196608) is then ORed in. The content lambda receives
            // strings and isFavorite, so the control's content follows isFavorite.
            p0.v1_2.d(onFavoriteToggle, null, false, null, a1.g.c(2111236593, new ThemeLambda(2, strings, isFavorite), composer), composer,
                    dirty >> 15 & 0xe | 0x30000, 30);
            composer.p(true);
        }
        // ItemCardContent receives the same six arguments and the caller's changed value.
        s0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemCardContent(channel, number, isPlaying, isFavorite, onClick, onFavoriteToggle, changed);
        }
    }

    /**
     * Builds the live-channel screen for one playlist; cat.live is read before any composer call
     * and serves both as the "__all__" list and as the source of the favourites filter.
     */
    public static final void CategoryList(Playlist cat, PlaylistViewModel network, s0.o_2 composer, int changed) {
        List liveChannels = cat.live;
        composer.X(-1480442619);
        // Only cat (2 or 4) and network (16 or 32) get slots. Mask 0x13 keeps bits 0, 1 and 4, and
        // 18 = 2 + 16, so the body is skipped only when both slots hold their lower value, bit 0
        // is clear and composer.C() is true.
        if (((changed | (composer.h(cat) ? 4 : 2) | (composer.h(network) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // favoritesState comes from AppStore.favoritesFlow through s0.d_2.u; its value is used
            // as a Set of string keys, and the state itself is also handed to
            // ResponsiveListContent.
            s0.s0_2 favoritesState = s0.d_2.u(AppStore.favoritesFlow, composer);
            String sourceId = cat.source.sourceId;
            Set favorites = (Set) favoritesState.getValue();
            composer.V(984724042);
            boolean catChanged = composer.f(cat);
            // The favourites list is recomputed when the favourites set or cat changes, or when
            // nothing has been stored yet; allChannels is cat.live in both branches, and only
            // cachedFavorites differs.
            boolean favoritesChanged = composer.f(favorites) | catChanged;
            Object cachedFavorites = composer.L();
            s0.n0 empty = s0.l_2.a;
            Collection allChannels;
            if (!favoritesChanged && cachedFavorites != empty) {
                allChannels = liveChannels;
            } else {
                // Filtering keeps cat.live's order: live [a, b, c] with keys for c and a gives [a,
                // c]. A channel id listed twice in cat.live is kept twice.
                ArrayList favoriteList = new ArrayList<>();
                cachedFavorites = favoriteList;
                Iterator iterator = liveChannels.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Content channel = (Content) item;
                    // Favourites are stored as "<source id>|<channel id>" keys
                    if (((Set) favoritesState.getValue()).contains(sourceId + "|" + channel.id)) {
                        favoriteList.add(item);
                    }
                }
                allChannels = liveChannels;
                composer.f0(cachedFavorites);
            }
            // favoriteChannels starts as the favourites list and is reused further down as the
            // result variable for the visible list.
            Collection favoriteChannels = (List) cachedFavorites;
            composer.p(false);
            Object[] tabKeys = {sourceId};
            composer.V(984727557);
            boolean favoriteListChanged = composer.h(favoriteChannels);
            Object cachedInitialTab = composer.L();
            if (favoriteListChanged || cachedInitialTab == empty) {
                cachedInitialTab = new c7.j_2(5, favoriteChannels);
                composer.f0(cachedInitialTab);
            }
            ua.a_2 initialTab = (ua.a_2) cachedInitialTab;
            composer.p(false);
            // The selected tab key lives in a state from g0_2.b that receives sourceId as its only
            // key and c7.j_2(5, favoriteChannels) as initialiser; that initialiser is rebuilt
            // whenever the favourites list instance changes.
            s0.s0_2 selectedTab = (s0.s0_2) g0_2.b(tabKeys, null, initialTab, composer, 0, 6);
            boolean hasFavorites = !favoriteChannels.isEmpty();
            composer.V(984730334);
            boolean catChangedForTabs = composer.f(cat);
            boolean tabsChanged = composer.g(hasFavorites) | catChangedForTabs | composer.f(strings);
            Object cachedTabs = composer.L();
            // Tabs are rebuilt when hasFavorites flips, cat changes or strings changes. Order:
            // "__all__" first, "__fav__" only while favourites are non-empty, then one pair per
            // cat.liveCategories keyed by category id and labelled by
            // ComposeComponents.labelOrDefault; two categories and one favourite give four tabs,
            // no favourites give three.
            if (tabsChanged || cachedTabs == empty) {
                ja.b_2 tabBuilder = new ja.b_2(10);
                String allLabel = strings.allTabLabel;
                tabBuilder.add(new kotlin.Pair("__all__", allLabel));
                if (!favoriteChannels.isEmpty()) {
                    String favoritesLabel = strings.favoritesTabLabel;
                    tabBuilder.add(new kotlin.Pair("__fav__", favoritesLabel));
                }
                for (Category category : (List<Category>) cat.liveCategories) {
                    String categoryId = category.id;
                    String categoryLabel = ComposeComponents.labelOrDefault(category, strings);
                    tabBuilder.add(new kotlin.Pair(categoryId, categoryLabel));
                }
                cachedTabs = ia.m_2.c(tabBuilder);
                composer.f0(cachedTabs);
            }
            List tabs = (List) cachedTabs;
            composer.p(false);
            String selectedKey = (String) selectedTab.getValue();
            composer.V(984738826);
            boolean catChangedForList = composer.f(cat);
            boolean listChanged = composer.f(selectedKey) | catChangedForList | composer.f(favoriteChannels);
            Object cachedChannels = composer.L();
            // The visible list follows the selected key and is recomputed when the key, cat or the
            // favourites list changes; it is stored with composer.f0 and read back as
            // visibleChannels.
            if (listChanged || cachedChannels == empty) {
                String tabKey = (String) selectedTab.getValue();
                // "__all__" yields cat.live, "__fav__" leaves favoriteChannels as the favourites
                // list, and any other key is taken as a category id for
                // cat.itemsIn(SectionType.LIVE, key).
                if (Intrinsics.areEqual(tabKey, "__all__")) {
                    favoriteChannels = allChannels;
                } else if (!Intrinsics.areEqual(tabKey, "__fav__")) {
                    String categoryId = (String) selectedTab.getValue();
                    favoriteChannels = cat.itemsIn(SectionType.LIVE, categoryId);
                }
                composer.f0(favoriteChannels);
                cachedChannels = favoriteChannels;
            }
            List visibleChannels = (List) cachedChannels;
            composer.p(false);
            composer.V(984745545);
            Object cachedDialogState = composer.L();
            // The dialog flag is created once with Boolean.FALSE and no inputs; the same holder
            // goes to ResponsiveListContent and is read again after it to decide whether the
            // dialog is emitted.
            if (cachedDialogState == empty) {
                cachedDialogState = s0.d_2.L(Boolean.FALSE, s0.n0.p);
                composer.f0(cachedDialogState);
            }
            s0.s0_2 showCategoryDialog = (s0.s0_2) cachedDialogState;
            composer.p(false);
            composer.V(1292771688);
            Context controllerContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(505555549);
            Object cachedController = composer.L();
            // The controller is built only when nothing has been stored yet, from the context read
            // just above, and is then reused on every pass; the lifecycle effect, the preview
            // effect and ResponsiveListContent all receive this one instance.
            if (cachedController == empty) {
                cachedController = new ItemController(controllerContext);
                composer.f0(cachedController);
            }
            ItemController controller = (ItemController) cachedController;
            composer.p(false);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(e4.h_2.a);
            composer.V(505559209);
            boolean ownerChanged = composer.h(controller) | composer.h(lifecycleOwner);
            Object cachedEffect = composer.L();
            // DispatchFunction gets the lifecycle owner, 8 and the controller, and is rebuilt when
            // the controller or owner instance changes; s0.d_2.d receives lifecycleOwner as its
            // key together with it.
            if (ownerChanged || cachedEffect == empty) {
                cachedEffect = new DispatchFunction(lifecycleOwner, 8, controller);
                composer.f0(cachedEffect);
            }
            ua.c_2 lifecycleEffect = (ua.c_2) cachedEffect;
            composer.p(false);
            s0.d_2.d(lifecycleOwner, lifecycleEffect, composer);
            // This composer.p(false) pairs with the composer.V(1292771688) opened before the
            // controller setup; the two groups nested inside it were already closed.
            composer.p(false);
            Object[] channelKeys = {sourceId};
            composer.V(984749352);
            Object cachedInitialChannel = composer.L();
            // ServiceProvider(10) is the initialiser for the selected channel id; it is created
            // once and, like the tab key, its state receives sourceId as its only key.
            if (cachedInitialChannel == empty) {
                cachedInitialChannel = new ServiceProvider(10);
                composer.f0(cachedInitialChannel);
            }
            ua.a_2 initialChannel = (ua.a_2) cachedInitialChannel;
            composer.p(false);
            // The selected id can be null, and cat.itemsByKey may have no entry for it. In both
            // cases selectedChannel is null, and both the program producer and the preview receive
            // null.
            s0.s0_2 selectedChannelId = (s0.s0_2) g0_2.b(channelKeys, null, initialChannel, composer, 3072, 6);
            String channelId = (String) selectedChannelId.getValue();
            Content selectedChannel;
            // A non-null id is looked up in cat.itemsByKey; a missing entry yields null as well.
            if (channelId != null) {
                selectedChannel = (Content) cat.itemsByKey.get(channelId);
            } else {
                selectedChannel = null;
            }
            String currentChannelId = (String) selectedChannelId.getValue();
            composer.V(984754385);
            // StateUpdater(1, selectedChannel, network) is rebuilt when the selected channel or
            // network changes; s0.d_2.O receives currentChannelId first and this producer last,
            // and its result is passed on as programs.
            boolean programInputsChanged = composer.f(selectedChannel) | composer.h(network);
            Object cachedProducer = composer.L();
            if (programInputsChanged || cachedProducer == empty) {
                cachedProducer = new StateUpdater(1, selectedChannel, network);
                composer.f0(cachedProducer);
            }
            ua.e_2 programProducer = (ua.e_2) cachedProducer;
            composer.p(false);
            s0.s0_2 programs = s0.d_2.O(currentChannelId, composer, programProducer);
            composer.V(984758662);
            boolean previewInputsChanged = composer.f(selectedChannel) | composer.h(network) | composer.h(controller);
            Object cachedPreview = composer.L();
            // ImportCoroutine captures the possibly null selected channel, network and the
            // controller, is rebuilt when any of them changes, and is passed to s0.d_2.f with
            // kotlin.Unit.INSTANCE as the key.
            if (previewInputsChanged || cachedPreview == empty) {
                cachedPreview = new ImportCoroutine(selectedChannel, network, controller, null, 1);
                composer.f0(cachedPreview);
            }
            kotlin.jvm.functions.Function2 previewEffect = (kotlin.jvm.functions.Function2) cachedPreview;
            composer.p(false);
            s0.d_2.f(kotlin.Unit.INSTANCE, composer, previewEffect);
            // The screen body is the ResponsiveListContent lambda inside a z.b_2.a container sized
            // with c_2.c; it receives every value derived above, in the order listed.
            z.b_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    a1.g.c(2106082523,
                    new ResponsiveListContent(tabs, selectedTab, visibleChannels, sourceId, selectedChannelId, controller, context, network, favoritesState, selectedChannel, programs, strings,
                    showCategoryDialog), composer), composer, 3078);
            // The dialog shows the same tabs with the current key; its title is
            // strings.categoriesTitle.
            if ((Boolean) showCategoryDialog.getValue()) {
                String dialogTitle = strings.categoriesTitle;
                String currentTab = (String) selectedTab.getValue();
                composer.V(984858456);
                boolean tabStateChanged = composer.f(selectedTab);
                Object cachedSelect = composer.L();
                // StateUpdateAction(selectedTab, 10) is rebuilt when the selectedTab holder
                // changes.
                if (tabStateChanged || cachedSelect == empty) {
                    cachedSelect = new StateUpdateAction(selectedTab, 10);
                    composer.f0(cachedSelect);
                }
                ua.c_2 onSelect = (ua.c_2) cachedSelect;
                composer.p(false);
                composer.V(984859066);
                Object cachedDismiss = composer.L();
                // StateSetter(showCategoryDialog, 3) is built once with no input check; the holder
                // it captures is itself created once, so it stays the same instance.
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(showCategoryDialog, 3);
                    composer.f0(cachedDismiss);
                }
                ua.a_2 onDismiss = (ua.a_2) cachedDismiss;
                composer.p(false);
                ComposeComponents.showSelectionDialog(dialogTitle, tabs, currentTab, onSelect, onDismiss, composer, 24576);
            }
        }
        s0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ActionDispatcher receives changed, 2, cat and network.
            endRestartGroup.d = new ActionDispatcher(changed, 2, cat, network);
        }
    }

    /**
     * Draws the card in a box with a black background under a 12-corner shape: a placeholder when
     * channel is null, otherwise a view bound to controller with a bottom bar, and in both cases a
     * final overlay that gets onClick.
     */
    public static final void ChannelCard(ItemController controller, Content channel, e1.o_2 modifier, ua.a_2 onClick, s0.o_2 composer, int changed) {
        composer.X(-2061331416);
        // Slots are computed for controller (2 or 4), channel (16 or 32) and onClick (1024 or
        // 2048); modifier gets no check, so the 128 needed by 1170 = 2 + 16 + 128 + 1024 under
        // mask 0x493 has to be in changed already.
        if (((changed | (composer.h(controller) ? 4 : 2) | (composer.f(channel) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            float cornerSize = 12;
            f0.d_2 shape = f0.e_2.b(cornerSize);
            e1.o_2 clipped = qa_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 1.7777778F), shape);
            long black = l1.x.b;
            e1.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, black, l1.p0_2.a);
            b2.j0_2 boxPolicy = z.m_2.e(e1.b_2.k, false);
            int boxKeyHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxMaterialized = e1.a_2.c(withBackground, composer);
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(boxLocals, composer, setLocals);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                n.a0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(boxMaterialized, composer, setModifier);
            e1.l_2 base = e1.l_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null channel gives a centred column with a 40-size placeholder icon in the accent
            // colour, an 8 spacer and strings.noChannelSelected; no view or bar is emitted.
            if (channel == null) {
                composer.V(1161600744);
                e1.o_2 centered = boxScope.a(base, e1.b_2.o);
                e1.e_2 centerHorizontally = e1.b_2.x;
                z.t_2 columnPolicy = z.r_2.a(z.h_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                s0.c1_2 columnLocals = composer.m();
                e1.o_2 columnMaterialized = e1.a_2.c(centered, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
                s0.d_2.V(columnLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                    n.a0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                s0.d_2.V(columnMaterialized, composer, setModifier);
                r1.g placeholderIcon = ld.a();
                long accent = AppColors.getThemeColors().accent;
                p0.h0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(base, 40), accent, composer, 432, 0);
                z.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
                p0.r2_2.b(strings.noChannelSelected, null, AppColors.getThemeColors().muted, v8.k8_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1161979626);
                composer.V(-1763631369);
                boolean controllerChanged = composer.h(controller);
                Object cachedFactory = composer.L();
                s0.n0 empty = s0.l_2.a;
                // The factory and the update callback are two PlayerViewBinder instances, with
                // first arguments 0 and 1, over the same controller; each is rebuilt when the
                // controller instance changes.
                if (controllerChanged || cachedFactory == empty) {
                    cachedFactory = new PlayerViewBinder(0, controller);
                    composer.f0(cachedFactory);
                }
                ua.c_2 viewFactory = (ua.c_2) cachedFactory;
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.V(-1763624937);
                boolean controllerChangedForUpdate = composer.h(controller);
                Object cachedUpdate = composer.L();
                if (controllerChangedForUpdate || cachedUpdate == empty) {
                    cachedUpdate = new PlayerViewBinder(1, controller);
                    composer.f0(cachedUpdate);
                }
                ua.c_2 viewUpdate = (ua.c_2) cachedUpdate;
                composer.p(false);
                // The view gets the two binders and c_2.c as its modifier, so it is laid out over
                // the card before the bar.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, viewUpdate, composer, 48);
                e1.o_2 bottomBar = androidx.compose.foundation.layout.c_2.d(boxScope.a(base, e1.b_2.r), 1.0F);
                long transparent = l1.x.f;
                l1.x transparentColor = new l1.x(transparent);
                long shade = l1.x.c(0.8F, black);
                // The bar is aligned with e1.b_2.r at full width; g8.g.E receives l1.x.f first and
                // black at 0.8F second.
                e1.o_2 gradientBar = androidx.compose.foundation.a_2.a(bottomBar, g8.g.E(kotlin.collections.CollectionsKt.listOf(new l1.x[]{transparentColor, new l1.x(shade)})),
                        null, 6);
                float spacing = 8;
                // The bar's padding reuses cornerSize 12 and spacing 8.
                e1.o_2 paddedBar = androidx.compose.foundation.layout.a_2.j(gradientBar, cornerSize, spacing);
                e1.f_2 centerVertically = e1.b_2.u;
                z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                s0.c1_2 rowLocals = composer.m();
                e1.o_2 rowMaterialized = e1.a_2.c(paddedBar, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                s0.d_2.V(rowPolicy, composer, setMeasurePolicy);
                s0.d_2.V(rowLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    n.a0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                s0.d_2.V(rowMaterialized, composer, setModifier);
                ComposeComponents.showCaption("LIVE", AppColors.getThemeColors().light, composer, 6);
                z.b_2.b(androidx.compose.foundation.layout.c_2.n(base, spacing), composer);
                String channelName = channel.title;
                if (!(1.0F > 0.0)) {
                    String message = n.a0_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight expression is written the other way round from ChannelItem but also
                // yields 1.0F, so the title takes the bar width left between the caption and
                // spacer and the trailing icon.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                long white = l1.x.c;
                p0.r2_2.b(channelName, weight, white, v8.k8_2.b(15), r2.j_2.p, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        200064, 3120, 120784);
                // The trailing icon carries strings.playerIconDescription and the same l1.x.c
                // colour as the title.
                p0.h0_2.b(fd.a(), strings.playerIconDescription, androidx.compose.foundation.layout.c_2.k(base, 26), white, composer, 3456, 0);
                composer.p(true);
                composer.p(false);
            }
            // The overlay is the last child of the box, so it is emitted after the view and bar;
            // it uses boxScope.b() with withShadow at 1.01F, onClick, and channel != null as the
            // final argument, which is false in the placeholder state.
            z.m_2.a(androidx.compose.foundation.a_2.e(6, ComposeComponents.withShadow(boxScope.b(), shape, 1.01F), null, onClick, channel != null), composer, 0);
            composer.p(true);
        }
        s0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DialogCallback receives the four arguments, changed and 2.
            endRestartGroup.d = new DialogCallback(controller, channel, modifier, onClick, changed, 2);
        }
    }

    /**
     * Choosing the channel that is already selected plays it with the whole list. Any other
     * channel becomes the selection, and only the item built from it is handed to the controller.
     * When CollectionsKt.firstOrNull yields null, the controller keeps its current item.
     */
    public static final void selectChannel(PlaylistViewModel network, ItemController controller, s0.s0_2 selectedChannelId, List channelList, Context context, Content content) {
        // Selecting the already selected channel starts playback; otherwise it is only previewed
        if (Intrinsics.areEqual((String) selectedChannelId.getValue(), content.id)) {
            // The full channelList is passed on, so playback can start at this channel's position
            // inside it.
            playChannel(channelList, controller, context, network, content);
            return;
        }
        // The id is stored before the item is built, so the selection moves even when
        // buildChannelList yields nothing.
        selectedChannelId.setValue(content.id);
        // buildChannelList gets a one-element list, and only its first result is used.
        PlayItem item = (PlayItem) kotlin.collections.CollectionsKt.firstOrNull(network.buildChannelList(kotlin.collections.CollectionsKt.listOf(content)));
        if (item != null) {
            controller.setItem(item);
        }
    }

    /**
     * Starts playback of content: the list is kept when it holds an entry with content's id and
     * otherwise replaced by a list with content alone; the controller's handler queue is cleared
     * and controller.player.d0() is called before PlayerLauncher.startPlayback gets the built
     * items and the start index.
     */
    public static final void playChannel(List channelList, ItemController controller, Context context, PlaylistViewModel network, Content content) {
        // break keepList skips the replacement; break useSingle, or a null or empty list, falls
        // through to it. A list [a, b] with content c runs to the end and becomes [c].
        keepList: {
            useSingle: {
                if (channelList != null && !channelList.isEmpty()) {
                    Iterator iterator = channelList.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break useSingle;
                        }
                    } while (!Intrinsics.areEqual(((Content) iterator.next()).id, content.id));
                    break keepList;
                }
            }
            // The channel is not part of the list, so it is played on its own
            channelList = kotlin.collections.CollectionsKt.listOf(content);
        }
        // removeCallbacksAndMessages(null) removes every pending callback and message on
        // controller.handler, so nothing queued on it earlier runs afterwards.
        controller.handler.removeCallbacksAndMessages(null);
        controller.player.d0();
        List pending = PlayerActivity.pendingEpisodes;
        // After the block above the list always contains an entry with content.id, so the built
        // items come from a list that includes the chosen channel.
        List playItems = network.buildChannelList(channelList);
        // index is the position of the first entry whose id equals content.id: [a, b, c] with
        // content b gives 1, and the single-item list gives 0; a -1 result would be passed on as
        // 0.
        Iterator iterator = channelList.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Content) iterator.next()).id, content.id)) {
                break;
            }
            index++;
        }
        app.playback.PlayerLauncher.startPlayback(context, playItems, index < 0 ? 0 : index, 0L, 8);
    }

    /**
     * Shows the channel name (unless compact), the current programme line with a progress bar, the
     * next programme (unless compact) and a hint. tabItem.first is taken as the current entry and
     * must be non-null whenever tabItem is non-null; tabItem.second may be null.
     */
    public static final void ProgramInfo(Content channel, kotlin.Pair tabItem, boolean compact, s0.o_2 composer, int changed) {
        composer.X(-273678830);
        // Slots exist for channel (2 or 4) and tabItem (16 or 32); compact gets no check, so 146 =
        // 2 + 16 + 128 under mask 0x93 needs the 128 from changed.
        if (((changed | (composer.f(channel) ? 4 : 2) | (composer.f(tabItem) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // With no channel nothing is emitted: a ConfiguredLambda with last argument 0 is
            // stored when composer.t() returns non-null, and the method returns before the end
            // step that uses 1.
            if (channel == null) {
                s0.g1_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ConfiguredLambda(channel, tabItem, compact, changed, 0);
                    return;
                }
                return;
            }
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
            composer.V(-688765310);
            Object cachedFormat = composer.L();
            s0.n0 empty = s0.l_2.a;
            // The formatter is created only when nothing has been stored yet, with pattern "HH:mm"
            // and the default Locale at that moment; no input is checked, so later passes reuse
            // it.
            if (cachedFormat == empty) {
                Locale locale = Locale.getDefault();
                cachedFormat = new SimpleDateFormat("HH:mm", locale);
                composer.f0(cachedFormat);
            }
            DateFormat format = (SimpleDateFormat) cachedFormat;
            composer.p(false);
            e1.l_2 base = e1.l_2.a;
            // compact passes 16 and 2 to a_2.j; the full layout passes 0 and 0.
            e1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    compact ? (float) 16 : 0, compact ? (float) 2 : 0);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.V(columnPolicy, composer, d2.j_2.f);
            s0.d_2.V(columnLocals, composer, d2.j_2.e);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                n.a0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.V(columnMaterialized, composer, d2.j_2.d);
            composer.V(2050535130);
            // The channel title appears only in the full layout, through a group that is opened
            // and closed either way.
            if (!compact) {
                p0.r2_2.b(channel.title, null, l1.x.c, v8.k8_2.b(22), r2.j_2.p, null, 0L, null, 0L, 0, false, 2, 0, null, composer,
                        200064, 3072, 122834);
            }
            composer.p(false);
            composer.V(2050539958);
            // A null tabItem leaves only the title, when not compact, and the hint.
            if (tabItem != null) {
                EpgEntry current = (EpgEntry) tabItem.getFirst();
                EpgEntry next = (EpgEntry) tabItem.getSecond();
                // start and end are handled as epoch seconds: both are multiplied by 1000 for
                // Date, and the current time is divided by 1000 below.
                long start = current.start;
                long end = current.end;
                long millisPerSecond = 1000;
                p0.r2_2.b(format.format(new Date(start * millisPerSecond)) + " \u2013 " + format.format(new Date(end * millisPerSecond)) + "   " + current.title,
                        null, AppColors.getThemeColors().accentLight, v8.k8_2.b(14), r2.j_2.o, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        199680, 3120, 120786);
                long duration = end - start;
                // A zero or negative length becomes 1 so the range 0..duration is never inverted;
                // Kotlin's coerceIn throws IllegalArgumentException when the maximum is below the
                // minimum.
                if (duration < 1L) {
                    duration = 1L;
                }
                // elapsed is seconds since start held within 0..duration: start 1000, end 4600 and
                // now 2800 give duration 3600 and elapsed 1800, an entry not yet started gives 0,
                // and one already over gives 3600.
                long elapsed = kotlin.ranges.RangesKt.coerceIn(System.currentTimeMillis() / millisPerSecond - start, 0L, duration);
                composer.V(2050556867);
                boolean progressChanged = composer.e(elapsed) | composer.e(duration);
                Object cachedProgress = composer.L();
                // FractionCalculator is rebuilt only when elapsed or duration changes, so passes
                // within the same second reuse the earlier instance.
                if (progressChanged || cachedProgress == empty) {
                    cachedProgress = new FractionCalculator(elapsed, duration);
                    composer.f0(cachedProgress);
                }
                ua.a_2 progress = (ua.a_2) cachedProgress;
                composer.p(false);
                p0.t1_2.b(progress,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), 0.0F, 6, 1), 3), AppColors.getThemeColors().accent, AppColors.getThemeColors().surface3, 0, 0.0F, null, composer, 48);
                // The next entry line needs a non-null second element and the full layout; its
                // text joins strings.nextLabel, " : " and next.title.
                if (next != null && !compact) {
                    p0.r2_2.b(a0.w_2.x(strings.nextLabel, " : ", next.title), null, AppColors.getThemeColors().muted, v8.k8_2.b(13), null, null, 0L, null,
                            0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                }
            }
            composer.p(false);
            // The hint is always shown, with top padding 10 in the full layout and 0 when compact;
            // the composer.p(true) after it closes the column.
            p0.r2_2.b(strings.programHint, androidx.compose.foundation.layout.a_2.m(base, 0.0F, compact ? (float) 0 : 10, 0.0F, 0.0F, 13),
                    AppColors.getThemeColors().muted, v8.k8_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            composer.p(true);
        }
        s0.g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ConfiguredLambda's last argument is 1 here, unlike the 0 used on the early return
            // for a null channel.
            endRestartGroup.d = new ConfiguredLambda(channel, tabItem, compact, changed, 1);
        }
    }
}
