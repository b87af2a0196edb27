/*
 * Builds a modifier that tracks focus in remembered state, animates a scale toward pressedScale
 * while focused and back to 1.0 when not, applies that scale through a graphics-layer block, and
 * adds a 2-unit focus border in the given shape only while focused. Callers supply the receiver
 * modifier, the composer and flags.
 */
package app.ui;

import animation.Animations;
import borders.Borders;
import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import functions.Function3;
import graphics.OutlineShape;
import modifier.EmptyModifier;
import modifier.UiModifier;
import runtime.Marker;
import runtime.Markers;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import runtime.ValueHolder;

public final class FocusScaleModifier implements Function3 {
    public final OutlineShape shape;
    /**
     * Target scale used only while focused; 1.0 is used otherwise.
     */
    public final float pressedScale;

    public FocusScaleModifier(float f, OutlineShape outlineShape) {
        this.pressedScale = f;
        this.shape = outlineShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        // The receiver is checked for null before any group is opened.
        Intrinsics.checkNotNull(modifier, "$this$composed");
        composer.startReplaceGroup(-825715136);
        composer.startReplaceGroup(1199627002);
        Object focusedCached = composer.rememberedValue();
        Marker empty = Markers.empty;
        // Focus state starts false and is created only once, so the remembered callback below can
        // keep pointing at it.
        if (focusedCached == empty) {
            focusedCached = RuntimeHelpers.mutableStateOf(Boolean.FALSE, Marker.structuralPolicy);
            composer.updateRememberedValue(focusedCached);
        }
        MutableValue focused = (MutableValue) focusedCached;
        composer.endGroup(false);
        // With pressedScale 1.1, gaining focus animates from 1.0 to 1.1 and losing it animates
        // back to 1.0.
        ValueHolder scale = Animations.animateFloat(((Boolean) focused.getValue()).booleanValue() ? pressedScale : 1.0F, null, composer, 3072, 22);
        composer.startReplaceGroup(1199631826);
        Object focusCallbackCached = composer.rememberedValue();
        if (focusCallbackCached == empty) {
            focusCallbackCached = new StateUpdateAction(focused, 9);
            composer.updateRememberedValue(focusCallbackCached);
        }
        Function1 onFocusChanged = (Function1) focusCallbackCached;
        composer.endGroup(false);
        UiModifier focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
        composer.startReplaceGroup(1199633457);
        // The layer block is rebuilt only if a different scale holder arrives; new animated values
        // flow through the same holder.
        boolean scaleChanged = composer.changed(scale);
        Object layerCached = composer.rememberedValue();
        if (scaleChanged || layerCached == empty) {
            layerCached = new LambdaMapper(scale, 3);
            composer.updateRememberedValue(layerCached);
        }
        Function1 layerBlock = (Function1) layerCached;
        composer.endGroup(false);
        UiModifier scaledModifier = androidx.compose.ui.graphics.a_2.a(focusModifier, layerBlock);
        boolean isFocused = (Boolean) focused.getValue();
        UiModifier none = EmptyModifier.instance;
        // When unfocused, the empty modifier is chained, so no border is drawn.
        UiModifier result = scaledModifier.then(isFocused ? Borders.border(2, AppColors.colors().focusBorder, none, shape) : none);
        composer.endGroup(false);
        return result;
    }
}
