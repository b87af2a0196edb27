package ga;

/** Stand-in for datatransport's javax.inject.Provider (of the application context) under the name the code uses. */
public interface a_2 {
    Object get();
}
