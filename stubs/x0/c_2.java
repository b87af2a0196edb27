package x0;

import java.util.LinkedHashMap;

/** Stand-in for Compose's PersistentHashMap under the name the code uses: an immutable map; a(key, value) gives a copy with the entry put. */
public final class c_2 {
    private final LinkedHashMap<Object, Object> map;

    public c_2() {
        this(new LinkedHashMap<>());
    }

    private c_2(LinkedHashMap<Object, Object> map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public c_2 a(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(map);
        copy.put(key, value);
        return new c_2(copy);
    }
}
