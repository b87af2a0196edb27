package q;

/** Stand-in for a one-argument callback of androidx.collection / the Compose runtime under the name the code uses. */
public interface d0_2 {
    void a(Object value);
}
