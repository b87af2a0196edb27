/**
 * Starts and stops the two stand-in servers (the IPTV provider replacement and the panel stand-in)
 * for tests and for the start command. Data: system property "standin.data", else "stubs/data"
 * found from the working directory upwards. System property "standin.log" (a file) also gets every
 * body the panel receives. main() starts both, prints their base URLs and runs until stdin closes.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class StandInServers {
    private static ProviderServer provider;
    private static PanelServer panel;

    private StandInServers() {
    }

    /** Starts both servers (once; later calls keep the running ones). */
    public static synchronized void start() {
        if (provider != null) return;
        try {
            File data = dataDir();
            ProviderServer p = new ProviderServer(new File(data, "provider"));
            String providerUrl = p.start();
            String logPath = System.getProperty("standin.log");
            PanelServer q = new PanelServer(new File(data, "panel"), providerUrl, logPath == null ? null : new File(logPath));
            try {
                q.start();
            } catch (IOException e) {
                p.stop();
                throw e;
            }
            provider = p;
            panel = q;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized void stop() {
        if (provider != null) provider.stop();
        if (panel != null) panel.stop();
        provider = null;
        panel = null;
    }

    /** Base URL of the provider ("http://HOST:PORT/"), or null when stopped. */
    public static synchronized String providerUrl() {
        return provider == null ? null : provider.baseUrl();
    }

    /** Base URL of the panel ("http://HOST:PORT/"), or null when stopped. */
    public static synchronized String panelUrl() {
        return panel == null ? null : panel.baseUrl();
    }

    public static synchronized ProviderServer provider() {
        return provider;
    }

    public static synchronized PanelServer panel() {
        return panel;
    }

    private static File dataDir() throws IOException {
        String given = System.getProperty("standin.data");
        if (given != null) return new File(given);
        for (File d = new File("").getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/data");
            if (new File(f, "provider").isDirectory()) return f;
        }
        throw new IOException("stubs/data not found (set -Dstandin.data)");
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("provider " + providerUrl());
        System.out.println("panel    " + panelUrl());
        while (System.in.read() >= 0) {
            // runs until stdin closes
        }
        stop();
    }
}
