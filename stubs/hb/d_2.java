package hb;

/** Stand-in for the collector of predictive back events of the NavHost (kind 8) under the name the code uses: keeps its values; the back progress is not followed in this replacement. */
public final class d_2 implements g {
    public final s0.s0_2 inPredictiveBack;
    public final int kind;
    public final s0.v0_2 progress;

    public d_2(s0.s0_2 inPredictiveBack, int kind, s0.v0_2 progress) {
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object d(Object value, la.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
