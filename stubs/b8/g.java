/** Stand-in for okhttp3.Request under the name the code uses: n() is newBuilder. */
package b8;

public class g {
    public final okhttp3.Request request;

    public g(okhttp3.Request request) {
        this.request = request;
    }

    public a8.c_2 n() {
        return new a8.c_2(request.newBuilder());
    }
}
