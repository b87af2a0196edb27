package result;

/** Stand-in for kotlin.Result.Failure under the name the code uses; the failure value itself is ha.i. */
public interface Failure {
}
