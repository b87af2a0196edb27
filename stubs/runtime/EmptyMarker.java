package runtime;

/** Stand-in for the type of Composer.Empty (s0.n0) under another name the code uses. */
public class EmptyMarker extends s0.n0 {
    protected EmptyMarker() {
    }
}
