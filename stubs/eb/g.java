package eb;

/** Stand-in for kotlinx.coroutines.CancellableContinuation (CancellableContinuationImpl) under the name the code uses. */
public interface g extends kotlinx.coroutines.CancellableContinuation<Object> {
}
