package update;

import java.util.Objects;

/** An app update offered by the panel config: which version, where to download it and how to check it. */
public final class AppUpdate {
    public final int versionCode;
    public final String versionName;
    /** Size of the file in bytes. */
    public final long size;
    /** Hex SHA-256 of the file, or null when the panel gives none. */
    public final String sha256;
    public final String notes;
    /** When set, the update screen offers no way to dismiss it. */
    public final boolean force;
    public final String url;

    public AppUpdate(int versionCode, String versionName, long size, String sha256, String notes, boolean force, String url) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.size = size;
        this.sha256 = sha256;
        this.notes = notes;
        this.force = force;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppUpdate)) return false;
        AppUpdate u = (AppUpdate) o;
        return versionCode == u.versionCode && size == u.size && force == u.force && Objects.equals(versionName, u.versionName)
                && Objects.equals(sha256, u.sha256) && Objects.equals(notes, u.notes) && Objects.equals(url, u.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, versionName, size, sha256, notes, force, url);
    }

    @Override
    public String toString() {
        return "AppUpdate(versionCode=" + versionCode + ", versionName=" + versionName + ", size=" + size + ", url=" + url + ")";
    }
}
