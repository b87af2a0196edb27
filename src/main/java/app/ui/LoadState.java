package app.ui;

/**
 * Marker type for load states; ReadyState implements it and holds a catalog.
 */
public interface LoadState {
}
