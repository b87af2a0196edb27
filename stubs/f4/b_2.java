package f4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values by key handed to a view model
 * factory. The code reaches it as androidx.lifecycle.p_2 as well, so it extends that.
 */
public class b_2 extends androidx.lifecycle.p_2 {
    /** Key of the Application, which view models taking one receive. */
    public static final Object APPLICATION_KEY = new Object();
    /** Key of the view model's key in its store. */
    public static final Object VIEW_MODEL_KEY = new Object();
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public b_2() {
    }

    /** A copy of extras (any CreationExtras; other p_2 give an empty copy). */
    public b_2(androidx.lifecycle.p_2 extras) {
        if (extras instanceof b_2) {
            map.putAll(((b_2) extras).map);
        }
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
