package d7;

/** Stand-in for coil.decode.ImageSource metadata (the context it reads with) under the name the code uses. */
public class c0_2 {
    public final Object context;
    public final int kind;

    public c0_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
