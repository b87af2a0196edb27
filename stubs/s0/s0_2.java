package s0;

/** Stand-in for androidx.compose.runtime.MutableState under the name the code uses. */
public interface s0_2 extends b2_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}
