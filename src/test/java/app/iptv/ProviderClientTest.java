/*
 * Checks that fetchAccountInfo against a ProviderServer returns the account info for an active
 * login and throws AuthException for a wrong password, an expired account or a banned one, with
 * the exception's detail telling the refusals apart.
 */
package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ProviderServer;

@RunWith(RobolectricTestRunner.class)
public class ProviderClientTest {
    /**
     * Returns the AuthException's detail as text, so a null detail reads "null"; any other
     * exception fails the assertion, and a successful call fails the test.
     */
    private static String refusal(String base, String user, String pass) {
        try {
            new ProviderClient(new Source("s", "S", SourceType.XTREAM, base, user, pass)).fetchAccountInfo();
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof AuthException);
            return String.valueOf(((AuthException) e).detail);
        }
        fail("accepted " + user);
        return null;
    }

    @Test
    public void activeAccountPassesOthersRaiseAuthException() throws Exception {
        ProviderServer server = new ProviderServer(new File("stubs/data/provider"));
        String base = server.start();
        try {
            // The base URL here has a trailing slash and must still reach the same endpoint.
            AccountInfo info = new ProviderClient(new Source("s", "S", SourceType.XTREAM, base + "/", "demo", "demo123")).fetchAccountInfo();
            assertEquals("Active", info.status);
            assertEquals(Long.valueOf(1924992000L), info.expiresAt);
            // A wrong password gives no detail at all, unlike the status-bearing refusals below.
            assertEquals("null", refusal(base, "demo", "wrong"));
            assertEquals("Expired", refusal(base, "lapsed", "lapsed1"));
            assertEquals("Banned", refusal(base, "banned", "banned1"));
        } finally {
            server.stop();
        }
    }
}
