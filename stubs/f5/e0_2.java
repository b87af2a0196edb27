package f5;

/** Stand-in for a media3 video renderer callback interface under the name the code uses. */
public interface e0_2 {
    /** first frame rendered */
    void b();

    /** frame dropped */
    void c();
}
