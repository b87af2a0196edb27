package s;

/** Stand-in for androidx.compose.animation.SizeTransform under the name the code uses: a gives the size animation spec for (initial size, target size). */
public class j0_2 {
    public final ua.e_2 a;

    public j0_2(ua.e_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
