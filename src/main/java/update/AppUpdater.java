package update;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.os.Build;

import androidx.lifecycle.q_2;
import app.iptv.CatalogCache;
import app.ui.ImportCoroutine;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app update the panel offers: downloads the APK into the cache, checks its SHA-256, and hands
 * it to the package installer, asking first for the permission to install when it is missing.
 * state tells the update card where it stands.
 */
public final class AppUpdater {
    /** Where the update work runs (background threads), apart from any screen. */
    public static final jb.d_2 scope = eb.a0_2.a(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public static final hb.m0 _state = new hb.m0(Idle.INSTANCE);
    public static final hb.m0 state = _state;
    /** The downloaded, checked APK of the update in hand. */
    public static volatile File downloadedFile;
    private static volatile AppUpdate current;
    private static Job job;

    private AppUpdater() {
    }

    /** Downloads (or reuses), checks and installs update; does nothing while one is under way. */
    public static synchronized void start(Context context, AppUpdate update) {
        Object now = _state.getValue();
        if (now instanceof Downloading || now == Installing.INSTANCE) {
            return;
        }
        current = update;
        downloadedFile = null;
        _state.setValue(new Downloading(0F));
        job = eb.a0_2.o(scope, null, new q_2(context.getApplicationContext(), update, null, 9), 3);
    }

    /** Starts the failed update (or the one in hand) again. */
    public static void retry(Context context) {
        Object s = state.getValue();
        AppUpdate update = s instanceof Failed ? ((Failed) s).update : current;
        if (update != null) {
            start(context, update);
        }
    }

    /** Hex SHA-256 of the file's bytes. */
    public static String computeSha256(File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format(Locale.ROOT, "%02x", b & 255));
        }
        return hex.toString();
    }

    /**
     * Downloads update.url into file, reporting the progress as Downloading, and fails when the
     * file's SHA-256 is not the one the panel gave.
     */
    public static void downloadFile(AppUpdate update, File file) throws IOException {
        Request request = new Request.Builder().url(update.url).build();
        try (Response response = CatalogCache.httpClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            long total = body.contentLength() > 0 ? body.contentLength() : update.size;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                Job self;
                synchronized (AppUpdater.class) {
                    self = job;
                }
                byte[] buffer = new byte[65536];
                long done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    synchronized (AppUpdater.class) {
                        if (self != null && self.isCancelled()) {
                            throw new CancellationException();
                        }
                        if (total > 0) {
                            _state.setValue(new Downloading(Math.min(1F, (float) done / total)));
                        }
                    }
                }
            }
        }
        if (update.sha256 != null && !update.sha256.equalsIgnoreCase(computeSha256(file))) {
            throw new IOException("SHA-256 mismatch");
        }
    }

    /** Hands the downloaded file to the package installer, or waits for the permission to install. */
    public static void install(Context context, AppUpdate update, File file) {
        current = update;
        downloadedFile = file;
        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            _state.setValue(NeedsPermission.INSTANCE);
            return;
        }
        _state.setValue(Installing.INSTANCE);
        eb.a0_2.o(scope, null, new ImportCoroutine(context.getApplicationContext(), update, file, null, 2), 3);
    }

    /** Goes on with the update after the user allowed installing (installs, or downloads again). */
    public static void resume(Context context) {
        AppUpdate update = current;
        File file = downloadedFile;
        if (update == null) {
            return;
        }
        if (file != null && file.exists()) {
            install(context, update, file);
        } else {
            start(context, update);
        }
    }

    /** Back to Idle: the card offers the update again. */
    public static synchronized void reset() {
        if (job != null) {
            job.cancel(null);
        }
        _state.setValue(Idle.INSTANCE);
    }

    /** The package installer's final word on the update (from UpdateReceiver). */
    public static void onInstallResult(int status, String message) {
        AppUpdate update = current;
        if (status == PackageInstaller.STATUS_SUCCESS || update == null) {
            _state.setValue(Idle.INSTANCE);
        } else {
            _state.setValue(new Failed(update, message != null ? message : "Install failed (" + status + ")"));
        }
    }
}
