/*
 * Renders one entry of a list or grid from its index, as a four-argument composable lambda that
 * receives the item scope, the index, the Composer and the changed-flags. The kind picks one of
 * three layouts over the shared items list and state object. Kind 0 shows a Content item whose
 * click action is built with a Navigator. Kind 1 shows a selectable text tab from a key/label pair
 * and a MutableState key, and any other kind wraps a Source in a ContentBox. Items and state are
 * cast per kind, so the caller must pair them to match.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.layout.c_2;
import app.core2.ComposeComponents;
import app.core2.ModifierExtKt;
import app.core2.UiComponentsKt;
import app.iptv.Content;
import app.iptv.Source;
import kotlin.Unit;
import common.Dimens;
import composables.ComposableLambda;
import font.FontWeights;
import functions.Action;
import functions.Action4;
import graphics.Color;
import graphics.RectShapes;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import foundation.ListItemScope;
import lazygrid.ItemScope;
import material.TextComposables;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import shape.Shapes;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ChannelListContent extends Lambda implements Action4 {
    /**
     * Only 0 and 1 are tested; every other value takes the Source branch.
     */
    public final int kind;
    /**
     * Indexed by the second invoke argument: Content elements for kind 0, kotlin Pair of two
     * Strings for kind 1, Source otherwise; a mismatched element fails its cast.
     */
    public final List items;
    /**
     * A Navigator for kind 0, a MutableState whose value is the selected String key for kind 1,
     * and a MutableState handed to ScreenContentLambda2 otherwise.
     */
    public final Object state;

    /**
     * Arguments come as list, state, kind, so callers pass the kind last.
     */
    public ChannelListContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int intValue = ((Number) indexArg).intValue();
        int intValue2 = ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                ItemScope single = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = intValue2;
                // When the incoming flags leave the bits under mask 6 at zero, they are filled
                // from a check on the scope: 4 when it returns true and 2 otherwise. The bits
                // under mask 48 are filled the same way from the index, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    i |= composer.f(single) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Skip the item when nothing it depends on has changed
                if ((i & 147) == 146 && composer.C()) {
                    // Mask 147 is 128|16|2|1, so the test needs bits 128, 16 and 2 set and bit 1
                    // clear. For example, incoming flags 128 with both checks false give 128|2|16
                    // = 146, while any flags without bit 128 always reach the else branch.
                    composer.Q();
                } else {
                    // An index outside items throws from List.get before anything is composed.
                    Content content = (Content) this.items.get(intValue);
                    composer.V(-1704159675);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = c_2.d(companion, 1.0f);
                    composer.V(-1301897239);
                    Navigator navigator = (Navigator) this.state;
                    // The click action is rebuilt only when the check on the navigator or on the
                    // content returns true, or when the slot still holds ComposerConstants.EMPTY.
                    // Otherwise the stored DeferredAction is reused, so ContentItem gets the same
                    // instance across recompositions.
                    boolean changed = composer.h(navigator) | composer.f(content);
                    Object remembered = composer.L();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new DeferredAction(navigator, content, 0);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    ComposeComponents.ContentItem(content, fillWidth, null, (Action) remembered, composer, 432, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                ListItemScope single2 = (ListItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 |= composer2.f(single2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer2.d(intValue) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The pair's first String is the key matched against the selection; the second
                    // is the label shown.
                    kotlin.Pair tabItem = (kotlin.Pair) this.items.get(intValue);
                    composer2.V(-2125683622);
                    String str = (String) tabItem.getFirst();
                    String label = (String) tabItem.getSecond();
                    MutableState selectedKey = (MutableState) this.state;
                    // Intrinsics.areEqual is null-tolerant, so a null key matches a null
                    // selection.
                    boolean selected = Intrinsics.areEqual(str, (String) selectedKey.getValue());
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Selected entries get a background from Color.c with 0.18f and the current
                    // AppColors accent, others Color.f. The same rounded 8 shape serves the 1.02f
                    // focus scale and the clip.
                    Modifier modifier = androidx.compose.foundation.a_2.b(ModifierExtKt.clipShape(ComposeComponents.focusScale(androidx.compose.foundation.layout.a_2.j(c_2.d(companion2, 1.0f), 8, 2), Shapes.rounded(8), 1.02f), Shapes.rounded(8)), selected ? Color.c(0.18f, AppColors.current().accent) : Color.f, RectShapes.RECTANGLE);
                    composer2.V(485635411);
                    boolean changed2 = composer2.f(selectedKey) | composer2.f(str);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                        // Cached like the kind 0 action, but keyed on the selection state and this
                        // entry's key; FrameReaderTask receives the key, kind 2 and the state.
                        remembered2 = new FrameReaderTask(str, 2, selectedKey);
                        composer2.f0(remembered2);
                    }
                    composer2.p(false);
                    // Selection switches the text colour between accentLight and Color.c and the
                    // weight between Bold and Medium. The size stays 15 sp, and the remembered
                    // action goes in with the modifier through foundation.a_2.e.
                    TextComposables.text(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, modifier, null, (Action) remembered2, false), 14, 12), selected ? AppColors.current().accentLight : Color.c, Dimens.sp(15), selected ? FontWeights.Bold : FontWeights.Medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120784);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                ListItemScope single3 = (ListItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int i3 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i3 |= composer3.f(single3) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i3 |= composer3.d(intValue) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer3.C()) {
                    composer3.Q();
                } else {
                    Source source = (Source) this.items.get(intValue);
                    composer3.V(-1279247200);
                    // The Source and state go to a ScreenContentLambda2 of kind 3, wrapped by
                    // composableLambda under a fixed key and drawn inside ContentBox.
                    UiComponentsKt.ContentBox(ComposableLambda.composableLambda(1673698013, new ScreenContentLambda2(source, 3, (MutableState) this.state), composer3), composer3, 6);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
