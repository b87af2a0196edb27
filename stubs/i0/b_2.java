package i0;

/** Stand-in for Compose's text input state adapter under the name the code uses: keeps its request. */
public class b_2 {
    public final q_2 request;

    public b_2(q_2 request) {
        this.request = request;
    }
}
