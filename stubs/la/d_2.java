package la;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name the code uses. It extends the other
 * names of Continuation, so every continuation that the stand-ins hand to project code passes
 * each of their casts.
 */
public interface d_2 extends Continuation, coroutines.Continuation, suspending.ResumeTarget, coroutine.CoroutineHandle {
}
