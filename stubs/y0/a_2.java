package y0;

/** Stand-in for the Links of Compose's persistent ordered set under the name the code uses: a the previous element, b the next. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
