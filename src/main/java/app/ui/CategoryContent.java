/*
 * Composes one of two full-screen views for a playlist, chosen by the kind given at construction.
 * With kind 0 it pairs each grouped category with its items, drops categories with no items, and
 * shows a header followed by either an empty-state section with a lazily built vector icon or a
 * lazy column whose rows come from ContentListBuilder. Any other kind shows a search screen: a
 * remembered query and focus handle feed a produced result list, which is split into movies,
 * series and live items, shown under an icon button and outlined text field in an adaptive lazy
 * grid built by GridContent2. Every startReplaceGroup or startReusableNode is matched by an
 * endGroup in the same branch, and remembered values are rebuilt only when their changed checks
 * report new inputs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core2.ChildCareIcon;
import app.core2.ComposeComponents;
import app.core2.Grids;
import app.core2.Saveables;
import app.core2.SearchIcon;
import app.iptv.Category;
import app.iptv.Content;
import app.iptv.Playlist;
import app.iptv.SectionType;
import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import corners.RoundedShape;
import corners.RoundedShapes;
import focusing.FocusHandle;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorValues;
import graphics.RectangleShapes;
import graphics.SolidBrush;
import grid.AdaptiveCells;
import keyboard.KeyboardSettings;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.LazyLists;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import paths.PathCommands;
import app.ixvolix.ui.ServiceProvider;
import runtime.LocalValueMap;
import runtime.Marker;
import runtime.Markers;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import search.QueryProducer;
import shape.ShapeSpec;
import app.i18n.Strings;
import textfields.FieldColors;
import textfields.TextFields;
import util.ComposeSupport;
import vector.MoveTo;
import vector.RelativeArc;
import vector.RelativeHorizontalLine;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Called with the playlist, the composer and the caller's changed flags, in that order; it always
 * returns Unit after emitting one column node.
 */
public final class CategoryContent implements Function3 {
    /**
     * Only 0 selects the category list; every other value, including negatives, falls to the
     * search branch.
     */
    public final int kind;
    public final Navigator navController;
    public final SourceViewModel sourceViewModel;

    /**
     * The int comes last in the signature but is stored first; the navigator and view model are
     * shared by both branches.
     */
    public CategoryContent(Navigator navigator, SourceViewModel sourceViewModel, int i) {
        this.kind = i;
        this.navController = navigator;
        this.sourceViewModel = sourceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Shared by both branches as the background shape, so the background fills a plain
        // rectangle.
        ShapeSpec rectangle = RectangleShapes.rectangle;
        // The composer returns this marker from rememberedValue when the slot has never been
        // written, which is how each cache below detects first composition.
        Marker empty = Markers.empty;
        kotlin.Unit unit = Unit.INSTANCE;
        // Only case 0 is named, so any new kind value silently gets the search screen unless a
        // case is added here.
        switch (kind) {
            case 0:
                {
                    Playlist playlist = (Playlist) obj;
                    UiComposer composer = (UiComposer) obj2;
                    ((Number) obj3).intValue();
                    // Fails fast with the parameter name "cat" before any group is opened, so a
                    // null playlist never leaves groups unbalanced.
                    Intrinsics.checkNotNull(playlist, "cat");
                    Strings strings = (Strings) composer.consume(ThemeDefaults.LocalSpacing);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    composer.startReplaceGroup(1934023642);
                    // Tabs are recomputed when the playlist reports a change or on first
                    // composition; otherwise the list remembered in this slot is reused as is.
                    boolean playlistChanged = composer.changed(playlist);
                    Object tabsCached = composer.rememberedValue();
                    if (playlistChanged || tabsCached == empty) {
                        Iterable categories = (List) playlist.groupedByKey.getValue();
                        // The capacity is the category count when groupedByKey yields a
                        // Collection, otherwise 10; it only sizes the buffer and does not limit
                        // how many tabs are built.
                        ArrayList allTabs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                        for (Category category : (Iterable<Category>) categories) {
                            // Items are looked up by both the category's kind and id, so two
                            // categories sharing an id but differing in kind get separate item
                            // lists.
                            List itemsIn = playlist.itemsIn(category.kind, category.id);
                            allTabs.add(new kotlin.Pair(category, itemsIn));
                        }
                        // Filters the pairs in their original order, keeping only those whose item
                        // list is non-empty; for three categories with 4, 0 and 2 items, two tabs
                        // remain, first then third.
                        ArrayList nonEmptyTabs = new ArrayList<>();
                        int size = allTabs.size();
                        int index = 0;
                        while (index < size) {
                            Object tab = allTabs.get(index);
                            index++;
                            if (!((Collection) ((kotlin.Pair) tab).getSecond()).isEmpty()) {
                                nonEmptyTabs.add(tab);
                            }
                        }
                        // The filtered list, not allTabs, is cached, so the empty-state check
                        // below works on exactly what would be displayed.
                        composer.updateRememberedValue(nonEmptyTabs);
                        tabsCached = nonEmptyTabs;
                    }
                    List tabs = (List) tabsCached;
                    // Closes the tabs group; skipping it would shift every later slot read and
                    // hand wrong cached values to the caches that follow.
                    composer.endGroup(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.getThemeColors().background, rectangle);
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash and local map must be captured before startReusableNode,
                    // because the node setters below apply values read from the parent scope.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierFactory.materialize(backgroundModifier, composer);
                    UiNodes.companion.getClass();
                    NodeFactory factory = NodeCallbacks.constructor;
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused, and the setters below only update
                    // what differs.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(columnPolicy, composer, NodeCallbacks.setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(localMap, composer, NodeCallbacks.setLocalMap);
                    NodeSetter setKeyHash = NodeCallbacks.setKeyHash;
                    // The key hash is written only when inserting or when the stored hash no
                    // longer matches, so unchanged recompositions skip the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is set last, after measure policy, locals and key hash; this
                    // node stays open until endGroup(true) at the end of the branch.
                    RuntimeHelpers.setNodeValue(materialized, composer, NodeCallbacks.setModifier);
                    String kidsText = strings.kidsTitle;
                    composer.startReplaceGroup(192394396);
                    Navigator navigator = this.navController;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object headerCached = composer.rememberedValue();
                    // The header click action is rebuilt only when a different navigator instance
                    // arrives, so the header does not see a new lambda on each recomposition.
                    if (navigatorChanged || headerCached == empty) {
                        headerCached = new NavigationClickAction(navigator, 2);
                        composer.updateRememberedValue(headerCached);
                    }
                    Function0 headerAction = (Function0) headerCached;
                    composer.endGroup(false);
                    ComposeComponents.showScreenHeader(kidsText, (ua.a_2) headerAction, composer, 0);
                    // The empty state is chosen from the filtered tabs, so a playlist whose
                    // categories all have zero items also shows it.
                    if (tabs.isEmpty()) {
                        composer.startReplaceGroup(1669311031);
                        String songsText = strings.emptyText;
                        VectorIcon icon = ChildCareIcon.cached;
                        // The icon is built at most once per process and stored in the static
                        // ChildCareIcon.cached field; later compositions and other callers reuse
                        // that same instance.
                        if (icon == null) {
                            // Declares a 24 by 24 viewport, so every path coordinate below lies in
                            // that 0 to 24 range.
                            VectorBuilder builder = new VectorBuilder("Filled.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long fillColor = ColorValues.iconFill;
                            SolidBrush rightEyeFill = new SolidBrush(fillColor);
                            // Each eye is a full circle of radius 1.25 around its start point:
                            // from (14.5, 10.5) the line moves to x 13.25, the first arc sweeps
                            // +2.5 to 15.75, and the second sweeps back to 13.25.
                            ArrayList rightEyePath = new ArrayList<>(32);
                            rightEyePath.add(new MoveTo(14.5F, 10.5F));
                            rightEyePath.add(new RelativeHorizontalLine(-1.25F, 0.0F));
                            rightEyePath.add(new RelativeArc(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                            rightEyePath.add(new RelativeArc(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                            VectorBuilder.addPath(builder, rightEyePath, 0, rightEyeFill);
                            SolidBrush leftEyeFill = new SolidBrush(fillColor);
                            ArrayList leftEyePath = new ArrayList<>(32);
                            leftEyePath.add(new MoveTo(9.5F, 10.5F));
                            leftEyePath.add(new RelativeHorizontalLine(-1.25F, 0.0F));
                            leftEyePath.add(new RelativeArc(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                            leftEyePath.add(new RelativeArc(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                            VectorBuilder.addPath(builder, leftEyePath, 0, leftEyeFill);
                            SolidBrush faceFill = new SolidBrush(fillColor);
                            // The outline is three closed subpaths added as one path, so all three
                            // share faceFill and the single addPath call below.
                            PathCommands face = new PathCommands(2);
                            face.moveTo(22.94F, 12.66F);
                            face.curveToRelative(0.04F, -0.21F, 0.06F, -0.43F, 0.06F, -0.66F);
                            face.reflectiveCurveToRelative(-0.02F, -0.45F, -0.06F, -0.66F);
                            face.curveToRelative(-0.25F, -1.51F, -1.36F, -2.74F, -2.81F, -3.17F);
                            face.curveToRelative(-0.53F, -1.12F, -1.28F, -2.1F, -2.19F, -2.91F);
                            face.curveTo(16.36F, 3.85F, 14.28F, 3.0F, 12.0F, 3.0F);
                            face.reflectiveCurveToRelative(-4.36F, 0.85F, -5.94F, 2.26F);
                            face.curveToRelative(-0.92F, 0.81F, -1.67F, 1.8F, -2.19F, 2.91F);
                            face.curveToRelative(-1.45F, 0.43F, -2.56F, 1.65F, -2.81F, 3.17F);
                            face.curveToRelative(-0.04F, 0.21F, -0.06F, 0.43F, -0.06F, 0.66F);
                            face.reflectiveCurveToRelative(0.02F, 0.45F, 0.06F, 0.66F);
                            face.curveToRelative(0.25F, 1.51F, 1.36F, 2.74F, 2.81F, 3.17F);
                            face.curveToRelative(0.52F, 1.11F, 1.27F, 2.09F, 2.17F, 2.89F);
                            face.curveTo(7.62F, 20.14F, 9.71F, 21.0F, 12.0F, 21.0F);
                            face.reflectiveCurveToRelative(4.38F, -0.86F, 5.97F, -2.28F);
                            face.curveToRelative(0.9F, -0.8F, 1.65F, -1.79F, 2.17F, -2.89F);
                            face.curveToRelative(1.44F, -0.43F, 2.55F, -1.65F, 2.8F, -3.17F);
                            face.close();
                            // Second subpath, starting at (19, 14), traced inside the first so the
                            // area between them forms the filled outline.
                            face.moveTo(19.0F, 14.0F);
                            face.curveToRelative(-0.1F, 0.0F, -0.19F, -0.02F, -0.29F, -0.03F);
                            face.curveToRelative(-0.2F, 0.67F, -0.49F, 1.29F, -0.86F, 1.86F);
                            face.curveTo(16.6F, 17.74F, 14.45F, 19.0F, 12.0F, 19.0F);
                            face.reflectiveCurveToRelative(-4.6F, -1.26F, -5.85F, -3.17F);
                            face.curveToRelative(-0.37F, -0.57F, -0.66F, -1.19F, -0.86F, -1.86F);
                            face.curveToRelative(-0.1F, 0.01F, -0.19F, 0.03F, -0.29F, 0.03F);
                            face.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            face.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            face.curveToRelative(0.1F, 0.0F, 0.19F, 0.02F, 0.29F, 0.03F);
                            face.curveToRelative(0.2F, -0.67F, 0.49F, -1.29F, 0.86F, -1.86F);
                            face.curveTo(7.4F, 6.26F, 9.55F, 5.0F, 12.0F, 5.0F);
                            face.reflectiveCurveToRelative(4.6F, 1.26F, 5.85F, 3.17F);
                            face.curveToRelative(0.37F, 0.57F, 0.66F, 1.19F, 0.86F, 1.86F);
                            face.curveToRelative(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.03F);
                            face.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            face.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            face.close();
                            // Third subpath: a curve from (7.5, 14) to (16.5, 14) closed by a
                            // 9-unit relative line back to its start.
                            face.moveTo(7.5F, 14.0F);
                            face.curveToRelative(0.76F, 1.77F, 2.49F, 3.0F, 4.5F, 3.0F);
                            face.reflectiveCurveToRelative(3.74F, -1.23F, 4.5F, -3.0F);
                            face.horizontalLineToRelative(-9.0F);
                            face.close();
                            VectorBuilder.addPath(builder, face.nodes, 0, faceFill);
                            // build is called only after all three addPath calls; paths added
                            // after building would not appear in the cached icon.
                            icon = builder.build();
                            ChildCareIcon.cached = icon;
                        }
                        // The section is given null for its third argument, so only the text and
                        // icon are shown in the empty state.
                        ComposeComponents.showSectionWithItems(songsText, icon, null, composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1669402915);
                        // The padding of 28 is applied around the list content rather than to the
                        // column modifier.
                        PaddingSpec listPadding = androidx.compose.foundation.layout.a_2.c(28);
                        composer.startReplaceGroup(192402036);
                        // Uses bitwise | instead of || so every changed call runs each time;
                        // short-circuiting would skip slot reads and misalign the composer's
                        // remembered inputs.
                        boolean inputsChanged = composer.changedInstance(tabs) | composer.changed(strings) | composer.changedInstance(context);
                        SourceViewModel viewModel = this.sourceViewModel;
                        boolean contentChanged = inputsChanged | composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                        Object contentCached = composer.rememberedValue();
                        if (contentChanged || contentCached == empty) {
                            // The stored view model is cast to PlaylistViewModel here, so this
                            // branch needs that subtype and throws ClassCastException for any
                            // other SourceViewModel.
                            contentCached = new ContentListBuilder(tabs, strings, context, (PlaylistViewModel) viewModel, navigator);
                            composer.updateRememberedValue(contentCached);
                        }
                        Function1 listContent = (Function1) contentCached;
                        composer.endGroup(false);
                        // The list fills the same space as the column and gets the cached builder
                        // as its content, so row content changes only when one of the five inputs
                        // above changes.
                        LazyLists.column(fillMaxSize, null, listPadding, null, null, null, false, listContent, composer, 390, 250);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the column node opened by startReusableNode; both
                    // inner branches must first close their own replace groups.
                    composer.endGroup(true);
                    return unit;
                }
            default:
                {
                    Playlist playlist = (Playlist) obj;
                    UiComposer composer = (UiComposer) obj2;
                    // Unlike case 0, the changed flags are kept because they are forwarded to
                    // produceState below.
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNull(playlist, "cat");
                    Strings strings = (Strings) composer.consume(ThemeDefaults.LocalSpacing);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // Read from the composition local and used only to pick the grid's minimum
                    // cell size.
                    boolean largeLayout = (Boolean) composer.consume(ThemeDefaults.LocalShapes);
                    // With an empty inputs array, nothing ever forces the saved query to be
                    // reinitialised; the initializer runs only when no saved value exists.
                    Object[] inputs = new Object[0];
                    composer.startReplaceGroup(-294484264);
                    Object initCached = composer.rememberedValue();
                    // The initializer has no keys, so it is created once and kept for the lifetime
                    // of this composition slot.
                    if (initCached == empty) {
                        initCached = new ServiceProvider(8);
                        composer.updateRememberedValue(initCached);
                    }
                    Function0 init = (Function0) initCached;
                    composer.endGroup(false);
                    MutableValue query = (MutableValue) Saveables.rememberSaveable(inputs, null, init, composer, 3072, 6);
                    composer.startReplaceGroup(-294483009);
                    Object focusCached = composer.rememberedValue();
                    if (focusCached == empty) {
                        // One FocusHandle is kept for the whole screen and passed both to the
                        // launched effect and to the text field modifier, so both refer to the
                        // same focus target.
                        focusCached = new FocusHandle();
                        composer.updateRememberedValue(focusCached);
                    }
                    FocusHandle focusHandle = (FocusHandle) focusCached;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-294481238);
                    Object effectCached = composer.rememberedValue();
                    if (effectCached == empty) {
                        effectCached = new androidx.lifecycle.q_2(focusHandle, null, 2);
                        composer.updateRememberedValue(effectCached);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectCached;
                    composer.endGroup(false);
                    // The effect is keyed on the constant Unit value, so its key never changes
                    // between recompositions.
                    RuntimeHelpers.launchEffect(unit, composer, effect);
                    String q = (String) query.getValue();
                    composer.startReplaceGroup(-294477579);
                    // The producer is rebuilt when the query state object or the playlist changes;
                    // typing changes the query's value, not the state object, so it does not
                    // rebuild the producer.
                    boolean producerChanged = composer.changed(query) | composer.changedInstance(playlist);
                    Object producerCached = composer.rememberedValue();
                    if (producerChanged || producerCached == empty) {
                        producerCached = new QueryProducer(query, playlist, null, 2);
                        composer.updateRememberedValue(producerCached);
                    }
                    Function2 producer = (Function2) producerCached;
                    composer.endGroup(false);
                    // Starts from an empty list and is keyed on the current query text and the
                    // playlist. The caller's flags are shifted into bits 7 to 9 and ORed with 6;
                    // for changedFlags 2 this gives 2 << 6 = 128, 128 & 0x380 = 128, and 128 | 6 =
                    // 134.
                    MutableValue results = RuntimeHelpers.produceState(CollectionsKt.emptyList(), q, playlist, producer, composer, changedFlags << 6 & 0x380 | 6);
                    // Three separate passes over the same result list each keep one section type
                    // in original order; items of any other type appear in none of the three
                    // lists.
                    Iterable movieCandidates = (List) results.getValue();
                    ArrayList movies = new ArrayList<>();
                    for (Object element : movieCandidates) {
                        if (((Content) element).kind == SectionType.MOVIE) {
                            movies.add(element);
                        }
                    }
                    Iterable seriesCandidates = (List) results.getValue();
                    ArrayList series = new ArrayList<>();
                    for (Object element : seriesCandidates) {
                        if (((Content) element).kind == SectionType.SERIES) {
                            series.add(element);
                        }
                    }
                    Iterable liveCandidates = (List) results.getValue();
                    ArrayList live = new ArrayList<>();
                    for (Object element : liveCandidates) {
                        if (((Content) element).kind == SectionType.LIVE) {
                            live.add(element);
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.getThemeColors().background, rectangle);
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierFactory.materialize(backgroundModifier, composer);
                    UiNodes.companion.getClass();
                    NodeFactory factory = NodeCallbacks.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the row node below reuses the same
                    // four setters and the same node factory.
                    NodeSetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
                    RuntimeHelpers.setNodeValue(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeCallbacks.setLocalMap;
                    RuntimeHelpers.setNodeValue(localMap, composer, setLocalMap);
                    NodeSetter setKeyHash = NodeCallbacks.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeCallbacks.setModifier;
                    RuntimeHelpers.setNodeValue(materialized, composer, setModifier);
                    EmptyModifier modifierBase = EmptyModifier.instance;
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                    // The value 12 is shared by the row modifier, the spacer after the search
                    // button and the grid's wider arrangement, so changing it moves all three
                    // together.
                    float spacing = 12;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
                    // The row is a child node of the still-open column and is closed by
                    // endGroup(true) right after the text field, before the grid is emitted into
                    // the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(rowPolicy, composer, setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(rowLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(rowMaterialized, composer, setModifier);
                    VectorIcon searchIcon = SearchIcon.icon();
                    String searchLabel = strings.searchLabel;
                    composer.startReplaceGroup(-896747018);
                    Navigator navigator = this.navController;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object clickCached = composer.rememberedValue();
                    if (navigatorChanged || clickCached == empty) {
                        // Same caching rule as the header action in case 0, but built with a
                        // different int argument, so the two screens' buttons build separate
                        // actions.
                        clickCached = new NavigationClickAction(navigator, 4);
                        composer.updateRememberedValue(clickCached);
                    }
                    Function0 buttonAction = (Function0) clickCached;
                    composer.endGroup(false);
                    ComposeComponents.showIconButton(searchIcon, null, searchLabel, (ua.a_2) buttonAction, composer, 0, 2);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.n(modifierBase, spacing), composer);
                    String queryText = (String) query.getValue();
                    if (!(1.0F > 0.0)) {
                        String message = ComposeSupport.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight resolves to 1.0, since it is capped at Float.MAX_VALUE, with fill
                    // true; the shared focus handle is attached through this modifier.
                    UiModifier fieldModifier = androidx.compose.ui.focus.a_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                            ? 1.0F : Float.MAX_VALUE, true), focusHandle);
                    // Also reused as all four sides of the grid padding, so the field's corner
                    // radius and the grid inset stay equal.
                    float inset = 14;
                    RoundedShape fieldShape = RoundedShapes.of(inset);
                    KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 119);
                    FieldColors fieldColors = ComposeComponents.buildTypography(composer);
                    composer.startReplaceGroup(-896743350);
                    boolean queryChanged = composer.changed(query);
                    Object changeCached = composer.rememberedValue();
                    if (queryChanged || changeCached == empty) {
                        // The change callback wraps the query state object and is rebuilt only
                        // when that object changes, not on each keystroke.
                        changeCached = new StateUpdateAction(query, 7);
                        composer.updateRememberedValue(changeCached);
                    }
                    Function1 onQueryChange = (Function1) changeCached;
                    composer.endGroup(false);
                    // The label and trailing content are remembered composable lambdas with fixed
                    // keys, while the leading icon comes from a static slot; the trailing lambda
                    // captures the query so it can react to the current text.
                    TextFields.outlined(queryText, onQueryChange, fieldModifier, false, null, null,
                            ComposableLambdas.remember(-629579527, new StringsLabelContent(strings, 4), composer),
                            SearchFieldSlots.leadingIcon,
                            ComposableLambdas.remember(752561659, new VisibilityIconHolder(query, 2), composer), null,
                            keyboardSettings, null, true, 0, 0, fieldShape, fieldColors, composer, 918552576, 12779520,
                            1932408);
                    // Closes the row node; the grid below becomes the column's next child instead
                    // of a row child.
                    composer.endGroup(true);
                    // Minimum cell width is 150 when the large-layout local is true and 104
                    // otherwise; the grid fits as many cells per line as the width allows.
                    AdaptiveCells cells = new AdaptiveCells(largeLayout ? 150 : 104);
                    PaddingSpec gridPadding = new PaddingSpec(inset, inset, inset, inset);
                    SpacedArrangement narrowSpacing = new SpacedArrangement(10);
                    SpacedArrangement wideSpacing = new SpacedArrangement(spacing);
                    composer.startReplaceGroup(-1510137355);
                    // Combines eight changed checks with bitwise | so each is evaluated and the
                    // slot reads stay aligned; any changed input, including a new filtered list
                    // instance, rebuilds the grid content.
                    boolean gridInputsChanged = composer.changed(query) | composer.changed(strings) | composer.changed(results)
                            | composer.changedInstance(movies) | composer.changedInstance(navigator)
                            | composer.changedInstance(series) | composer.changedInstance(live)
                            | composer.changedInstance(context);
                    SourceViewModel viewModel = this.sourceViewModel;
                    boolean gridChanged = gridInputsChanged | composer.changedInstance(viewModel);
                    Object gridCached = composer.rememberedValue();
                    if (gridChanged || gridCached == empty) {
                        // Receives the three filtered lists along with the raw results state and
                        // the query, so it can show sections and also react to the full result
                        // set.
                        GridContent2 grid = new GridContent2(movies, series, live, query, strings, results, navigator, context, (PlaylistViewModel) viewModel);
                        composer.updateRememberedValue(grid);
                        gridCached = grid;
                    }
                    Function1 gridContent = (Function1) gridCached;
                    composer.endGroup(false);
                    Grids.lazyGrid(cells, fillMaxSize, null, gridPadding, wideSpacing, narrowSpacing, null, false, gridContent, composer, 1772592);
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                    return unit;
                }
        }
    }
}
