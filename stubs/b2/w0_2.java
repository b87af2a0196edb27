package b2;

import java.util.List;

/** Stand-in for the content-type lambda of LazyListScope.items(items) (the default: no content type) under the name the code uses. */
public class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public w0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
