package f4;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b). */
public final class a_2 {
    public static final b_2 b = new b_2();

    private a_2() {
    }
}
