/*
 * Renders one cell of a lazy grid over a list of Content items; the grid calls invoke with the
 * item scope, index, composer and change flags. Each call reads the Content at that index and
 * gives it a full-width modifier. It also builds a remembered DeferredAction from the Navigator
 * and that Content, then draws the cell with ContentItem. The four variants share these steps and
 * differ only in their group keys and in the action kind handed to DeferredAction.
 */
package app.ui;

import java.util.ArrayList;

import androidx.compose.foundation.layout.SizeKt;
import app.core2.ComposeComponents;
import app.iptv.Content;
import functions.Action;
import functions.Action4;
import jvm.Lambda;
import lazygrid.GridItemScope;
import navigation.Navigator;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import kotlin.Unit;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * variant picks the action kind: 0 gives 2, 1 gives 1, 2 gives 5, and any other value gives 4.
 */
public final class StreamItemLambda extends Lambda implements Action4 {
    public final ArrayList items;
    public final Navigator navigator;
    public final int variant;

    public StreamItemLambda(ArrayList items, Navigator navigator, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Copies the field to a local; actionKind5 and actionKind4 feed variant 2 and the default
        // branch.
        int variant = this.variant;
        int actionKind5 = 5;
        int actionKind4 = 4;
        switch (variant) {
            case 0: {
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 report whether the scope changed (4) or not (2); the composer is
                // consulted only when the caller left them at 0.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Bits 48 do the same for the index, using 32 or 16.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The cell is recomposed unless flags & 147 equals 146 (scope unchanged, index
                // unchanged, bit 128 set, bit 1 clear) and the composer is skipping. For example,
                // an incoming 128 becomes 128|2|16 = 146 when nothing changed, so the cell is
                // skipped.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    // index must be below items.size(), otherwise get throws
                    // IndexOutOfBoundsException.
                    Content content = (Content) this.items.get(index);
                    composer.startReplaceGroup(-568756106);
                    // Fraction 1.0f makes the item take the full width of its cell.
                    Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(258749336);
                    Navigator navigator = this.navigator;
                    // Both inputs are compared, so a new navigator or a different Content at this
                    // index yields a fresh click action; the Empty marker forces creation on first
                    // composition.
                    boolean inputsChanged = composer.changedInstance(navigator) | composer.changed(content);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new DeferredAction(navigator, content, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // Ends the inner group that holds the remembered callback; each
                    // startReplaceGroup must be paired with an end, or later slots are read out of
                    // place.
                    composer.end(false);
                    ComposeComponents.ContentItem(content, modifier, null, (Action) onClick, composer, 432, 0);
                    composer.end(false);
                } else {
                    // Unchanged cell: the composer reuses what it emitted last time.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    Content content = (Content) this.items.get(index);
                    composer.startReplaceGroup(-568979306);
                    Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(258742136);
                    Navigator navigator = this.navigator;
                    boolean inputsChanged = composer.changedInstance(navigator) | composer.changed(content);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == ComposerCompanion.Empty) {
                        // Variant 1 passes kind 1; the rest of this branch mirrors variant 0 with
                        // its own group keys.
                        onClick = new DeferredAction(navigator, content, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    ComposeComponents.ContentItem(content, modifier, null, (Action) onClick, composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    Content content = (Content) this.items.get(index);
                    composer.startReplaceGroup(-1936974054);
                    Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(-1032312716);
                    Navigator navigator = this.navigator;
                    boolean inputsChanged = composer.changedInstance(navigator) | composer.changed(content);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == ComposerCompanion.Empty) {
                        // Variant 2 passes kind 5 through the local set above the switch.
                        onClick = new DeferredAction(navigator, content, actionKind5);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    ComposeComponents.ContentItem(content, modifier, null, (Action) onClick, composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Any variant other than 0, 1 or 2 lands here and passes kind 4.
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    Content content = (Content) this.items.get(index);
                    composer.startReplaceGroup(-1937213126);
                    Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(-1032320428);
                    Navigator navigator = this.navigator;
                    boolean inputsChanged = composer.changedInstance(navigator) | composer.changed(content);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new DeferredAction(navigator, content, actionKind4);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    ComposeComponents.ContentItem(content, modifier, null, (Action) onClick, composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
