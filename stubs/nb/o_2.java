/** Stand-in for okhttp3.Interceptor under the name the code uses: a(chain) is intercept, handed to the real interface. */
package nb;

import java.io.IOException;

public interface o_2 extends okhttp3.Interceptor {
    v_2 a(b0.z_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new b0.z_2(chain)).response;
    }
}
