package q;

/** Stand-in for androidx.collection.MutableScatterMap under the name the code uses: e(key) is get. */
public class a0_2 extends java.util.HashMap<Object, Object> {
    public Object e(Object key) {
        return get(key);
    }
}
