package z;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space)) under the name the code uses. */
public class e_2 extends l0 {
    public e_2(float space) {
        super(space);
    }
}
