/*
 * Describes one playlist source: its id, display name, type, URL and optional credentials, with
 * getHost deriving a host string from the URL for display or comparison. Every field is a non-null
 * String except the enum type, and the six-argument constructor checks this.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class Source {
    public final String sourceId;
    public final String displayName;
    public final SourceType sourceType;
    public final String url;
    public final String username;
    public final String password;

    /**
     * Each argument is checked against null, and the error reports "type" for the sourceType
     * parameter.
     */
    public Source(String id, String name, SourceType sourceType, String url, String username, String password) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sourceType, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.sourceId = id;
        this.displayName = name;
        this.sourceType = sourceType;
        this.url = url;
        this.username = username;
        this.password = password;
    }

    /**
     * Convenience constructor that sets username and password to empty strings.
     */
    public Source(String str, String str2, SourceType sourceType, String str3) {
        this(str, str2, sourceType, str3, "", "");
    }

    /** Host part of the URL; empty for local files. */
    public final String getHost() {
        String str = this.url;
        // A URL starting with "file:" always gives an empty host, whatever follows.
        if (kotlin.text.StringsKt.startsWith(str, "file:", false)) {
            return "";
        }
        String afterScheme = kotlin.text.StringsKt.substringAfter(str, "://", str);
        String beforePath = kotlin.text.StringsKt.substringBefore(afterScheme, '/', afterScheme);
        return kotlin.text.StringsKt.substringBefore(beforePath, '?', beforePath);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        // All six fields must match; sourceType is compared by identity because it is an enum.
        if (!Intrinsics.areEqual(this.sourceId, source.sourceId) || !Intrinsics.areEqual(this.displayName, source.displayName) || this.sourceType != source.sourceType || !Intrinsics.areEqual(this.url, source.url) || !Intrinsics.areEqual(this.username, source.username) || !Intrinsics.areEqual(this.password, source.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Covers the same six fields that equals compares.
        return this.password.hashCode() + a0.w_2.t(a0.w_2.t((this.sourceType.hashCode() + a0.w_2.t(this.sourceId.hashCode() * 31, 31, this.displayName)) * 31, 31, this.url), 31, this.username);
    }

    public final String toString() {
        return "Source(id=" + this.sourceId + ", name=" + this.displayName + ", type=" + this.sourceType + ", url=" + this.url + ", username=" + this.username + ", password=" + this.password + ")";
    }
}
