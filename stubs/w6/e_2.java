package w6;

/** Stand-in for a media3 data-source class whose started flag (f) a lifecycle observer sets, under the name the code uses. */
public class e_2 {
    /** true between ON_START and ON_STOP */
    public boolean f;
}
