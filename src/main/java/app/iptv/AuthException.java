package app.iptv;

import java.io.IOException;

/** Authentication failure; carries a detail message. */
public final class AuthException extends IOException {
    public final String detail;
    /**
     * getMessage always returns "auth"; the specific text is held in detail.
     */
    public AuthException(String detail) { super("auth"); this.detail = detail; }
}
