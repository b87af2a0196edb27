package app.ui;

import app.core2.ComposeComponents;
import app.i18n.Strings;
import app.iptv.AppStore;
import app.iptv.Source;
import app.playlist.PlaylistLoader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body of the source form's submit. It checks the form on the IO dispatcher
 * (PlaylistLoader kind 1: Xtream account lookup, or M3U URL / local file check), stores the
 * source with AppStore.saveSource and makes it active, then opens "main" with the back stack
 * cleared. A failure shows its message under the form. loading is true while it runs.
 */
public final class LoadSourceTask extends na.i implements ua.e_2 {
    public final String sourceKey;
    public final Strings strings;
    public final SourceViewModel viewModel;
    public final r6.a0_2 nav;
    public final s0.s0_2 loading;
    public final s0.w0_2 selectedTab;
    public final s0.s0_2 name;
    public final s0.s0_2 serverUrl;
    public final s0.s0_2 username;
    public final s0.s0_2 password;
    public final s0.s0_2 playlistUrl;
    public final s0.s0_2 fileUri;
    public final s0.s0_2 fileName;
    public final s0.s0_2 errorMessage;
    public int label;

    public LoadSourceTask(String sourceKey, Strings strings, SourceViewModel viewModel, r6.a0_2 nav, s0.s0_2 loading,
            s0.w0_2 selectedTab, s0.s0_2 name, s0.s0_2 serverUrl, s0.s0_2 username, s0.s0_2 password, s0.s0_2 playlistUrl,
            s0.s0_2 fileUri, s0.s0_2 fileName, s0.s0_2 errorMessage, la.d_2 continuation) {
        super(2, continuation);
        this.sourceKey = sourceKey;
        this.strings = strings;
        this.viewModel = viewModel;
        this.nav = nav;
        this.loading = loading;
        this.selectedTab = selectedTab;
        this.name = name;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.playlistUrl = playlistUrl;
        this.fileUri = fileUri;
        this.fileName = fileName;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((LoadSourceTask) n(p1, (la.d_2) p2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final la.d_2 n(Object p1, la.d_2 value) {
        return new LoadSourceTask(sourceKey, strings, viewModel, nav, loading, selectedTab, name, serverUrl, username, password,
                playlistUrl, fileUri, fileName, errorMessage, value);
    }

    @Override
    public final Object p(Object result) {
        Source source;
        // The try covers the suspension point, as a Kotlin try around withContext does: a failure
        // comes either thrown by withContext (when it ends before suspending) or as the result.
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    loading.setValue(Boolean.TRUE);
                    String pickedName = (String) fileName.getValue();
                    // The tab is the profile's type: 0 Xtream, 1 M3U (URL, or the copied file's path).
                    ServerProfile profile = new ServerProfile(selectedTab.j(), sourceKey, (String) name.getValue(),
                            (String) serverUrl.getValue(), (String) username.getValue(), (String) password.getValue(),
                            (String) playlistUrl.getValue(), (String) fileUri.getValue(), pickedName != null ? pickedName : "");
                    this.label = 1;
                    kotlin.jvm.functions.Function2<Object, Object, Object> check = (scope, completion) ->
                            new PlaylistLoader(1, profile).invoke((kotlin.coroutines.Continuation<Object>) completion);
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), check, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                default:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
            }
            source = (Source) result;
        } catch (Exception e) {
            errorMessage.setValue(ComposeComponents.errorMessage(e, strings));
            loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        // A new id becomes active and the view model restarts on that change; an edit of the
        // active source keeps the id, so its catalog is reloaded here, from the network (the
        // cached one belongs to the old address or account).
        boolean wasActive = Intrinsics.areEqual(AppStore.activeSourceId.getValue(), source.sourceId);
        AppStore.saveSource(source, true);
        if (wasActive) {
            viewModel.restartSession(true);
        }
        loading.setValue(Boolean.FALSE);
        r6.a0_2.m(nav, "main", v8.a0_2.a(new NavigationHandler((app.navigation.Navigator) nav, 9)), 4);
        return kotlin.Unit.INSTANCE;
    }
}
