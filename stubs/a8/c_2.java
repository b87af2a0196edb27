/** Stand-in for okhttp3.Request.Builder under the name the code uses: E is url, x header, m build. */
package a8;

public class c_2 {
    public final okhttp3.Request.Builder builder;

    public c_2() {
        this(new okhttp3.Request.Builder());
    }

    public c_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public c_2 E(String url) {
        builder.url(url);
        return this;
    }

    public c_2 x(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public b8.g m() {
        return new b8.g(builder.build());
    }
}
