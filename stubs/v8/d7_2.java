package v8;

/** Stand-in for Compose's awaitEachGesture(pointerScope, block) under the name the code uses: no pointer events reach it in this replacement (the views take them). */
public final class d7_2 {
    private d7_2() {
    }

    public static Object b(x1.y_2 pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
