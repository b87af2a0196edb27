package ia;

/** Stand-in for kotlin.collections.CollectionsKt.sort under the name the code uses (l). */
public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Object list) {
        kotlin.collections.CollectionsKt.sort((java.util.List) list);
    }
}
