package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore: view models by key. */
public final class z0_2 {
    private final Map<String, v0_2> map = new LinkedHashMap<>();

    public v0_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, v0_2 model) {
        v0_2 old = map.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    /** Clears every view model and forgets them. */
    public void clear() {
        for (v0_2 model : new ArrayList<>(map.values())) {
            model.clear();
        }
        map.clear();
    }
}
