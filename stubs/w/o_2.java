package w;

/** Stand-in for androidx.compose.foundation.gestures DragEvent.DragStarted under the name the code uses: a is the start offset. */
public final class o_2 {
    public final long a;

    public o_2(long startPoint) {
        this.a = startPoint;
    }
}
