package i4;

/** Stand-in for media3 PlaybackParameters under the name the code uses (only passed to Player.Listener; carries nothing here). */
public final class f0_2 {
}
