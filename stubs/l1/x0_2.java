package l1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code uses. */
public class x0_2 extends o0_2 {
    public final long a;

    public x0_2(long color) {
        super(java.util.Collections.singletonList(new x(color)), null, 0L, 0L);
        this.a = color;
    }
}
