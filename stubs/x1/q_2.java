package x1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the code uses: c is the position, a() consumes it. */
public class q_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
