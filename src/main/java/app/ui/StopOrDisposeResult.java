package app.ui;

/**
 * Result of a lifecycle start effect (app.core2.f9_2): what to undo when the lifecycle stops or
 * the effect leaves. The catalog refresh on start has nothing to undo.
 */
public final class StopOrDisposeResult {
}
