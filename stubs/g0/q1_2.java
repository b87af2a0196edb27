package g0;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the code uses: a is the layout result. */
public class q1_2 {
    public final m2.g0_2 a;

    public q1_2(m2.g0_2 value) {
        this.a = value;
    }
}
