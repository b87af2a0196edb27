/*
 * Checks a component list before use and returns nothing; its only results are the two exceptions.
 * It first maps each provided class to the wrappers of the components supplying it. It then links
 * each wrapper to the wrappers its dependencies resolve to. Finally it repeatedly removes wrappers
 * that nothing still depends on. If fewer wrappers are removed than there are components, the
 * wrappers still both depending and depended on are reported as a cycle. The queue is a HashSet,
 * so removal order is unspecified and only the count matters.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ComponentGraph {

    public static void resolveDependencies(ArrayList components) {
        // Keys pair the class with whether d is non-zero. Only keys with a false flag reject a
        // second provider, so classes from d != 0 components may have many providers.
        Map clazzToKComponent = new HashMap(components.size());
        for (Object o : components) {
            i9.a_2 someKotlinComponent = (i9.a_2) o;
            // One wrapper per component, shared by every key that component provides.
            i9.h_2 hKotlinComponent = new i9.h_2(someKotlinComponent);

            for (Class cls : (Set<Class>) someKotlinComponent.a) {
                i9.i idForClass = new i9.i(cls, someKotlinComponent.d != 0);
                if (!clazzToKComponent.containsKey(idForClass)) {
                    clazzToKComponent.put(idForClass, new HashSet());
                }

                Set providers = (Set) clazzToKComponent.get(idForClass);
                // Example: two components with d == 0 both provide X. The second finds a non-empty
                // set and throws.
                if (!providers.isEmpty() && someKotlinComponent.d == 0) {
                    throw new IllegalArgumentException("Multiple components provide " + cls + ".");
                }

                providers.add(hKotlinComponent);
            }
        }

        for (Object providerSet : clazzToKComponent.values()) {
            for (Object element : (Set) providerSet) {
                i9.h_2 node = (i9.h_2) element;
                for (i9.j_2 kDependency : (Set<i9.j_2>) node.a.b) {
                    // Only dependencies with c == 0 add edges, and b == 2 selects the flagged key.
                    // A dependency whose key has no providers is skipped without error.
                    if (kDependency.c == 0) {
                        boolean isSet = kDependency.b == 2;
                        i9.i key = new i9.i(kDependency.a, isSet);
                        Set set2 = (Set) clazzToKComponent.get(key);
                        if (set2 != null) {
                            Iterator it = set2.iterator();
                            while (it.hasNext()) {
                                i9.h_2 parent = (i9.h_2) it.next();
                                // node.b collects what node depends on, and parent.c collects what
                                // depends on parent.
                                node.b.add(parent);
                                parent.c.add(node);
                            }
                        }
                    }
                }
            }
        }

        HashSet componentShallowSet = new HashSet();
        for (Object element : clazzToKComponent.values()) {
            Set nodes = (Set) element;
            componentShallowSet.addAll(nodes);
        }

        HashSet queue = new HashSet();
        for (Object element : componentShallowSet) {
            i9.h_2 node = (i9.h_2) element;
            // The removal starts from wrappers that no other wrapper depends on.
            if (node.c.isEmpty()) {
                queue.add(node);
            }
        }

        int visitedNodes = 0;

        while (!queue.isEmpty()) {
            i9.h_2 node = (i9.h_2) queue.iterator().next();
            queue.remove(node);
            visitedNodes++;

            for (Object element : node.b) {
                i9.h_2 parent = (i9.h_2) element;
                // Dropping the edge here lets a parent join the queue once every dependent of it
                // has been removed.
                parent.c.remove(node);
                if (parent.c.isEmpty()) {
                    queue.add(parent);
                }
            }
        }

        // Example: A needs class X from B, and B needs class Y from A. Each has a non-empty c, so
        // the queue starts empty, visitedNodes stays 0, and the test 0 != 2 throws.
        if (visitedNodes != components.size()) {
            ArrayList cycleEntries = new ArrayList();
            for (Object element : componentShallowSet) {
                i9.h_2 node = (i9.h_2) element;
                // Nodes left with both incoming and outgoing edges are reported by their
                // component, node.a.
                if (!node.c.isEmpty() && !node.b.isEmpty()) {
                    cycleEntries.add(node.a);
                }
            }

            throw new i9.k_2("Dependency cycle detected: " + Arrays.toString(cycleEntries.toArray()));
        }
    }
}
