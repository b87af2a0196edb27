package c0;

/** Stand-in for Compose's lazy layout item content factory under the name the code uses: a the saveable state holder, b gives the item provider (c0.w_2). */
public class u_2 {
    public final Object a;
    public final ua.a_2 b;

    public u_2(Object saveableStateHolder, ua.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
