/*
 * Three-argument item-content callbacks, each rendering one list or form entry with a composer.
 * Kind 0 emits z.b_2.b with a padded modifier, then ComposeComponents.listWithActions over items
 * with five callbacks. Kind 1 renders ComposeComponents.textField with a Strings label and two
 * callbacks. Each callback is cached in the composer slot table and rebuilt only when one of the
 * inputs it closes over reports a change. The Object fields are shared slots whose types depend on
 * kind.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.callbacks.StringLambda;
import app.core2.ComposeComponents;
import app.iptv.DispatchFunction;
import app.navigation.Navigator;
import app.i18n.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements ua.f_2 {
    public final int kind;
    /**
     * Slot types by kind. state is an s0.b2_2 (0) or Strings (1). onSelect is an s0.s0_2 (0) or
     * ua.c_2 (1). context is a String (0) or Android Context (1). strings is a Navigator (0) or
     * SourceViewModel (1).
     */
    public final Object state;
    public final List items;
    public final Object onSelect;
    public final Object context;
    public final Object strings;

    /**
     * This constructor yields kind 1 and stores selectedIds in the strings slot.
     */
    public ListItemContent(Strings uiState, List items, ua.c_2 onSelect, Context context, SourceViewModel selectedIds) {
        this.kind = 1;
        this.state = uiState;
        this.items = items;
        this.onSelect = onSelect;
        this.context = context;
        this.strings = selectedIds;
    }

    @Override
    public final Object e(Object t1, Object t2, Object t3) {
        switch (this.kind) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) t1;
                s0.o_2 composer = (s0.o_2) t2;
                int andMax = ((Number) t3).intValue();
                final s0.s0_2 onSelectRef = (s0.s0_2) this.onSelect;
                final s0.b2_2 state = (s0.b2_2) this.state;
                final Navigator strings = (Navigator) this.strings;
                final String context = (String) this.context;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip recomposition when nothing has changed
                if ((andMax & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    z.b_2.b(androidx.compose.foundation.layout.c_2.f(e1.l_2.a, 6), composer);
                    // Each remembered callback is recreated only when its inputs change
                    composer.V(342413498);
                    boolean z1 = composer.f(state);
                    Object rememberedValue6 = composer.L();
                    s0.n0 empty = s0.l_2.a;
                    if (z1 || rememberedValue6 == empty) {
                        // Kind 5 of LambdaMapper resolves an item's image from backdrop, falling
                        // back to the state map by id.
                        rememberedValue6 = new LambdaMapper(state, 5);
                        composer.f0(rememberedValue6);
                    }
                    composer.p(false);
                    composer.V(342415602);
                    // The non-short-circuit | evaluates both change checks on every pass, even
                    // when the first already reports a change.
                    boolean z3 = composer.f(onSelectRef) | composer.f(context);
                    Object rememberedValue7 = composer.L();
                    if (z3 || rememberedValue7 == empty) {
                        rememberedValue7 = new DispatchFunction(context, 11, onSelectRef);
                        composer.f0(rememberedValue7);
                    }
                    composer.p(false);
                    composer.V(342417454);
                    boolean z4 = composer.h(strings);
                    Object rememberedValue8 = composer.L();
                    if (z4 || rememberedValue8 == empty) {
                        // Both NavigationHandler callbacks, kinds 4 and 5, close over the same
                        // Navigator and are rebuilt together when it changes.
                        rememberedValue8 = new NavigationHandler(strings, 4);
                        composer.f0(rememberedValue8);
                    }
                    composer.p(false);
                    composer.V(342419387);
                    boolean z5 = composer.f(context);
                    Object rememberedValue9 = composer.L();
                    if (z5 || rememberedValue9 == empty) {
                        rememberedValue9 = new StringLambda(context, 5);
                        composer.f0(rememberedValue9);
                    }
                    composer.p(false);
                    composer.V(342421518);
                    boolean z6 = composer.h(strings);
                    Object rememberedValue10 = composer.L();
                    if (z6 || rememberedValue10 == empty) {
                        rememberedValue10 = new NavigationHandler(strings, 5);
                        composer.f0(rememberedValue10);
                    }
                    composer.p(false);
                    // items itself is not cached. It goes straight in, alongside the five
                    // callbacks in the order they were built.
                    ComposeComponents.listWithActions(this.items, (ua.c_2) rememberedValue6, (ua.c_2) rememberedValue7, (ua.c_2) rememberedValue8, (ua.c_2) rememberedValue9, (ua.c_2) rememberedValue10, 0.0F, composer, 0, 64);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) t1;
                s0.o_2 composer = (s0.o_2) t2;
                int andMax = ((Number) t3).intValue();
                SourceViewModel source = (SourceViewModel) this.strings;
                Context uiContext = (Context) this.context;
                final ua.c_2 onSelect = (ua.c_2) this.onSelect;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as kind 0, using the same mask.
                if ((andMax & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The field's label comes from the Strings value held in state.
                    String str = ((Strings) this.state).label;
                    composer.V(342444588);
                    boolean z7 = composer.f(onSelect);
                    Object rememberedValue = composer.L();
                    s0.n0 empty = s0.l_2.a;
                    if (z7 || rememberedValue == empty) {
                        rememberedValue = new SelectionCallback(4, onSelect);
                        composer.f0(rememberedValue);
                    }
                    composer.p(false);
                    composer.V(342445405);
                    // The ChannelLambda must be rebuilt if the context, the source model or the
                    // list changes, because it closes over all three.
                    boolean z9 = composer.h(uiContext) | composer.h(source);
                    List items = this.items;
                    boolean z12 = z9 | composer.h(items);
                    Object rememberedValue2 = composer.L();
                    if (z12 || rememberedValue2 == empty) {
                        rememberedValue2 = new ChannelLambda(uiContext, source, items, 2);
                        composer.f0(rememberedValue2);
                    }
                    composer.p(false);
                    ComposeComponents.textField(str, this.items, (ua.a_2) rememberedValue, (ua.c_2) rememberedValue2, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor yields kind 0. Its list, state, callback, key string and navigator feed the
     * five cached callbacks above.
     */
    public ListItemContent(List items, s0.b2_2 state, s0.s0_2 onSelect, String context, Navigator strings) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.context = context;
        this.strings = strings;
    }
}
