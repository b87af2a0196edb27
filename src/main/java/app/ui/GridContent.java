/*
 * Captures every argument of ComposeComponents.SectionGrid, so that the grid can be drawn later
 * from a two-argument callback. i passes the arguments back unchanged and in the same order, with
 * the composer it receives.
 */
package app.ui;

import app.core2.ComposeComponents;
import kotlin.Unit;
import java.util.List;

public final class GridContent implements ua.e_2 {
    public final List $sections;
    public final int $index;
    /**
     * The six callbacks are forwarded by position, so swapping two constructor arguments swaps
     * which action SectionGrid receives.
     */
    public final ua.c_2 $onFirstAction;
    public final ua.c_2 $onSecondAction;
    public final ua.c_2 $onThirdAction;
    public final ua.c_2 $onFourthAction;
    public final ua.c_2 $onFifthAction;
    public final ua.c_2 $onSixthAction;
    public final float $size;
    public final int $changed;

    public GridContent(List list, int i, ua.c_2 onFirstAction, ua.c_2 onSecondAction, ua.c_2 onThirdAction, ua.c_2 onFourthAction, ua.c_2 onFifthAction, ua.c_2 onSixthAction, float f, int i2) {
        this.$sections = list;
        this.$index = i;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
        this.$onFourthAction = onFourthAction;
        this.$onFifthAction = onFifthAction;
        this.$onSixthAction = onSixthAction;
        this.$size = f;
        this.$changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $changed is forced on before Z is applied. For example, $changed 6
        // becomes 7, while 7 stays 7. The other fields go through exactly as they were captured.
        ComposeComponents.SectionGrid(this.$sections, this.$index, this.$onFirstAction, this.$onSecondAction, this.$onThirdAction, this.$onFourthAction, this.$onFifthAction, this.$onSixthAction, this.$size, composer, s0.d_2.Z(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
