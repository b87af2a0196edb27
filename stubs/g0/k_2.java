package g0;

/** Stand-in for androidx.compose.foundation.text TextContextMenuItems (1 cut, 2 copy, 3 paste, 4 select all) under the name the code uses. */
public final class k_2 {
    public final int a;

    public k_2(int item) {
        this.a = item;
    }
}
