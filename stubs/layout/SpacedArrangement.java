package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (z.e_2) under another name the code uses. */
public class SpacedArrangement extends z.e_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
