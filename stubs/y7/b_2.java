package y7;

/** Stand-in for datatransport's javax.inject.Provider under the name the code uses. */
public interface b_2 {
    Object get();
}
