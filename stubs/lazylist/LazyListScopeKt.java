package lazylist;

/** Stand-in for LazyListScope.item$default under the invented name the code uses. */
public final class LazyListScopeKt {
    private LazyListScopeKt() {
    }

    public static void itemDefault(Object scope, Object key, Object content, int defaults) {
        ((a0.j_2) scope).d(key, content);
    }
}
