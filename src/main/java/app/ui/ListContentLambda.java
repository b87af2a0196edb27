/*
 * Draws MainScreens.CategoryTabs for a list and a column count, handing it a SliderCallback built
 * over the shared state.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final List items;
    public final int columns;
    public final s0.w0_2 state;

    public ListContentLambda(ja.b_2 list, int columns, s0.w0_2 state) {
        this.items = list;
        this.columns = columns;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param11, Object param2) {
        s0.o_2 composer = (s0.o_2) param11;
        // Flags masked with 3 equal to 2, such as 2 or 6, allow the composer.Q() path when
        // composer.C() is true; any other value draws.
        if ((((Number) param2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(2069406084);
            s0.w0_2 state = this.state;
            boolean changed = composer.f(state);
            Object rememberedValue = composer.L();
            // The SliderCallback is reused across calls. It is rebuilt only when composer.f
            // reports that state changed or the stored value equals s0.l_2.a.
            if (changed || rememberedValue == s0.l_2.a) {
                SliderCallback sliderCallback = new SliderCallback(2, state);
                rememberedValue = sliderCallback;
                composer.f0(rememberedValue);
            }
            ua.c_2 onEpisodeAction = (ua.c_2) rememberedValue;
            composer.p(false);

            MainScreens.CategoryTabs(this.items, this.columns, onEpisodeAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
