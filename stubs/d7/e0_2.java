package d7;

/** Stand-in for coil.decode.SourceImageSource under the name the code uses: an image source over a buffered source. */
public class e0_2 extends b0_2 {
    private final ac.j_2 source;
    public final c0_2 metadata;

    public e0_2(Object source, c0_2 metadata, Object extra) {
        super(null);
        this.source = (ac.j_2) source;
        this.metadata = metadata;
    }

    @Override
    public ac.j_2 k() {
        return source;
    }

    @Override
    public void close() {
        try {
            source.source.close();
        } catch (java.io.IOException ignored) {
            // closing a finished source
        }
    }
}
