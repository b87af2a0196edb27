package app.iptv;

import java.io.IOException;

// IOException that carries the HTTP status, so callers can tell a rejected request from a network failure.
public final class HttpException extends IOException {
    /**
     * The status is also shown in the message, as in "HTTP 404".
     */
    public final int code;

    public HttpException(int code) {
        super("HTTP " + code);
        this.code = code;
    }
}
