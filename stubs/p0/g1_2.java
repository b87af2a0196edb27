package p0;

/** Stand-in for the when-mapping of y2.k_2 (LayoutDirection) in material3's outline cutout under the name the code uses: Rtl is case 1. */
public final class g1_2 {
    public static final int[] $SwitchMap$y2$k_2 = new int[y2.k_2.values().length];

    static {
        $SwitchMap$y2$k_2[y2.k_2.Rtl.ordinal()] = 1;
    }

    private g1_2() {
    }
}
