package s0;

/** Stand-in for androidx.compose.runtime.State under the name the code uses. */
public interface b2_2 extends androidx.compose.runtime.State<Object>, runtime.State {
    @Override
    Object getValue();
}
