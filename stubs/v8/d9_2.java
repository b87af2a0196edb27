package v8;

/** Stand-in for ML Kit's log configuration under the name the code uses. */
public final class d9_2 {
}
