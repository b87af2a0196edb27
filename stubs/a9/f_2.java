package a9;

/** Stand-in for play-services-tasks OnSuccessListener (onSuccess is e) under the name the code uses. */
public interface f_2 {
    void e(Object result);
}
