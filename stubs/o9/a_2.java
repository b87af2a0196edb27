package o9;

/** Stand-in for firebase-components' Provider under the name the code uses. */
public interface a_2 {
    Object get();
}
