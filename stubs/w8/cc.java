package w8;

/** Stand-in for ML Kit's translate log event types under the name the code uses. */
public enum cc {
    ON_DEVICE_TRANSLATOR_CREATE
}
