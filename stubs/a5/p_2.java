package a5;

/** Stand-in for a media3 ExoPlayer.Builder supplier (a fixed value; kind says which) under the name the code uses. */
public final class p_2 {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
