package app.iptv;

/** Kind of catalog item and category; the ordinals (live 0, movie 1, series 2) are switched on. */
public enum SectionType {
    LIVE,
    MOVIE,
    SERIES
}
