package app.core2;

/** Stand-in for an ML Kit request-options style value under the name the code uses. */
public final class ConfigStyle {
}
