/*
 * Immutable holder for one saved server entry: an int position and eight strings, all set once in
 * the constructor. The class defines no equals, hashCode or toString of its own.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Saved server entry. epg is the only String argument that is not passed to
 * Intrinsics.checkNotNullParameter.
 */
public final class ServerProfile {
    public final String id;
    public final String name;
    public final String server;
    public final String user;
    public final String pass;
    public final String m3u;
    public final String epg;
    public final String pickedName;
    /**
     * position is stored as given, with no range check.
     */
    public final int position;

    public ServerProfile(int position, String id, String name, String server, String user, String pass,
                         String m3u, String epg, String pickedName) {
        // All null checks run before any field is written, so a null in any checked string throws
        // and no object is created.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(pass, "pass");
        Intrinsics.checkNotNullParameter(m3u, "m3u");
        Intrinsics.checkNotNullParameter(pickedName, "pickedName");
        this.position = position;
        this.id = id;
        this.name = name;
        this.server = server;
        this.user = user;
        this.pass = pass;
        this.m3u = m3u;
        this.epg = epg;
        this.pickedName = pickedName;
    }
}
