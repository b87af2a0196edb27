package r6;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavHostController: a back stack (g) of route entries over a
 * graph (c). navigate(route, options) finds the destination whose route pattern matches
 * ("details/{id}" takes one path segment as id, "add?edit={edit}" an optional query value; values
 * are Uri-decoded), pops up to the options' target first, and pushes an entry (or replaces the top
 * one for launchSingleTop). n() pops the top entry. Entries' lifecycles follow the host
 * lifecycle owner (o) through the observer s; the top entry may resume, the others stay created.
 */
public abstract class a0_2 {
    public final Context context;
    /** The graph, null until set. */
    public x c;
    /** The back stack, bottom first. */
    public final ArrayList<j_2> g = new ArrayList<>();
    /** The lifecycle owner of the host. */
    public w_2 o;
    /** The host lifecycle's state. */
    public Lifecycle.State r = Lifecycle.State.INITIALIZED;
    /** Follows the host lifecycle and passes its state on to every entry. */
    public final androidx.lifecycle.u_2 s = (source, event) -> {
        r = event.a();
        if (c != null) {
            for (j_2 entry : new ArrayList<>(g)) {
                entry.n = r;
                entry.i();
            }
        }
    };
    private final List<Runnable> listeners = new ArrayList<>();
    /** The navigator of composable destinations (an s6.i), set when the controller is made. */
    public k0_2 composeNavigator;

    public a0_2(Context context) {
        this.context = context;
    }

    public x getGraph() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    public final x h() {
        return getGraph();
    }

    /** Sets the graph; an empty back stack then starts at the graph's start route. */
    public void setGraph(x graph) {
        c = graph;
        if (g.isEmpty()) {
            navigate(graph.startRoute, null);
        }
    }

    public final j_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    /** The current destination, or null. */
    public final u_2 g() {
        j_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.l;
    }

    /** navigate$default: options are left out when bit 2 of mask is set. */
    public static void m(a0_2 nav, String route, Object options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : (e0_2) options);
    }

    public void navigate(String route, e0_2 options) {
        u_2 destination = null;
        Bundle arguments = null;
        for (u_2 node : getGraph().nodes) {
            arguments = match(node.route, route);
            if (arguments != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        if (options != null) {
            if (options.d != -1) {
                popUpTo(options.d, null, options.f);
            } else if (options.e != null) {
                popUpTo(-1, options.e, options.f);
            }
        }
        j_2 top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.l == destination) {
            g.remove(g.size() - 1);
            leave(top);
        }
        g.add(new j_2(destination, arguments));
        changed();
    }

    /** popBackStack(): pops the top entry; false when the back stack is empty. */
    public boolean n() {
        if (g.isEmpty()) {
            return false;
        }
        leave(g.remove(g.size() - 1));
        changed();
        return true;
    }

    /**
     * Pops the entries above the topmost one whose destination has that id (or, with id -1, that
     * route), and that one too when inclusive. The graph's own id pops every entry. Nothing is
     * popped when no entry matches.
     */
    public boolean popUpTo(int id, String route, boolean inclusive) {
        int index;
        if (c != null && id == c.p) {
            index = 0;
        } else {
            index = g.size() - 1;
            while (index >= 0) {
                u_2 d = g.get(index).l;
                if (id != -1 ? d.p == id : d.route.equals(route) || match(d.route, route) != null) {
                    break;
                }
                index--;
            }
            if (index < 0) {
                return false;
            }
            if (!inclusive) {
                index++;
            }
        }
        while (g.size() > index) {
            leave(g.remove(g.size() - 1));
        }
        changed();
        return true;
    }

    /** Moves the host observer from the previous lifecycle owner to owner. */
    public void setLifecycleOwner(w_2 owner) {
        if (owner.equals(o)) {
            return;
        }
        if (o != null) {
            p_2 lifecycle = o.f();
            if (lifecycle != null) {
                lifecycle.o(s);
            }
        }
        o = owner;
        owner.f().a(s);
    }

    /** Calls listener after every change to the back stack. */
    public void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void leave(j_2 entry) {
        entry.maxState = Lifecycle.State.DESTROYED;
        entry.i();
    }

    private void changed() {
        for (int i = 0; i < g.size(); i++) {
            j_2 entry = g.get(i);
            entry.maxState = i == g.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.n = r;
            entry.i();
        }
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    /**
     * The arguments route gives to pattern, or null when it does not match. Path segments match
     * one by one, "{name}" taking any non-empty segment; query values named in the pattern are
     * optional.
     */
    static Bundle match(String pattern, String route) {
        if (pattern == null || route == null) {
            return null;
        }
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternPath = patternParts[0].split("/", -1);
        String[] routePath = routeParts[0].split("/", -1);
        if (patternPath.length != routePath.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String name = argumentName(patternPath[i]);
            if (name != null) {
                if (routePath[i].isEmpty()) {
                    return null;
                }
                arguments.putString(name, Uri.decode(routePath[i]));
            } else if (!patternPath[i].equals(routePath[i])) {
                return null;
            }
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            for (String param : patternParts[1].split("&")) {
                String[] pair = param.split("=", 2);
                String name = pair.length > 1 ? argumentName(pair[1]) : null;
                if (name == null) {
                    continue;
                }
                for (String given : routeParts[1].split("&")) {
                    String[] value = given.split("=", 2);
                    if (value[0].equals(pair[0]) && value.length > 1) {
                        arguments.putString(name, Uri.decode(value[1]));
                    }
                }
            }
        }
        return arguments;
    }

    private static String argumentName(String segment) {
        if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
            return segment.substring(1, segment.length() - 1);
        }
        return null;
    }
}
