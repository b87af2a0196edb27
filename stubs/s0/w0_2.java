package s0;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name the code uses: j() reads, k(v) writes the int. */
public interface w0_2 extends b2_2, runtime.MutableIntState, androidx.compose.runtime.MutableIntState {
    int j();

    void k(Object value);
}
