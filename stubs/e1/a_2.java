package e1;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under the name the code uses:
 * a(modifier, factory) is composed (the factory, a Function3 of modifier, composer and flags, runs
 * at materialize), c(modifier, composer) is materialize.
 */
public final class a_2 {
    private a_2() {
    }

    public static o_2 a(Object modifier, Object factory) {
        return ((o_2) modifier).i(new Composed(factory));
    }

    public static o_2 c(Object modifier, Object composer) {
        return ((o_2) modifier).materialize((s0.o_2) composer);
    }

    /** A composed element: its factory makes the real modifier in the composition. */
    static final class Composed implements o_2 {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }

        @Override
        @SuppressWarnings("unchecked")
        public o_2 materialize(s0.o_2 composer) {
            composer.V(factory.getClass().getName().hashCode());
            Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory)
                    .invoke(l_2.a, composer, 0);
            o_2 result = ((o_2) made).materialize(composer);
            composer.p(false);
            return result;
        }
    }
}
