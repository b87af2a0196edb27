package z9;

/** Stand-in for ML Kit's translate model source under the name the code uses. */
public final class q_2 {
}
