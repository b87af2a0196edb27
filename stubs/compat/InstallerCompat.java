package compat;

import android.content.pm.PackageInstaller;

/** Stand-in for the API 31 package installer helper: the session asks for no user action. */
public final class InstallerCompat {
    private InstallerCompat() {
    }

    public static void applyApi31Flags(Object params) {
        ((PackageInstaller.SessionParams) params).setRequireUserAction(
                PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
