package app.access;

/**
 * The licence gate. It opens only on the panel's own answer: the status of the last config the
 * panel sent in this run of the app. Until the panel has answered, and for any status other than
 * "ok", it stays closed; nothing stored on the device opens it.
 */
public final class AccessGate {
    private static volatile String panelStatus;

    private AccessGate() {
    }

    /** Records the status in the config the panel just sent. */
    public static void onPanelAnswer(String status) {
        panelStatus = status;
    }

    /** Whether the portal at portalUrl lets this device in. There is one portal, the panel. */
    public static boolean isOpen(String portalUrl) {
        return "ok".equals(panelStatus);
    }
}
