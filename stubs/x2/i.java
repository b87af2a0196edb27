package x2;

/** Stand-in for androidx.compose.ui.text.style.TextAlign / TextDirection (an int value) under the name the code uses. */
public class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
