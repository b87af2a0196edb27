/*
 * An IOException whose message is always the fixed text "not m3u".
 */
package app.iptv;

import java.io.IOException;

public final class NotM3uException extends IOException {
  public NotM3uException() { super("not m3u"); }
}
