/*
 * Bundles five coroutine bodies in one SuspendLambda, chosen by kind. They copy a picked playlist
 * into app storage, resolve a Content into a playable item, install a downloaded update package,
 * launch two input-session tasks, and mark back-stack entries complete once nothing references
 * them. invoke builds a fresh instance through create with the same owner, source and target, then
 * calls resume once with Unit. resume runs its branch to completion in that one call and rethrows
 * any throwable unchanged.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;

import app.iptv.Content;
import app.iptv.NotM3uException;
import app.iptv.PlayItem;
import app.core2.ResultKt;
import update.AppUpdate;
import update.AppUpdater;
import update.Failed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import com.ixvolix.tv.update.UpdateReceiver;
import kotlin.io.CloseableKt;
import kotlin.io.ByteStreamsKt;
import compat.InstallerCompat;
import coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import app.core.MiscUtils;
import functions.Action2;
import input.InputSession;
import kotlin.jvm.internal.Intrinsics;
import navcompose.ComposableNavigator;
import navigation.BackStackEntry;
import navigation.BackStackNavigator;
import runtime.State;
import scope.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import snapshots.StateList;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import textfield.SelectionManager;
import textfield.SessionTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

public final class ImportCoroutine extends SuspendLambda implements Action2 {
    public final int kind;
    /**
     * Left non-final because kind 3's create stores the coroutine scope here after construction.
     */
    public Object owner;
    public final Object source;
    public final Object target;

    public ImportCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
        this.target = obj3;
    }

    /**
     * For kind 3, owner stays null until create sets it to the scope.
     */
    public ImportCoroutine(InputSession inputSession, SelectionManager selectionManager, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.source = inputSession;
        this.target = selectionManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 return what resume produces (the saved File or the second Job);
                // kinds 1, 2 and 4 discard it and return Unit.
                return ((ImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).resume(Unit.INSTANCE);
            case 1:
                ImportCoroutine coroutine = (ImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.resume(unit);
                return unit;
            case 2:
                ImportCoroutine coroutine2 = (ImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.resume(unit2);
                return unit2;
            case 3:
                return ((ImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).resume(Unit.INSTANCE);
            default:
                ImportCoroutine coroutine3 = (ImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                coroutine3.resume(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each kind copies its three captured values into a new instance bound to the
                // given continuation, cast to the types its resume branch expects.
                return new ImportCoroutine((Context) this.owner, (Uri) this.source, (String) this.target, continuation, 0);
            case 1:
                return new ImportCoroutine((Content) this.owner, (PlaylistViewModel) this.source, (ItemController) this.target, continuation, 1);
            case 2:
                return new ImportCoroutine((Context) this.owner, (AppUpdate) this.source, (File) this.target, continuation, 2);
            case 3:
                ImportCoroutine coroutine = new ImportCoroutine((InputSession) this.source, (SelectionManager) this.target, continuation);
                // The scope passed as the first argument becomes owner, which resume launches
                // into.
                coroutine.owner = obj;
                return coroutine;
            default:
                return new ImportCoroutine((State) this.owner, (ComposableNavigator) this.source, (StateList) this.target, continuation, 4);
        }
    }

    @Override
    public final Object resume(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            int i = this.kind;
            Object obj2 = this.source;
            Object obj3 = this.target;
            switch (i) {
                case 0:
                    // Copy the picked playlist into app storage and keep it only if it looks like M3U
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.owner;
                    Uri uri = (Uri) obj2;
                    String str = (String) obj3;
                    // Both files live under playlists in the app's files directory and are named
                    // from the target string: the final one with .m3u, the temporary one with
                    // .m3u.part.
                    File file = new File(context.getFilesDir(), "playlists");
                    file.mkdirs();
                    File file2 = new File(file, MiscUtils.joinTwo(str, ".m3u"));
                    File tmpFile = new File(file, MiscUtils.joinTwo(str, ".m3u.part"));
                    // A null stream from the ContentResolver becomes an IOException with message
                    // unreadable.
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    if (openInputStream == null) {
                        throw new IOException("unreadable");
                    }
                    try {
                        // Data is copied to the part file in 8192-byte chunks. On failure each
                        // stream is closed through closeFinally with the error; on success the
                        // output closes before the input.
                        FileOutputStream fileOutputStream = new FileOutputStream(tmpFile);
                        try {
                            ByteStreamsKt.copyTo(openInputStream, fileOutputStream, 8192);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(openInputStream, th);
                        throw th;
                    }
                    openInputStream.close();
                    FileInputStream fileInputStream = new FileInputStream(tmpFile);
                    String str2;
                    try {
                        // Only the first read, at most 4096 bytes, is decoded as UTF-8. A zero or
                        // negative count yields an empty string, which fails the check below.
                        byte[] bArr = new byte[4096];
                        int read = fileInputStream.read(bArr);
                        str2 = read > 0 ? new String(bArr, 0, read, Charsets.UTF_8) : "";
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(fileInputStream, th);
                        throw th;
                    }
                    fileInputStream.close();
                    // The check ignores case, so a file starting with #extm3u also passes; an
                    // empty file or one with leading whitespace is rejected.
                    if (StringsKt.startsWith(str2, "#EXTINF", true) || StringsKt.startsWith(str2, "#EXTM3U", true)) {
                        // The .m3u name is taken only after validation. If the rename fails, the
                        // part file is removed and IOException unwritable is thrown.
                        if (!tmpFile.renameTo(file2)) {
                            tmpFile.delete();
                            throw new IOException("unwritable");
                        }
                        return file2;
                    }
                    // Content that fails the check is deleted before NotM3uException is thrown, so
                    // no .m3u file is created for it.
                    tmpFile.delete();
                    throw new NotM3uException();
                case 1:
                    ResultKt.throwOnFailure(obj);
                    Content content = (Content) this.owner;
                    // A null Content does nothing. Otherwise it is wrapped in a one-element list,
                    // and only the first PlayItem from buildChannelList, if there is one, is set
                    // on the controller.
                    if (content != null) {
                        PlaylistViewModel playlistViewModel = (PlaylistViewModel) obj2;
                        ItemController itemController = (ItemController) obj3;
                        PlayItem playItem = (PlayItem) CollectionsKt.firstOrNull(playlistViewModel.buildChannelList(CollectionsKt.listOf(content)));
                        if (playItem != null) {
                            itemController.setItem(playItem);
                        }
                    }
                    return unit;
                case 2:
                    // Install the downloaded update through a package installer session
                    Context context2 = (Context) this.owner;
                    // This check sits outside the try below, so its failure is rethrown rather
                    // than reported as Failed.
                    ResultKt.throwOnFailure(obj);
                    try {
                        PackageInstaller packageInstaller = context2.getPackageManager().getPackageInstaller();
                        // The session is tied to this app's own package name; on API 31 and above
                        // InstallerCompat adds further settings to it.
                        PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                        sessionParams.setAppPackageName(context2.getPackageName());
                        int i2 = Build.VERSION.SDK_INT;
                        if (i2 >= 31) {
                            InstallerCompat.applyApi31Flags(sessionParams);
                        }
                        int createSession = packageInstaller.createSession(sessionParams);
                        PackageInstaller.Session openSession = packageInstaller.openSession(createSession);
                        File apk = (File) obj3;
                        try {
                            FileInputStream fileInputStream2 = new FileInputStream(apk);
                            try {
                                // The package is written as one entry named update.apk with the
                                // file's full length. It is copied in 65536-byte chunks and synced
                                // before the stream closes.
                                OutputStream openWrite = openSession.openWrite("update.apk", 0L, apk.length());
                                try {
                                    Intrinsics.checkNotNull(openWrite);
                                    ByteStreamsKt.copyTo(fileInputStream2, openWrite, 65536);
                                    openSession.fsync(openWrite);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(openWrite, th);
                                    throw th;
                                }
                                openWrite.close();
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(fileInputStream2, th2);
                                throw th2;
                            }
                            fileInputStream2.close();
                            // Commit gives the installer a broadcast PendingIntent aimed at
                            // UpdateReceiver within this package, with the session id as request
                            // code; API 31 and above add one more flag bit.
                            openSession.commit(PendingIntent.getBroadcast(context2, createSession, new Intent(context2, UpdateReceiver.class).setPackage(context2.getPackageName()), (i2 >= 31 ? 33554432 : 0) | 0x8000000).getIntentSender());
                        } catch (Throwable th3) {
                            CloseableKt.closeFinally(openSession, th3);
                            throw th3;
                        }
                        openSession.close();
                        return unit;
                    } catch (Exception e) {
                        // Any Exception from session setup, copy or commit becomes a Failed state
                        // for the update. It carries the message or, when that is null, the
                        // exception's simple class name, and the coroutine then completes
                        // normally.
                        AppUpdater.state.updateState(null, new Failed((AppUpdate) obj2, e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage()));
                        return unit;
                    }
                case 3:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                    InputSession inputSession = (InputSession) obj2;
                    SelectionManager selectionManager = (SelectionManager) obj3;
                    // SessionTask kinds 1 and 2 are both launched in the captured scope, and the
                    // Job of the second is the result.
                    BuildersKt.launch(coroutineScope, null, new SessionTask(inputSession, selectionManager, null, 1), 1);
                    return BuildersKt.launch(coroutineScope, null, new SessionTask(inputSession, selectionManager, null, 2), 1);
                default:
                    ResultKt.throwOnFailure(obj);
                    // Each entry in the state's current value is checked against the navigator's
                    // back stack and against stateList. For example, with entries A, B and C, a
                    // back stack holding A and stateList holding B, only C is marked complete.
                    Iterable iterable = (Iterable) ((State) this.owner).getValue();
                    BackStackNavigator navigator = (ComposableNavigator) obj2;
                    StateList stateList = (StateList) obj3;
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        BackStackEntry entry = (BackStackEntry) it.next();
                        if (!((List) navigator.state().backStack.stateFlow.getValue()).contains(entry) && !stateList.contains(entry)) {
                            navigator.state().markComplete(entry);
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Catching Throwable here lets checked IOExceptions from the stream code leave resume,
            // which declares none; the caller receives the original throwable as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
