package app.player.events;

/**
 * Passed to onState as the translator's status changes.
 */
public enum TranslationState {
    DOWNLOADING,   // translator created, model download started
    TRANSLATING,
    NATIVE,        // subs already in target language; pass-through
    NO_SUBTITLES,  // no subtitle track available
    FAILED         // translation unavailable or failed
}
