package c0;

/** Stand-in for the cached item key and index of Compose's lazy layout under the name the code uses: a the key, c the last index found. */
public class t_2 {
    public final Object a;
    public int c;

    public t_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
