package ja;

/** Stand-in for kotlin.collections.builders.ListBuilder (buildList) under the name the code uses. */
public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new c1.x(super.listIterator(index));
    }
}
