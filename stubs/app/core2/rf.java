package app.core2;

/** Stand-in for ML Kit's leak-tracking handle under the name the code uses. */
public final class rf {
}
