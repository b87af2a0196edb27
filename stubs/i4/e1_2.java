package i4;

/** Stand-in for media3 VideoSize under the name the code uses (only passed to Player.Listener; carries nothing here). */
public final class e1_2 {
}
