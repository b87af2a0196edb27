package p0;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (a = the instance) under the name the code uses. */
public final class a1_2 {
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }
}
