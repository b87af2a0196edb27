package ia;

/**
 * Stand-in for kotlin.collections.CollectionsKt.build (of a ListBuilder) under the name the code
 * uses: c hands back the ja.b_2 list it is given.
 */
public final class m_2 {
    private m_2() {
    }

    public static ja.b_2 c(Object builder) {
        return (ja.b_2) builder;
    }
}
