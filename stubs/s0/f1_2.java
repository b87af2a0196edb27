package s0;

/** Stand-in for androidx.compose.runtime.ProvidedValue (a local and its value) under the name the code uses. */
public final class f1_2 {
    final c2_2 local;
    final Object value;

    f1_2(c2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
