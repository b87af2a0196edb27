package i4;

/**
 * Stand-in for a class R8 merged under the name the code uses: k is the object it wraps (a text
 * selection manager, or a draw context); G(value, position, isStart, adjustment) updates the
 * selection, which the EditText of the renderer keeps itself.
 */
public class k0_2 {
    public Object k;

    public k0_2(Object k) {
        this.k = k;
    }

    public void G(Object value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
