/*
 * Runs the source form and the settings list through the app's own navigation in a Robolectric
 * activity, finding every button and error by its text in the French strings. Each test starts
 * from an empty static AppStore and calls open with a start route. It types into the form's
 * EditText fields by index and clicks labels. It then checks the route nav ends on, the sources
 * AppStore saved and the files under the app's playlists folder. When followActiveSource runs, it
 * also checks the catalog the view model loads. close cancels the follower and takes the screen
 * down after each test. m3uUrlBecomesAnXtreamOrM3uSource also calls close and freshStore itself to
 * start over within one test.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import activity.BaseActivity;
import app.i18n.Strings;
import app.iptv.AppStore;
import app.iptv.AuthException;
import app.iptv.DispatchFunction;
import app.iptv.Source;
import app.iptv.SourceType;
import app.ui.ConfigCollector;
import app.ui.PlaylistViewModel;
import app.ui.ReadyState;
import app.ui.SourceDeleteAction;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import standin.StandInServers;
import support.Screen;
import support.StandInTest;

/**
 * The source form (routes welcome and add?edit={edit}: PlaylistSourceScreen) and the settings
 * source list, shown by the app's own route table with its view model, against the provider
 * stand-in.
 */
public class SourceScreenTest extends StandInTest {
    /**
     * The labels clicked and the errors looked for are all taken from these French strings.
     */
    private final Strings strings = Translations.forLanguage("fr");
    private Activity activity;
    private r6.a0_2 nav;
    private PlaylistViewModel vm;
    private kotlinx.coroutines.Job follower;

    @Before
    public void freshStore() {
        // AppStore holds static state, so everything an earlier test saved is cleared before each
        // one.
        AppStore.prefs.edit().clear().commit();
        AppStore.sources.setValue(Collections.emptyList());
        AppStore.activeSourceId.setValue(null);
        AppStore.favorites.setValue(Collections.emptySet());
        AppStore.history.setValue(Collections.emptyList());
    }

    /** Takes the screen away, which ends its composition. */
    @After
    public void close() {
        // Stops the reloads followActiveSource started, before the screen goes.
        if (follower != null) {
            follower.cancel(null);
        }
        if (activity != null) {
            // Replacing the content view with an empty layout detaches the compose host.
            activity.setContentView(new android.widget.FrameLayout(activity));
            Screen.settle(() -> true);
        }
    }

    /** Shows the app's route table (DispatchFunction kind 10) at route. */
    private void open(String route) {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // A fresh view model for each open, kept in the field for catalog and followActiveSource.
        PlaylistViewModel vm = new PlaylistViewModel(activity.getApplication());
        this.vm = vm;
        r6.a0_2 controller = r6.NavGraphBuilder.newController(activity);
        nav = controller;
        compose.ComposeHostView host = new compose.ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((ua.e_2) (composer, changed) -> {
            // The route table gets the controller, the route given and a DispatchFunction holding
            // the same view model and controller.
            v8.n5_2.a(controller, route, null, null, null, null, null, null, new DispatchFunction(vm, 10, controller), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen.settle(() -> true);
    }

    /**
     * Starts the view model's own reload on each change of the active source (ConfigCollector
     * kind 0), as the view model starts it once the gate has let the device in.
     */
    private void followActiveSource() {
        // Runs ConfigCollector kind 0 in a coroutine launched in the scope p0_2.i returns for vm.
        // The Job is kept so that close can cancel it.
        follower = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.p0_2.i(vm),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> new ConfigCollector(0, vm).invoke(scope, c));
    }

    /** Waits until the view model's catalog is the one of this source, and returns it. */
    private app.iptv.Playlist catalog(Source source) {
        // The result of settle is not checked. When the wait ran out without a matching catalog,
        // the asserts below fail with the current state as their message.
        Screen.settle(() -> vm.uiState.getValue() instanceof ReadyState
                && ((ReadyState) vm.uiState.getValue()).catalog.source.equals(source));
        assertTrue(String.valueOf(vm.uiState.getValue()), vm.uiState.getValue() instanceof ReadyState);
        app.iptv.Playlist catalog = ((ReadyState) vm.uiState.getValue()).catalog;
        assertEquals(source, catalog.source);
        return catalog;
    }

    private String route() {
        // The route field of what nav.g() returns, compared with names such as main, welcome and
        // settings.
        return nav.g().route;
    }

    private List<Source> sources() {
        return (List<Source>) AppStore.sources.getValue();
    }

    private boolean shows(String text) {
        return Screen.find(activity, text) != null;
    }

    /**
     * Collects EditText views depth first in child order, so the indexes follow the form's layout:
     * in these tests 0 is the name, 1 the URL (also on the M3U tab), 2 the user and 3 the
     * password.
     */
    private List<EditText> fields(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private EditText field(int index) {
        // Searches the whole window again on each call, so fields recomposed since the last look
        // are found.
        return fields(activity.getWindow().getDecorView(), new ArrayList<>()).get(index);
    }

    private void type(int index, String value) {
        field(index).setText(value);
        // settle runs after each edit and each click, before the next step reads the screen.
        Screen.settle(() -> true);
    }

    private void click(String text) {
        Screen.click(activity, text);
        Screen.settle(() -> true);
    }

    /** Waits until the form has gone on to main. */
    private boolean opensMain() {
        // Returns settle's answer, which is true once nav's route reads main.
        return Screen.settle(() -> route().equals("main"));
    }

    /** Waits until the form shows this error. */
    private void showsError(String error) {
        // On failure the message is the whole screen text, to show what appeared instead.
        assertTrue(Screen.text(activity), Screen.settle(() -> shows(error)));
    }

    private void m3uUrl(String url) {
        // Switches to the M3U tab, where field 1 takes the URL, then adds.
        click(strings.m3uTab);
        type(1, url);
        click(strings.addLabel);
    }

    /**
     * Writes content into a cache file and clicks button. It then answers the activity-for-result
     * the click started with RESULT_OK and the file's Uri, as a picker would, and waits until the
     * loading label is gone.
     */
    private void pick(String button, String name, String content) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        click(button);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screen.settle(() -> !shows(strings.loadingLabel));
    }

    private Source xtream(String id) {
        // The regex drops one trailing slash from the provider URL, so a URL ending in a slash
        // loses that last character only. demo and demo123 are the credentials the form tests
        // type.
        return new Source(id, id, SourceType.XTREAM, StandInServers.providerUrl().replaceAll("/$", ""), "demo", "demo123");
    }

    @Test
    public void xtreamSourceIsSavedMadeActiveAndOpensMainWithItsCatalog() {
        open("welcome");
        // Started before saving, so the catalog of the newly active source gets loaded.
        followActiveSource();
        type(0, "Maison");
        type(1, StandInServers.providerUrl());
        type(2, "demo");
        type(3, "demo123");
        click(strings.addLabel);
        assertTrue(opensMain());
        Source saved = sources().get(0);
        assertEquals(SourceType.XTREAM, saved.sourceType);
        assertEquals("Maison", saved.displayName);
        // Saving from the welcome form makes the new source active.
        assertEquals(saved.sourceId, AppStore.activeSourceId.getValue());
        app.iptv.Playlist catalog = catalog(saved);
        // An Xtream catalog comes with info and a non-empty live list.
        assertNotNull(catalog.info);
        assertFalse(catalog.live.isEmpty());
    }

    @Test
    public void wrongPasswordOrEmptyFieldKeepsTheFormWithItsError() {
        open("welcome");
        type(1, StandInServers.providerUrl());
        type(2, "demo");
        type(3, "wrong");
        click(strings.addLabel);
        // A refused password shows the message errorMessage builds for an AuthException, keeps the
        // form on welcome and saves nothing.
        showsError(ComposeComponents.errorMessage(new AuthException(null), strings));
        assertEquals("welcome", route());
        assertTrue(sources().isEmpty());
        type(3, "");
        click(strings.addLabel);
        // With the password emptied, the same click shows catalogError instead.
        showsError(strings.catalogError);
    }

    @Test
    public void m3uUrlBecomesAnXtreamOrM3uSource() {
        open("welcome");
        // A get.php URL with the username and password in its query is saved as an XTREAM source,
        // and a plain .m3u URL as M3U.
        m3uUrl(StandInServers.providerUrl() + "get.php?username=demo&password=demo123&type=m3u_plus");
        assertTrue(opensMain());
        assertEquals(SourceType.XTREAM, sources().get(0).sourceType);

        // Starts over within the test: the screen comes down, the store is cleared and the form is
        // shown again.
        close();
        freshStore();
        open("welcome");
        m3uUrl(StandInServers.providerUrl() + "family.m3u");
        assertTrue(opensMain());
        assertEquals(SourceType.M3U, sources().get(0).sourceType);
    }

    @Test
    public void notM3uAndHttpErrorsShowTheirMessages() {
        open("welcome");
        m3uUrl(StandInServers.providerUrl() + "not-a-playlist.txt");
        showsError(strings.notM3u);
        type(1, StandInServers.providerUrl() + "missing.m3u");
        click(strings.addLabel);
        // A missing file brings httpError followed by the status code, here (HTTP 404), and no
        // source is saved.
        showsError(strings.httpError + " (HTTP 404)");
        assertTrue(sources().isEmpty());
    }

    @Test
    public void localFileIsCopiedUnderPlaylistsAndRejectedWhenNotM3u() throws Exception {
        open("welcome");
        click(strings.m3uTab);
        pick(strings.pickFileLabel, "junk.txt", "hello");
        showsError(strings.notM3u);
        File playlists = new File(activity.getFilesDir(), "playlists");
        // The rejected file is not copied into the playlists folder.
        assertEquals(0, playlists.list().length);

        pick(strings.pickFileLabel, "mine.m3u", "#EXTM3U\n#EXTINF:-1,One\nhttp://x/1.ts\n");
        // Once accepted, the picked file's name shows on the form and becomes the label of the
        // pick button used next.
        assertTrue(Screen.text(activity), Screen.settle(() -> shows("mine.m3u")));
        // A wrong file picked after it leaves the copied playlist in place.
        pick("mine.m3u", "junk.txt", "hello");
        showsError(strings.notM3u);
        click(strings.addLabel);
        assertTrue(opensMain());
        Source saved = sources().get(0);
        // The saved URL is the file Uri of the copy, playlists/<sourceId>.m3u, not of the picked
        // cache file.
        assertEquals(Uri.fromFile(new File(playlists, saved.sourceId + ".m3u")).toString(), saved.url);
        assertTrue(new File(playlists, saved.sourceId + ".m3u").exists());
    }

    @Test
    public void editOpensPrefilledAndSavesInPlace() {
        AppStore.saveSource(xtream("s1"), true);
        open("add?edit=s1");
        // The form opens with the stored values; xtream uses the id as the name, so field 0 holds
        // s1.
        assertEquals("s1", field(0).getText().toString());
        assertEquals("demo", field(2).getText().toString());
        type(0, "New");
        click(strings.saveLabel);
        assertTrue(opensMain());
        // Saving an edit replaces the source: there is still one entry, with the new name and the
        // same id.
        assertEquals(1, sources().size());
        assertEquals("New", sources().get(0).displayName);
        assertEquals("s1", sources().get(0).sourceId);
    }

    /**
     * The settings screen of this build always takes its portal layout (hasPortal is fixed true),
     * which has no delete button, so the confirmed delete (SourceDeleteAction kind 1) is run as the
     * dialog runs it.
     */
    @Test
    public void confirmedDeleteRemovesTheSourceAndItsFilesAndTheLastOneLeadsToWelcome() throws Exception {
        // a is active and holds a favourite and a one-byte playlist file, all of which the delete
        // must remove; b is the other source.
        AppStore.saveSource(xtream("a"), true);
        AppStore.saveSource(xtream("b"), false);
        AppStore.toggleFavorite("a", "M:1");
        open("settings");
        File playlist = new File(new File(activity.getFilesDir(), "playlists"), "a.m3u");
        playlist.getParentFile().mkdirs();
        Files.write(playlist.toPath(), new byte[] {1});
        // selection starts out holding a, and the delete must leave it null.
        s0.s0_2 selection = s0.d_2.M(xtream("a"));
        new SourceDeleteAction(xtream("a"), activity, nav, selection).b();
        Screen.settle(() -> true);
        assertEquals(List.of(xtream("b")), sources());
        // With a gone, the remaining source b becomes active and the screen stays on settings.
        assertEquals("b", AppStore.activeSourceId.getValue());
        assertEquals(Set.of(), AppStore.favorites.getValue());
        assertFalse(playlist.exists());
        assertEquals(null, selection.getValue());
        assertEquals("settings", route());

        new SourceDeleteAction(xtream("b"), activity, nav, selection).b();
        Screen.settle(() -> true);
        assertTrue(sources().isEmpty());
        // Deleting the last source sends nav to welcome.
        assertEquals("welcome", route());
    }

    @Test
    public void switchingTheActiveSourceInSettingsMakesItActiveAndReloadsTheCatalog() {
        // An M3U source for family.m3u with an empty user and password.
        Source family = new Source("b", "b", SourceType.M3U, StandInServers.providerUrl() + "family.m3u", "", "");
        AppStore.saveSource(xtream("a"), true);
        AppStore.saveSource(family, false);
        open("settings");
        followActiveSource();
        assertNotNull(catalog(xtream("a")).info);
        // The click must switch to b, store it under the active key and reload the catalog.
        click(strings.activate);
        assertEquals("b", AppStore.activeSourceId.getValue());
        assertEquals("b", AppStore.prefs.getString("active", null));
        app.iptv.Playlist catalog = catalog(family);
        // The M3U catalog has no info, unlike the Xtream one, but still lists live items.
        assertEquals(null, catalog.info);
        assertFalse(catalog.live.isEmpty());
    }
}
