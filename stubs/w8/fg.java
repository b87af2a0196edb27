package w8;

/** Stand-in for ML Kit's translate log options (the language pair) under the name the code uses. */
public final class fg {
    public final j8.d_2 languagePair;

    public fg(j8.d_2 languagePair) {
        this.languagePair = languagePair;
    }
}
