package c3;

/** Stand-in for a Compose painter-owning state under the name the code uses: getCanCalculatePosition() tells whether its position can be known (always here). */
public class v_2 {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
