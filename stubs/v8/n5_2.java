package v8;

import androidx.lifecycle.w_2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation-compose NavHost(navController, startDestination, modifier,
 * contentAlignment, enter/exit/popEnter/popExit transitions, builder) (a): builds the graph from
 * builder (again only when an input changes) and sets it on the controller, ties the controller
 * to the host lifecycle, lets Android back pop the back stack while it holds more than one entry,
 * and composes the top entry's destination, in a group of its own so each entry starts afresh,
 * with the entry as the lifecycle owner inside, in a box with modifier. Transitions are not run.
 */
public final class n5_2 {
    private n5_2() {
    }

    /** Recomposes the host whenever the back stack changes, while remembered. */
    static final class Watcher implements s0.o_2.Remembered, Runnable {
        final r6.a0_2 nav;

        Watcher(r6.a0_2 nav) {
            this.nav = nav;
        }

        @Override
        public void run() {
            s0.o_2.invalidateAll();
        }

        @Override
        public void onRemembered() {
            nav.addOnBackStackChangedListener(this);
        }

        @Override
        public void onForgotten() {
            nav.removeOnBackStackChangedListener(this);
        }
    }

    @SuppressWarnings("unchecked")
    public static void a(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        r6.a0_2 nav = (r6.a0_2) navController;
        c.V(410432995);
        boolean inputsChanged = c.f(nav) | c.f(startDestination) | c.f(builder);
        Object graph = c.L();
        if (inputsChanged || graph == s0.l_2.a) {
            r6.NavGraphBuilder graphBuilder = new r6.NavGraphBuilder(nav, (String) startDestination);
            ((Function1<Object, Object>) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            c.f0(graph);
        }
        boolean navChanged = c.f(nav);
        Object watcher = c.L();
        if (navChanged || watcher == s0.l_2.a) {
            c.f0(new Watcher(nav));
        }
        if (nav.c != graph) {
            nav.setGraph((r6.x) graph);
        }
        w_2 owner = (w_2) c.k(e4.h_2.a);
        if (owner != null) {
            nav.setLifecycleOwner(owner);
        }
        boolean backChanged = c.f(nav);
        Object onBack = c.L();
        if (backChanged || onBack == s0.l_2.a) {
            onBack = (ua.a_2) nav::n;
            c.f0(onBack);
        }
        t8.d1_2.a(nav.g.size() > 1, onBack, c, 0);
        // The host is a box with modifier (top-start alignment when none is given).
        c.Z();
        if (c.B()) {
            c.l(d2.j_2.b);
        } else {
            c.i0();
        }
        s0.d_2.V(z.m_2.e(contentAlignment != null ? contentAlignment : e1.b_2.k, false), c, d2.j_2.f);
        s0.d_2.V(e1.a_2.c(modifier != null ? modifier : e1.l_2.a, c), c, d2.j_2.d);
        r6.j_2 entry = nav.getCurrentBackStackEntry();
        if (entry != null) {
            r6.u_2 destination = find((r6.x) graph, entry.l);
            c.V(entry.id.hashCode());
            if (destination instanceof s6.h_2) {
                c.startProviders(new s0.f1_2[] {e4.h_2.a.a(entry)});
                ((s6.h_2) destination).t.k(s.i.INSTANCE, entry, c, 0);
                c.endProviders();
            }
            c.p(false);
        }
        c.p(true);
        c.p(false);
    }

    /** The destination of graph with the same route as destination (the graph may have been rebuilt). */
    private static r6.u_2 find(r6.x graph, r6.u_2 destination) {
        for (r6.u_2 node : graph.nodes) {
            if (node.route.equals(destination.route)) {
                return node;
            }
        }
        return destination;
    }
}
