package d5;

/** Stand-in for a merged library holder (its lock b, list c, store d; b(flag) marks it) under the name the code uses. */
public final class n_2 {
    public Object b;
    public Object c;
    public Object d;
    public boolean marked;

    public void b(boolean flag) {
        marked = flag;
    }
}
