/*
 * Composes one row node holding the logo mark, a spacer and the logo word, following the
 * composer's node steps: start or reuse a node, set the measure policy, locals, key hash and
 * modifier, emit the children, then end the node.
 */
package app.ui;

import com.sanad.player.R;

import app.bindings.BindingRegistry;
import kotlin.jvm.internal.Intrinsics;
import app.core2.Painters;
import app.functions.BiCallback;
import app.graphics.ImagePainter;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.modifiers.Alignments;
import app.modifiers.EmptyModifier;
import app.modifiers.ModifierFactory;
import app.modifiers.UiModifier;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.LocalsMap;
import app.runtime.UiComposer;
import app.runtime.Updaters;
import app.widgets.Images;

/** Row with the logo mark and the logo word, sized by {@code scale}. */
public final class LogoHeader implements BiCallback {
    /**
     * Materialized against the composer on each run before it is set on the row node.
     */
    public final UiModifier theme;
    public final float scale;

    public LogoHeader(UiModifier modifier, float f) {
        this.theme = modifier;
        this.scale = f;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and the composer can skip, nothing is emitted
        // and the existing group is kept.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowPolicy maybeCachedBoxMeasurePolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 48);
            int i = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentLocals();
            UiModifier cc = ModifierFactory.materialize(this.theme, composer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; otherwise the node
            // already in that slot is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(maybeCachedBoxMeasurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(localsMap, composer, NodeSetters.SET_LOCALS);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insert or when the remembered value differs from the
            // current hash, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                BindingRegistry.applyKeyHash(i, composer, i, keyHashSetter);
            }
            Updaters.set(cc, composer, NodeSetters.SET_MODIFIER);
            ImagePainter markPainter = Painters.fromResource(R.drawable.logo_mark, composer);
            float f = this.scale;
            EmptyModifier size = EmptyModifier.INSTANCE;
            // All three sizes scale with f, so a scale of 1.5 gives the mark 66, the gap 6 and the
            // word 45.
            Images.image(markPainter, "EXAMPLE TV", androidx.compose.foundation.layout.c_2.f(size, 44 * f), null, null, 0.0f, composer, 48);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.n(size, 4 * f), composer);
            Images.image(Painters.fromResource(R.drawable.logo_word, composer), null, androidx.compose.foundation.layout.c_2.f(size, 30 * f), null, null, 0.0f, composer, 48);
            // Closes the node started above, and the children must be emitted between the two
            // calls.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
