package ka;

import java.util.Comparator;

/** Stand-in for kotlin.comparisons.compareBy(vararg selectors) under the name the code uses. */
public final class a_2 implements Comparator<Object> {
    private final kotlin.jvm.functions.Function1<Object, Comparable<?>>[] selectors;

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object selectors) {
        this.selectors = (kotlin.jvm.functions.Function1<Object, Comparable<?>>[]) selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
