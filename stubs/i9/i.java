package i9;

/** Stand-in for firebase-components' (interface, set?) lookup key under the name the code uses. */
public final class i {
    public final Class anInterface;
    public final boolean set;

    public i(Class anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).anInterface.equals(anInterface) && ((i) other).set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
