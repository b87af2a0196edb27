package y0;

/**
 * Stand-in for Compose's PersistentOrderedSet under the name the code uses: k the first element,
 * l the last, m the links of each element (y0.a_2); z0.b_2.a ends the chain.
 */
public final class b_2 {
    public static final b_2 EMPTY = new b_2(z0.b_2.a, z0.b_2.a, new x0.c_2());

    public final Object k;
    public final Object l;
    public final x0.c_2 m;

    public b_2(Object first, Object last, x0.c_2 links) {
        this.k = first;
        this.l = last;
        this.m = links;
    }

    public boolean isEmpty() {
        return k == z0.b_2.a;
    }

    /** The set with element added at the end. */
    public b_2 with(Object element) {
        if (m.containsKey(element)) {
            return this;
        }
        if (isEmpty()) {
            return new b_2(element, element, m.a(element, new a_2(z0.b_2.a, z0.b_2.a)));
        }
        a_2 lastLinks = (a_2) m.get(l);
        return new b_2(k, element, m.a(l, new a_2(lastLinks.a, element)).a(element, new a_2(l, z0.b_2.a)));
    }

    /** The set without element. */
    public b_2 without(Object element) {
        if (!m.containsKey(element)) {
            return this;
        }
        b_2 out = EMPTY;
        for (Object x = k; x != z0.b_2.a; x = ((a_2) m.get(x)).b) {
            if (x != element) {
                out = out.with(x);
            }
        }
        return out;
    }
}
