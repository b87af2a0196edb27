package suspending;

/** Stand-in for kotlin.coroutines.Continuation under the name the code uses (la.d_2 extends it). */
public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
