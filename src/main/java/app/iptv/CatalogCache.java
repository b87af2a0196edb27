/*
 * Keeps downloaded catalog JSON in the app cache directory and provides the one shared HTTP client
 * for the rest of the app. fetchCached maps a key to a file with cacheFile and refreshes it
 * through downloadTo when needed. downloadTo streams a response into a temporary file and renames
 * it over the cache. fetchText uses the same client for small responses read straight into a
 * string.
 */
package app.iptv;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

import kotlin.LazyKt;
import app.ixvolix.ui.ServiceProvider;

public abstract class CatalogCache {
    /**
     * Built on first access; Kotlin's Lazy then returns that same client to every later caller of
     * getHttpClient, create and httpClient.
     */
    public static final kotlin.Lazy httpClient = LazyKt.lazy(new ServiceProvider(2));

    public static File cacheFile(Application application, String key) {
        File dir = new File(application.getCacheDir(), "catalog");
        dir.mkdirs();
        Pattern pattern = Pattern.compile("[^A-Za-z0-9_.-]");
        // Each character outside letters, digits, '_', '.' and '-' becomes '_', so the key
        // "live:us/news" maps to "catalog/live_us_news.json".
        String name = pattern.matcher(key).replaceAll("_");
        String fileName = name.concat(".json");
        return new File(dir, fileName);
    }

    // Returns the catalog cached on disk, downloading it first when absent, older than six hours or forced.
    // A refresh that fails with an I/O error falls back to the stale cache rather than failing the load.
    public static File fetchCached(Application application, String key, String url, boolean force) {
        File file = cacheFile(application, key);
        // length() is 0 for a missing file, so one test covers both absent and empty caches.
        // Example: a file written seven hours ago is 25,200,000 ms old, which is at least
        // 21,600,000, so it is refreshed.
        if (file.length() <= 0L || System.currentTimeMillis() - file.lastModified() >= 21600000L || force) {
            try {
                downloadTo(file, url);
                return file;
            } catch (Exception e) {
                // HttpException is an IOException, so HTTP errors also fall back to a non-empty
                // cache; other errors, or any error with no cache, propagate.
                if (!(e instanceof IOException) || file.length() <= 0L) {
                    throw e;
                }
                return file;
            }
        }
        return file;
    }

    // Downloads to a sibling ".part" file and swaps it in, so a partial fetch never overwrites a good cache.
    public static void downloadTo(File file, String url) {
        try {
            // For "catalog/x.json" the temporary file is "catalog/x.json.part", in the same
            // directory as the target.
            File part = new File(file.getPath() + ".part");
            okhttp3.OkHttpClient client = getHttpClient();
            okhttp3.Request.Builder request = new okhttp3.Request.Builder();
            request.url(url);
            // Synchronous call; it blocks the calling thread until the headers arrive.
            okhttp3.Response response = client.newCall(request.build()).execute();
            Throwable responseError = null;
            try {
                // A non-2xx status throws before the .part file is opened, so an earlier .part is
                // left as it was.
                if (!response.isSuccessful()) {
                    throw new HttpException(response.code());
                }
                okhttp3.ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("empty body");
                }
                InputStream stream = body.source().inputStream();
                Throwable streamError = null;
                try {
                    FileOutputStream out = new FileOutputStream(part);
                    Throwable outError = null;
                    try {
                        kotlin.io.ByteStreamsKt.copyTo(stream, out, 65536);
                    } catch (Throwable t) {
                        outError = t;
                        throw t;
                    } finally {
                        // closeFinally closes the output, then the stream, then the response; a
                        // close failure is added as suppressed when an earlier error is already
                        // being thrown.
                        kotlin.io.CloseableKt.closeFinally(out, outError);
                    }
                } catch (Throwable t) {
                    streamError = t;
                    throw t;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(stream, streamError);
                }
            } catch (Throwable t) {
                responseError = t;
                throw t;
            } finally {
                kotlin.io.CloseableKt.closeFinally(response, responseError);
            }
            // The old file is deleted first because File.renameTo is not guaranteed to replace an
            // existing target.
            if (file.exists()) {
                file.delete();
            }
            if (!part.renameTo(file)) {
                throw new IOException("cache write failed");
            }
        } catch (Throwable e) {
            // Rethrows the original exception unchanged, so fetchCached's IOException check sees
            // the real type.
            throw sneakyThrow(e);
        }
    }

    public static okhttp3.OkHttpClient getHttpClient() {
        return (okhttp3.OkHttpClient) httpClient.getValue();
    }

    /** The same shared client, handed out as a call factory (image loader, player data source). */
    public static okhttp3.OkHttpClient create() {
        return getHttpClient();
    }

    public static okhttp3.OkHttpClient httpClient() {
        return getHttpClient();
    }

    /**
     * Reads the whole body into memory, so it suits short responses such as player_api JSON.
     */
    public static String fetchText(String url) throws IOException {
        okhttp3.OkHttpClient client = getHttpClient();
        okhttp3.Request.Builder request = new okhttp3.Request.Builder();
        request.url(url);
        okhttp3.Response response = client.newCall(request.build()).execute();
        String text;
        try {
            if (!response.isSuccessful()) {
                throw new HttpException(response.code());
            }
            okhttp3.ResponseBody body = response.body();
            if (body != null) {
                text = body.string();
            } else {
                text = null;
            }
        } catch (Throwable e) {
            // On failure the response is closed with the error recorded, then rethrown; on success
            // it is closed after the body is read.
            kotlin.io.CloseableKt.closeFinally(response, e);
            throw e;
        }
        // A response with no body yields "" rather than null.
        String result = text == null ? "" : text;
        response.close();
        return result;
    }

    /**
     * Lets checked exceptions escape without a throws clause; the RuntimeException return type
     * only allows "throw sneakyThrow(e)" and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
