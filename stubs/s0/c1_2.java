package s0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the code
 * uses: the composition locals provided around the current point of the composition.
 */
public class c1_2 {
    final Map<Object, Object> values;

    protected c1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
