package s6;

/** Stand-in for a navigation-compose destination drawn by u: (entry, composer, changed). */
public class l_2 extends r6.u_2 {
    public final ua.f_2 u;

    public l_2(String route, ua.f_2 content) {
        super(route);
        this.u = content;
    }
}
