package z;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the code uses: a is the instance, a(modifier, weight) is weight. */
public final class f1_2 implements e1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }

    @Override
    public e1.o_2 a(Object modifier, float weight) {
        return ((e1.o_2) modifier).i(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
