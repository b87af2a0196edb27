package i9;

/** Stand-in for firebase-components Dependency under the name the code uses (a = interface, b = type: 2 set, c = injection: 0 direct). */
public final class j_2 {
    public final Class a;
    public final int b;
    public final int c;

    public j_2(Class anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
