package app.runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (s0.c1_2) under another name the code uses. */
public class LocalsMap extends runtime.LocalValueMap {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
