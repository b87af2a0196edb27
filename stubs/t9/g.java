package t9;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for ML Kit's MlKitContext under the name the code uses: c() is the instance, a(Class) a component (the translate and language-id factories). */
public final class g {
    private static final g INSTANCE = new g();
    private final ConcurrentHashMap<Class, Object> components = new ConcurrentHashMap<>();

    private g() {
    }

    /** getInstance() */
    public static g c() {
        return INSTANCE;
    }

    /** get(componentClass) */
    public Object a(Class type) {
        return components.computeIfAbsent(type, t -> {
            if (t == z9.a_2.class) {
                return new z9.a_2();
            }
            if (t == x9.a_2.class) {
                return new x9.a_2();
            }
            throw new IllegalArgumentException("No component for " + t.getName());
        });
    }
}
