/*
 * Keeps a size-capped String-to-String map in access order. Each lookup and removal override
 * checks the argument types first, and answers false, null or the given default for non-String
 * input instead of consulting the map.
 */
package app.player.events;

import java.util.LinkedHashMap;
import java.util.Map;

// Bounded LRU for translated strings. LinkedHashMap with accessOrder=true gives
// least-recently-accessed eldest first; the eldest is dropped once size exceeds 300.
public final class BoundedCache extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object obj) {
        return !(obj instanceof String) ? false : super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !(obj instanceof String) ? false : super.containsValue((String) obj);
    }

    @Override
    public final Object get(Object key) {
        return !(key instanceof String) ? null : (String) super.get((String) key);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return !(obj instanceof String) ? obj2 : (String) super.getOrDefault((String) obj, (String) obj2);
    }

    @Override
    public final Object remove(Object key) {
        return !(key instanceof String) ? null : (String) super.remove((String) key);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        return size() > 300;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return (!(obj instanceof String) || !(obj2 instanceof String)) ? false : super.remove((String) obj, (String) obj2);
    }

    /**
     * The arguments go straight to LinkedHashMap as initial capacity, load factor and access
     * order; only with true does get move an entry to the recently used end.
     */
    public BoundedCache(int i, float f, boolean z) {
        super(i, f, z);
    }
}
