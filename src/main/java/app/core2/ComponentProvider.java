/*
 * Resolves objects by class through providers supplied by subclasses; get yields null when
 * getProvider returns null.
 */
package app.core2;

import java.util.Set;

public abstract class ComponentProvider {

    public abstract o9.a_2 getProvider(Class aClass);

    public abstract o9.a_2 getSetProvider(Class aClass);

    public Object get(Class aClass) {
        o9.a_2 provider = getProvider(aClass);
        return provider == null ? null : provider.get();
    }

    public Set getSet(Class aClass) {
        return (Set) getSetProvider(aClass).get();
    }
}
