package runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (s0.c1_2) under another name the code uses. */
public class LocalValueMap extends s0.c1_2 {
    protected LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
