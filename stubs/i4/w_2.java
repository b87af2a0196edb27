package i4;

/** Stand-in for media3 MediaItem.LiveConfiguration under the name the code uses; unset values. */
public final class w_2 {
    public w_2(v_2 builder) {
    }
}
