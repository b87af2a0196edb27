package app.ui;

import va.j_2;

/**
 * Saved server entry. epg is the only String argument that is not passed to j_2.f.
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
    public final int position;

    /**
     * The constructor takes position first, while it is the last declared field. Callers must
     * follow the constructor order.
     */
    public ServerProfile(int position, String id, String name, String server, String user, String pass,
                         String m3u, String epg, String pickedName) {
        j_2.f(id, "id");
        j_2.f(name, "name");
        j_2.f(server, "server");
        j_2.f(user, "user");
        j_2.f(pass, "pass");
        j_2.f(m3u, "m3u");
        j_2.f(pickedName, "pickedName");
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
