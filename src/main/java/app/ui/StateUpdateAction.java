/*
 * Single-argument callback that writes a value derived from its argument into one captured state
 * holder. index chooses how the argument is cast and converted. Each branch first checks the
 * argument for null, so a null value throws before the state changes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements ua.c_2 {
    public final int index;
    public final s0.s0_2 state;

    public StateUpdateAction(s0.s0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object a(Object v) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            // Indexes 0 to 4, 6, 7 and 10 store the String itself, and index 5 stores an
            // OptionItem. A value of another type throws ClassCastException at the cast, before
            // any write.
            case 0:
                Intrinsics.checkNotNullParameter((String) v, "it");
                this.state.setValue((String) v);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((String) v, "it");
                this.state.setValue((String) v);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((String) v, "it");
                this.state.setValue((String) v);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((String) v, "it");
                this.state.setValue((String) v);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) v, "it");
                this.state.setValue((String) v);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((OptionItem) v, "it");
                this.state.setValue((OptionItem) v);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((String) v, "it");
                this.state.setValue((String) v);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) v, "it");
                this.state.setValue((String) v);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((c7.i) v, "it");
                // Stores a Boolean: true only when the value is a c7.g, and false for any other
                // c7.i.
                this.state.setValue(((c7.i) v) instanceof c7.g);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((j1.q_2) v, "it");
                // Indexes 9 and 12 and above store the result of b() on the value, while 11 stores
                // a() instead. Any index not listed, including negative values, takes the default
                // branch.
                this.state.setValue(((j1.q_2) v).b());
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((String) v, "it");
                this.state.setValue((String) v);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((j1.q_2) v, "it");
                this.state.setValue(((j1.q_2) v).a());
                return unit;
            default:
                Intrinsics.checkNotNullParameter((j1.q_2) v, "it");
                this.state.setValue(((j1.q_2) v).b());
                return unit;
        }
    }
}
