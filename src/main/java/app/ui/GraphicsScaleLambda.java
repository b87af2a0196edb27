/*
 * Applies a scale and an offset to a graphics layer, derived from a shared progress value and a
 * fixed amount.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsScaleLambda implements Function1 {
    public final float amount;
    public final s0.b2_2 progress;

    public GraphicsScaleLambda(float amount, t.f0_2 progress) {
        this.amount = amount;
        this.progress = progress;
    }

    // Scales the layer with the progress value and shifts it around its centre.
    @Override
    public final Object invoke(Object value) {
        l1.s0_2 graphicsLayer = (l1.s0_2) value;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        s0.b2_2 progress = this.progress;
        // Scale grows linearly from 1.0 at progress 0 to 1.08 at progress 1.
        float scale = ((Number) progress.getValue()).floatValue() * 0.08F + 1.0F;
        graphicsLayer.g(scale);
        graphicsLayer.h(scale);
        // Both offsets are zero at progress 0.5. With amount 10 and progress 1, the X factor is
        // 0.5 * 10 * 0.04 = 0.2 and the Y factor is 0.5 * 0.02 = 0.01, each multiplied by a value
        // read from the layer's x_2.
        float offsetX = (((Number) progress.getValue()).floatValue() - 0.5F) * this.amount;
        graphicsLayer.m(k1.f_2.d(graphicsLayer.x_2) * offsetX * 0.04F);
        float offsetY = ((Number) progress.getValue()).floatValue() - 0.5F;
        graphicsLayer.p(k1.f_2.b(graphicsLayer.x_2) * offsetY * 0.02F);
        return Unit.INSTANCE;
    }

}
