package i4;

/** Stand-in for media3 Timeline under the name the code uses (only passed to Player.Listener; carries nothing here). */
public final class z0_2 {
}
