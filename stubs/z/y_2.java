package z;

/** Stand-in for androidx.compose.foundation.layout.UnionInsets (two insets combined) under the name the code uses. */
public final class y_2 implements k1_2 {
    public final k1_2 first;
    public final k1_2 second;

    public y_2(k1_2 first, k1_2 second) {
        this.first = first;
        this.second = second;
    }
}
