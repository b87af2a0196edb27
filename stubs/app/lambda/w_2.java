package app.lambda;

/** Stand-in for a Compose holder of a visibility state (f) that R8 placed in this package: keeps the state. */
public class w_2 {
    public final runtime.MutableState f = new s0.z0_2(Boolean.FALSE);
}
