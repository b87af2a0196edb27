package i9;

/** Stand-in for firebase-components DependencyCycleException under the name the code uses. */
public final class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}
