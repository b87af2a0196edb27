package a5;

/** Stand-in for media3 DefaultMediaSourceFactory under the name the code uses; keeps its factories. */
public final class r_2 {
    public final n4.l_2 dataSourceFactory;
    public final h5.k_2 extractorsFactory;

    public r_2(n4.l_2 dataSourceFactory, h5.k_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
