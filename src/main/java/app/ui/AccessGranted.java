package app.ui;

/** The panel answered "ok" for this device: the gate may be left. */
public final class AccessGranted implements AccessState {
    public static final AccessGranted INSTANCE = new AccessGranted();

    private AccessGranted() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
