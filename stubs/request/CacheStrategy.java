package request;

/** Stand-in for coil.request.CachePolicy under the invented name the code uses. */
public enum CacheStrategy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
