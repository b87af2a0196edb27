package collections;

/** Stand-in for kotlin.collections.IndexedValue under the name the code uses (see ia.w_2): index, value. */
public class IndexedValue extends ia.w_2 {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        super(index, value);
        this.index = index;
        this.value = value;
    }
}
