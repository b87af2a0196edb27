package app.shared;

/**
 * A suspend function of one argument as Java sees it: invoke(argument, continuation) returns the
 * result or COROUTINE_SUSPENDED (SuspendWrapper calls it again with itself when it resumes).
 */
public interface SuspendFunction {
    Object invoke(Object argument, la.d_2 continuation);
}
