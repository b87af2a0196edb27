package app.ui;

/**
 * What the panel answered about this device's licence, as the gate screen shows it: LoadingState
 * while it is being asked, AccessGranted when it said "ok", LockedState for any other status and
 * OfflineState when it could not be reached.
 */
public interface AccessState {
}
