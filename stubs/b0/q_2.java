package b0;

import java.util.List;

/** Stand-in for the key lambda of LazyListScope.items(items, key) (index to key(items[index])) under the name the code uses. */
public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final List items;

    public q_2(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get((Integer) index));
    }
}
