package app.iptv;

/**
 * Two kinds of playlist source: Xtream-style accounts and M3U lists.
 */
public enum SourceType {
    XTREAM,
    M3U
}
