package app.bindings;

/** Stand-in for the Compose runtime's Updater step for a node's composite key hash (n.a0_2.x) under another name the code uses. */
public final class BindingRegistry {
    private BindingRegistry() {
    }

    public static void applyKeyHash(int value, Object composer, int key, Object setter) {
        n.a0_2.x(value, composer, key, setter);
    }
}
