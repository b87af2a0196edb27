package w;

/** Stand-in for Compose foundation's drag runner under the name the code uses: e is its start value; a(onDrag, onEnd) keeps the two blocks. */
public class r1_2 {
    public Object e;
    public Object onDrag;
    public Object onEnd;

    public void a(Object onDrag, Object onEnd) {
        this.onDrag = onDrag;
        this.onEnd = onEnd;
    }
}
