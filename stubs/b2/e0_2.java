package b2;

/**
 * Stand-in for navigation-compose's content lambda of one back stack entry in NavHost's
 * AnimatedContent (entry, kind, scope): composes the entry's composable destination.
 */
public final class e0_2 implements ua.e_2 {
    public final r6.j_2 entry;
    public final Object scope;

    public e0_2(r6.j_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (entry.l instanceof s6.h_2) {
            ((s6.h_2) entry.l).t.k(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
