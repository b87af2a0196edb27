/*
 * Builds the fullscreen player overlay by driving the composer by hand. A restart group wraps the
 * whole body, and remembered values live in replace groups keyed by fixed integers. Each box,
 * column and row node is created on first insertion or reused, then given its measure policy,
 * local map, key hash and modifier. Playback progress is one remembered float state: it is handed
 * to the launched effect task and read back through the progress reader for the linear indicator.
 * Every start call is matched by an end call in nesting order, so adding or moving a child means
 * keeping that nesting balanced.
 */
package app.core2;

import app.coroutine.PlayerTaskBody;
import app.iptv.PlayItem;
import app.iptv.SectionType;
import app.player.events.PlayerStatusTransform;
import app.ui.AppColors;
import app.ui.DialogCallback;
import app.ui.PlayerViewFactory;
import app.ui.PlaylistManager;
import app.ui.ThemeDefaults;
import binding.BindingRegistry;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import font.FontWeights;
import functions.Action;
import functions.Action2;
import functions.ActionCallback;
import gradients.GradientFactory;
import graphics.ColorValue;
import graphics.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import layouts.Arrangements;
import layouts.BoxSupport;
import layouts.ColumnPolicy;
import layouts.ColumnSupport;
import layouts.RowPolicy;
import layouts.RowSupport;
import app.i18n.Strings;
import material.IconViews;
import material.ProgressIndicators;
import material.Texts;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeHolder;
import node.UiNodeOps;
import progress.ProgressReader;
import runtime.ComposeContext;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableFloatValue;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import shape.RoundedShapes;
import shapes.OutlineShape;
import textstyle.TextAlignment;
import uicore.Alignments;
import uicore.BiasAlign;
import uicore.EmptyModifier;
import uicore.ModifierSupport;
import uicore.UiModifier;
import uicore.VerticalAlign;
import units.TextUnits;
import vector.VectorIcon;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class OverlayContent {
    /**
     * Draws a 16:9 black video box holding the player view. It also shows an optional text line,
     * a bottom bar with the title, a fullscreen icon and progress, a tap layer for fullscreen, and
     * back and close buttons.
     */
    public static final void showFullscreenOverlay(PlaylistManager playlistManager, Action onFullscreen, Action onClose, Action onBack, ComposeContext composer, int changedFlags) {
        BiasAlign bottomCenter = Alignments.BOTTOM_CENTER;
        Intrinsics.checkNotNullParameter(onFullscreen, "onFullscreen");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(440910535);
        // Each parameter adds 4, 32, 256 or 2048 when the composer reports it changed, and half
        // that when not, giving one three-bit slot per parameter above bit 0.
        int dirty = changedFlags | (composer.changed(playlistManager) ? 4 : 2) | (composer.changed(onFullscreen) ? 32 : 16) | (composer.changed(onClose) ? 256 : 128) | (composer.changed(onBack) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the unchanged bit of each slot, so skipping needs all four
        // parameters unchanged and bit 0 clear. With changedFlags 0 and nothing changed, dirty is
        // 2+16+128+1024 = 1170 and matches. If onClose changed, it contributes 256 instead of 128,
        // the masked value is 1042, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Strings strings = (Strings) composer.consume(ThemeDefaults.LOCAL_STRINGS);
            List playlist = playlistManager.getPlaylist();
            // getOrNull gives null for an empty playlist or an index outside it; the title code
            // below then falls back to an empty string.
            PlayItem current = (PlayItem) CollectionsKt.getOrNull(playlist, playlistManager.currentIndex.getIntValue());
            composer.startReplaceGroup(651171031);
            Object progressState = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // A remembered value equal to the EMPTY sentinel means nothing is stored yet, so the
            // float state is created at 0 once and the same object is reused on later passes.
            if (progressState == empty) {
                progressState = RuntimeSupport.floatState(0.0F);
                composer.updateRememberedValue(progressState);
            }
            MutableFloatValue progress = (MutableFloatValue) progressState;
            composer.end(false);
            composer.startReplaceGroup(651173255);
            boolean managerChanged = composer.changed(playlistManager);
            Object taskState = composer.rememberedValue();
            // The task is rebuilt whenever the manager changes, so the effect body never keeps a
            // manager that is no longer passed in.
            if (managerChanged || taskState == empty) {
                taskState = new PlayerTaskBody(playlistManager, progress, null, 7);
                composer.updateRememberedValue(taskState);
            }
            Action2 task = (Action2) taskState;
            composer.end(false);
            RuntimeSupport.launchedEffect(playlistManager, composer, task);
            boolean hasPlayer;
            // hasPlayer is true only while a session exists; it feeds both the view update
            // callback and that callback's cache check below.
            if (playlistManager.session != null) {
                hasPlayer = true;
            } else {
                hasPlayer = false;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // 1.7777778 is 16 divided by 9, the video box ratio, so a box 360 wide is 202.5 tall.
            UiModifier videoSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                    1.7777778F);
            long black = ColorValue.BLACK;
            OutlineShape rectangle = ShapeDefaults.RECTANGLE;
            UiModifier videoBackground = androidx.compose.foundation.a_2.b(videoSize, black, rectangle);
            BiasAlign topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = BoxSupport.rememberPolicy(topStart, false);
            // The key hash and local map are read, and the modifier is materialized against the
            // composer, before the node starts; the column and row nodes below follow the same
            // order.
            int boxKeyHash = composer.compositeKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierSupport.materialize(videoBackground, composer);
            UiNodeHolder.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // On insertion, a fresh node is built from the shared constructor; otherwise the node
            // already at this position is reused and only its properties are refreshed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            RuntimeSupport.update(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            RuntimeSupport.update(boxLocals, composer, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash setter runs only when inserting or when the stored hash differs, so an
            // unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BindingRegistry.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            RuntimeSupport.update(boxModifier, composer, setModifier);
            composer.startReplaceGroup(1702644207);
            boolean factoryChanged = composer.changed(playlistManager);
            Object factoryState = composer.rememberedValue();
            // The player view factory is recreated only when the manager changes or nothing is
            // stored yet.
            if (factoryChanged || factoryState == empty) {
                factoryState = new PlayerViewFactory(playlistManager, 1);
                composer.updateRememberedValue(factoryState);
            }
            ActionCallback viewFactory = (ActionCallback) factoryState;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1702650571);
            // The update callback is cached against both the manager and hasPlayer, so a session
            // appearing or vanishing yields a new callback.
            boolean updateChanged = composer.changed(playlistManager) | composer.changedFlag(hasPlayer);
            Object updateState = composer.rememberedValue();
            if (updateChanged || updateState == empty) {
                updateState = new PlayerStatusTransform(1, playlistManager, hasPlayer);
                composer.updateRememberedValue(updateState);
            }
            ActionCallback viewUpdate = (ActionCallback) updateState;
            composer.end(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, viewUpdate, composer, 48);
            String error = (String) playlistManager.pendingItem.getValue();
            // The group opens before the null check and closes after it, so the slot layout that
            // follows stays the same whether or not the text line is shown.
            composer.startReplaceGroup(1702659976);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The text line (the translated subtitle, or the translator's status) appears only
            // while pendingItem is non-null. It sits at bottom
            // centre, 40 above the bottom edge, so it clears the bar.
            if (error != null) {
                UiModifier errorAlign = boxScope.a(emptyModifier, bottomCenter);
                float horizontalPadding = 16;
                Texts.text(error,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(errorAlign,
                        horizontalPadding, 0.0F, horizontalPadding, 40, 2), ColorValue.copyAlpha(0.6F, black), RoundedShapes.rounded(6)), 10, 4), ColorValue.WHITE, TextUnits.sp(15), FontWeights.MEDIUM,
                        null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
            }
            composer.end(false);
            // The bar spans the full width at bottom centre. Behind the title row and progress bar
            // it paints a vertical gradient from transparent to black at 0.8 alpha.
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(emptyModifier, bottomCenter), 1.0F);
            long transparent = ColorValue.TRANSPARENT;
            ColorValue transparentColor = new ColorValue(transparent);
            long dimmedBlack = ColorValue.copyAlpha(0.8F, black);
            UiModifier barBackground = androidx.compose.foundation.a_2.a(barModifier, GradientFactory.verticalGradient(CollectionsKt.listOf(new ColorValue[]{transparentColor, new ColorValue(dimmedBlack)})), null, 6);
            // The column stacks the title row above the progress indicator and is closed by the
            // end(true) that follows the indicator.
            ColumnPolicy columnPolicy = ColumnSupport.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierSupport.materialize(barBackground, composer);
            // Same create-or-reuse and setter sequence as the box node; it is repeated for the
            // column here and for the row below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.update(columnPolicy, composer, setMeasurePolicy);
            RuntimeSupport.update(columnLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BindingRegistry.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeSupport.update(columnModifier, composer, setModifier);
            UiModifier rowPadding = androidx.compose.foundation.layout.a_2.j(emptyModifier, 12, 6);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowSupport.policy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierSupport.materialize(rowPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.update(rowPolicy, composer, setMeasurePolicy);
            RuntimeSupport.update(rowLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BindingRegistry.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeSupport.update(rowModifier, composer, setModifier);
            // Series entries show their episode line (season, episode, title); otherwise the item
            // title is used.
            String title;
            if ((current != null ? current.kind : null) == SectionType.SERIES && current != null) {
                title = current.subtitle;
            } else {
                title = null;
            }
            // A blank subtitle counts as missing: a series entry with subtitle "  " shows its
            // title instead, and with no current item the row shows an empty string.
            titleLookup: {
                if (title != null) {
                    if (StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title != null) {
                        break titleLookup;
                    }
                }
                if (current != null) {
                    title = current.title;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            // Weight must be greater than zero and is capped at Float.MAX_VALUE. With 1.0, the
            // title takes the remaining row width, so the fullscreen icon sits at the row's end.
            if (!(1.0F > 0.0)) {
                String message = BindingRegistry.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            long white = ColorValue.WHITE;
            Texts.text(title, weight, white, TextUnits.sp(14), FontWeights.MEDIUM, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064,
                    3120, 120784);
            IconViews.icon(FullscreenIcon.get(), strings.fullscreen, androidx.compose.foundation.layout.c_2.k(emptyModifier, 26), white, composer, 3456, 0);
            // end(true) closes the row node; the column and the outer box are closed by later
            // end(true) calls, in reverse order of opening.
            composer.end(true);
            composer.startReplaceGroup(-870975875);
            // No key is needed, because the progress state object it reads is itself remembered
            // once and never replaced.
            Object progressReaderState = composer.rememberedValue();
            if (progressReaderState == empty) {
                progressReaderState = new ProgressReader(4, progress);
                composer.updateRememberedValue(progressReaderState);
            }
            Action progressValue = (Action) progressReaderState;
            composer.end(false);
            // Drawn in the theme accent colour over a white track at 0.25 alpha.
            ProgressIndicators.linear(progressValue,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 3),
                    AppColors.current().accent, ColorValue.copyAlpha(0.25F, white), 0, 0.0F, null, composer, 3126);
            composer.end(true);
            // The tap layer fills the box and comes after the video, text and bar but before the
            // two buttons. In a box, later children sit above earlier ones, so the buttons stay on
            // top of it.
            BoxSupport.box(androidx.compose.foundation.a_2.e(7, ClipUtils.clip(boxScope.b(), rectangle), null, onFullscreen, false), composer, 0);
            VectorIcon backIcon = BackArrowIcon.get();
            UiModifier backAlign = boxScope.a(emptyModifier, topStart);
            float buttonPadding = 10;
            // dirty & 0x1c00 is onBack's change slot, which lines up with the button's fourth
            // argument. For onClose, dirty << 3 moves its slot from 0x380 to 0x1c00, so a changed
            // onClose (256) arrives as 2048.
            ComposeComponents.TopBarButton(backIcon, androidx.compose.foundation.layout.a_2.i(backAlign, buttonPadding), strings.back, onBack, composer, dirty & 0x1c00, 0);
            ComposeComponents.TopBarButton(CloseIcon.get(), androidx.compose.foundation.layout.a_2.i(boxScope.a(emptyModifier, Alignments.TOP_END), buttonPadding), strings.close, onClose, composer,
                    dirty << 3 & 0x1c00, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        // When a restart scope is returned, its block gets a callback built from the same four
        // arguments and the original changedFlags, so a later restart can run the overlay again.
        if (scope != null) {
            scope.block = new DialogCallback(playlistManager, onFullscreen, onClose, onBack, changedFlags, 1);
        }
    }
}
