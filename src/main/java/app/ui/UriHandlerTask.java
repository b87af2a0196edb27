package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.core2.PlaylistSourceScreen;
import app.i18n.Strings;
import app.iptv.NotM3uException;

/**
 * Coroutine body launched when a playlist file is picked: copies it into app storage on the IO
 * dispatcher (ImportCoroutine kind 0, which keeps it only when it is M3U), then points the form at
 * the copy: its path, the picked file's display name (or the last part of its address), and an
 * empty playlist URL so the file is what gets loaded.
 * A failure leaves the form as it was and shows notM3u or fileOpenError.
 */
public final class UriHandlerTask extends na.i implements ua.e_2 {
    public final Context context;
    public final Uri uri;
    public final Strings strings;
    public final s0.s0_2 loading;
    public final s0.s0_2 errorMessage;
    public final String sourceKey;
    public final s0.s0_2 fileUri;
    public final s0.s0_2 fileName;
    public final s0.s0_2 playlistUrl;
    public int label;

    public UriHandlerTask(Context context, Uri uri, Strings strings, s0.s0_2 loading, s0.s0_2 errorMessage, String sourceKey,
            s0.s0_2 fileUri, s0.s0_2 fileName, s0.s0_2 playlistUrl, la.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.strings = strings;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.sourceKey = sourceKey;
        this.fileUri = fileUri;
        this.fileName = fileName;
        this.playlistUrl = playlistUrl;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((UriHandlerTask) n(p1, (la.d_2) p2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final la.d_2 n(Object p1, la.d_2 value) {
        return new UriHandlerTask(context, uri, strings, loading, errorMessage, sourceKey, fileUri, fileName, playlistUrl, value);
    }

    @Override
    public final Object p(Object result) {
        // The try covers the suspension point, as a Kotlin try around withContext does: a failure
        // comes either thrown by withContext (when it ends before suspending) or as the result.
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    loading.setValue(Boolean.TRUE);
                    errorMessage.setValue(null);
                    this.label = 1;
                    kotlin.jvm.functions.Function2<Object, Object, Object> copy = (scope, completion) -> new ImportCoroutine(context, uri,
                            sourceKey, null, 0).invoke(na.Bridge.scope(scope), na.Bridge.continuation((kotlin.coroutines.Continuation<?>) completion));
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), copy, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                default:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
            }
            File file = (File) result;
            String displayName = PlaylistSourceScreen.getDisplayName(context, uri);
            fileUri.setValue(file.getAbsolutePath());
            fileName.setValue(displayName != null ? displayName : uri.getLastPathSegment());
            playlistUrl.setValue("");
        } catch (Exception e) {
            errorMessage.setValue(e instanceof NotM3uException ? strings.notM3u : strings.fileOpenError);
        }
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
