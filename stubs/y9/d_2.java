package y9;

/** Stand-in for ML Kit TranslatorOptions under the name the code uses. */
public final class d_2 {
    public final String sourceLanguage;
    public final String targetLanguage;

    public d_2(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}
