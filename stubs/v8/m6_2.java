package v8;

/** Stand-in for ML Kit's language-id log event types under the name the code uses. */
public enum m6_2 {
    ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE
}
