package p0;

/** Stand-in for androidx.compose.material3.Typography under the name the code uses: j is one of its text styles. */
public class u2_2 {
    public m2.j0_2 j = m2.j0_2.d;
}
