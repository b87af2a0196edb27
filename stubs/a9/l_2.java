package a9;

/** Stand-in for a play-services runnable the code removes from a handler, under the name the code uses. */
public interface l_2 extends Runnable {
}
