package a9;

/** Stand-in for play-services-tasks OnFailureListener (the code reaches it only through Task.a). */
public interface FailureListener {
    void onFailure(Exception exception);
}
