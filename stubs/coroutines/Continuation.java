package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under the name the code uses (la.d_2 extends it). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
