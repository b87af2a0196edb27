package k1;

/** Stand-in for the Compose geometry value a tap callback receives (DispatchFunction kind 5 ignores it) under the name the code uses. */
public class Anchor {
}
