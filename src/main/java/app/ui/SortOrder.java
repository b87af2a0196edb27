package app.ui;

/** Sort orders of the Movies and Series grids: rating, year, or date added. */
public enum SortOrder {
    RATING,
    YEAR,
    ADDED
}
