package t9;

/** Stand-in for ML Kit's Cleaner under the name the code uses: runs a registered action once, when its owner is closed. */
public final class a_2 {
}
