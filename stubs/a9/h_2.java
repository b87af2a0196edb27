package a9;

/** Stand-in for play-services-tasks TaskCompletionSource under the name the code uses (a = its task). */
public final class h_2 {
    public final s_2 a = new s_2();
}
