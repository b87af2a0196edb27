package app.ui;

/**
 * Result of a lifecycle resume effect (PlaybackLauncher's default kind): what to undo when the
 * lifecycle pauses. Resuming a pending update has nothing to undo.
 */
public final class EmptyPauseResult {
}
