package app.core2;

/** Stand-in for a material-icons holder under the invented name the code uses: the code builds the vector and caches it here. */
public final class ChildCareIcon {
    public static vector.VectorIcon cached;

    private ChildCareIcon() {
    }
}
