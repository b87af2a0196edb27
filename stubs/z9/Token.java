package z9;

/** Stand-in for ML Kit's Translator under the invented name the code compares it by; the translator itself is z9.b_2. */
public abstract class Token {
}
