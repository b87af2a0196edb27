package i4;

/** Stand-in for media3 Player.Commands under the name the code uses (only passed to Player.Listener; carries nothing here). */
public final class j0_2 {
}
