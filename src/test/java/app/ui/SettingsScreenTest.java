/*
 * Opens the settings route with a source loaded and checks each section in its own test: the
 * account card, language and UI mode, playback and subtitle choices, the user agent, the palette,
 * and clearing history. The live values are read from AppStore.settings. What was saved is read by
 * parsing the "settings" preference with AppStore.parseSettings. A restart is simulated by calling
 * the application's onCreate. The checked and shows helpers find a row by its visible label and
 * inspect the switch or background next to it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import app.core2.Translations;
import app.i18n.Strings;
import app.iptv.AppStore;
import app.iptv.Content;
import app.iptv.SectionType;
import app.iptv.Settings2;
import app.iptv.Source;
import app.iptv.SourceType;
import app.iptv.WatchEntry;
import com.ixvolix.tv.NovaApp;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServers;
import support.Routes;
import support.Screen;

/** The settings route with a source loaded (behind the gate): one test per job. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Rows are located by their English labels, so every lookup goes through these strings.
     */
    private final Strings en = Translations.forLanguage("en");

    @After
    public void stopServers() {
        StandInServers.stop();
    }

    private static Settings2 settings() {
        return (Settings2) AppStore.settings.getValue();
    }

    private static Settings2 saved() throws Exception {
        // An absent preference parses as an empty JSON object instead of failing.
        return AppStore.parseSettings(new JSONObject(AppStore.prefs.getString("settings", "{}")));
    }

    private static boolean checked(Routes r, String row) {
        // Takes the first Switch after the row's label, so the row must be on screen.
        return ((Switch) Screen.findAfter(r.activity, row, Switch.class, null)).isChecked();
    }

    @Test
    public void accountCardShowsExpiryConnectionsAndTrialMark() {
        Routes r = Routes.open("settings");
        // The credentials hold a space and the characters @, : and +, so the account request
        // carries characters that need URL encoding.
        r.load(new Source("trial", "Trial", SourceType.XTREAM, StandInServers.providerUrl(), "trial user", "p@ss:1+"));
        long expiry = 1893456000L * 1000;
        // The expiry is a seconds value turned into milliseconds, and the days left use integer
        // division. For example, 10.5 days ahead shows "10 days left".
        String days = (expiry - System.currentTimeMillis()) / 86400000L + " days left";
        assertTrue(Screen.text(r.activity), r.await(days));
        String date = DateFormat.getDateInstance(DateFormat.MEDIUM, new Locale("en")).format(new Date(expiry));
        String card = Screen.text(r.activity);
        // The card is matched as one block with each label and value on its own line; the
        // connection count and the trial mark are joined by a middle dot.
        assertTrue(card, card.contains(en.accountTitle + "\n" + days + "\n" + en.expiresOn + "\n" + date + "\nTrial\n"
                + en.connections + "\n1/1 \u00b7 " + en.trial + "\n"));
    }

    @Test
    public void languageUiModeAndReduceMotionApplyAtOnceAndAfterRestart() throws Exception {
        Routes r = Routes.open("settings").load(Routes.demoSource());
        Strings fr = Translations.forLanguage("fr");
        Strings ar = Translations.forLanguage("ar");
        Screen.clickAfter(r.activity, en.langTitle, "Fran\u00e7ais");
        assertTrue(Screen.settle(() -> Screen.find(r.activity, fr.langTitle) != null));
        assertEquals(View.LAYOUT_DIRECTION_LTR, Screen.find(r.activity, fr.langTitle).getLayoutDirection());
        // From here on, rows are found through the ar strings, and the layout is expected to run
        // right to left.
        Screen.clickAfter(r.activity, fr.langTitle, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629");
        assertTrue(Screen.settle(() -> Screen.find(r.activity, ar.langTitle) != null));
        assertEquals(View.LAYOUT_DIRECTION_RTL, Screen.find(r.activity, ar.langTitle).getLayoutDirection());

        // As the asserts below show, the tvLabel option sets uiMode to "tv" and the subsKey row's
        // switch sets reduceMotion.
        Screen.clickAfter(r.activity, ar.qualityTitle, ar.tvLabel);
        Screen.click(r.activity, ar.subsKey);
        assertTrue(Screen.settle(() -> checked(r, ar.subsKey)));
        assertEquals("tv", settings().uiMode);
        assertTrue(settings().reduceMotion);

        // A restart reads the saved settings back.
        ((NovaApp) RuntimeEnvironment.getApplication()).onCreate();
        Routes again = Routes.open("settings");
        assertTrue(Screen.settle(() -> Screen.find(again.activity, ar.langTitle) != null));
        assertEquals(View.LAYOUT_DIRECTION_RTL, Screen.find(again.activity, ar.langTitle).getLayoutDirection());
        // The switch state survives the restart along with the language and the UI mode.
        assertTrue(checked(again, ar.subsKey));
        assertEquals("tv", settings().uiMode);
    }

    @Test
    public void playbackAndSubtitleChoicesAreSaved() throws Exception {
        Routes r = Routes.open("settings").load(Routes.demoSource());
        // One click leaves autoNext false, so it starts out on.
        Screen.click(r.activity, en.autoNextTitle);
        Screen.clickAfter(r.activity, en.liveFormatLabel, "HLS");
        Screen.clickAfter(r.activity, en.videoQualityLabel, en.autoLabel);
        Screen.clickAfter(r.activity, en.audioLanguageLabel, "Fran\u00e7ais");
        Screen.clickAfter(r.activity, en.translateToLabel, "Espa\u00f1ol");
        // Turning live translation off hides translate-to, but the Spanish choice made before
        // stays saved as "es".
        Screen.click(r.activity, en.liveTranslateTitle);
        Screen.click(r.activity, en.subtitlesTitle);
        // The subtitle language choice shows once subtitles are on; translate-to hides with translation off.
        assertTrue(Screen.settle(() -> Screen.text(r.activity).contains(en.subtitlesDescription + "\n" + en.automatic)));
        assertFalse(Screen.text(r.activity).contains(en.translateToLabel));
        Screen.clickAfter(r.activity, en.subtitlesDescription, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629");
        // The settle result is not asserted; it only waits for the subtitle language to reach the
        // settings.
        Screen.settle(() -> "ar".equals(settings().subLang));

        Settings2 s = saved();
        // The saved settings equal the live ones, so every change was persisted; the "HLS" choice
        // is stored as "m3u8".
        assertEquals(s, settings());
        assertFalse(s.autoNext);
        assertEquals("m3u8", s.liveFormat);
        assertEquals("auto", s.videoQuality);
        assertEquals("fr", s.audioLang);
        assertTrue(s.subsEnabled);
        assertEquals("ar", s.subLang);
        assertFalse(s.liveTranslate);
        assertEquals("es", s.translateTo);
        assertFalse(checked(r, en.autoNextTitle));
        assertTrue(checked(r, en.subtitlesTitle));
    }

    @Test
    public void customUserAgentIsSentAndResetRestoresTheDefault() {
        Routes r = Routes.open("settings").load(Routes.demoSource());
        String standard = settings().userAgent;
        // A value that differs from the default makes a reset action appear; clicking it restores
        // the default and hides the action again.
        Screen.type(r.activity, en.userAgentTitle, "Old/0.1");
        assertTrue(Screen.settle(() -> Screen.find(r.activity, en.actionLabel) != null));
        Screen.click(r.activity, en.actionLabel);
        assertTrue(Screen.settle(() -> Screen.find(r.activity, en.actionLabel) == null));
        assertEquals(standard, settings().userAgent);
        assertEquals(standard, ((EditText) Screen.findAfter(r.activity, en.userAgentTitle, EditText.class, null)).getText().toString());

        // The next catalog request (the refresh button reloads from the provider) sends the custom value.
        Screen.type(r.activity, en.userAgentTitle, "TestAgent/1.0");
        Screen.click(r.activity, en.sourceActionLabel);
        assertTrue(Screen.settle(() -> "TestAgent/1.0".equals(StandInServers.provider().lastUserAgent)));
    }

    @Test
    public void paletteRecoloursTheAppAndResetFollowsThePanelTheme() {
        Routes r = Routes.open("settings").load(Routes.demoSource());
        // Settle gives the initial palette time to apply; the assert after it then requires
        // "ocean".
        Screen.settle(() -> "ocean".equals(AppColors.getThemeColors().paletteId));
        assertEquals("ocean", AppColors.getThemeColors().paletteId);
        Screen.click(r.activity, en.paletteGold);
        assertTrue(Screen.settle(() -> shows(r, "gold")));
        assertEquals("gold", settings().theme);

        // This action clears the theme to an empty string, which lets the panel's "ocean" palette
        // take over again, and the action itself disappears.
        Screen.click(r.activity, en.subtitleAction);
        assertTrue(Screen.settle(() -> shows(r, "ocean")));
        assertEquals("", settings().theme);
        assertNull(Screen.find(r.activity, en.subtitleAction));
    }

    /** Whether the app's palette is this one and a screen background shows its colour. */
    private static boolean shows(Routes r, String id) {
        // The palette id has to match first. The helper then walks up from the language title
        // through its parent views and looks for a solid colour background equal to the palette
        // background. It stops when a parent is no longer a View.
        Palette palette = AppColors.getThemeColors();
        if (!id.equals(palette.paletteId)) {
            return false;
        }
        int argb = l1.x.argb(palette.background);
        for (View v = Screen.find(r.activity, Translations.forLanguage("en").langTitle); v != null;
                v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getBackground() instanceof ColorDrawable && ((ColorDrawable) v.getBackground()).getColor() == argb) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void clearWatchHistoryEmptiesContinueWatching() {
        Routes r = Routes.open("settings").load(Routes.demoSource());
        Content movie = (Content) ((ReadyState) r.vm.state.getValue()).catalog.movies.get(0);
        // The entry stopped at 60_000 of 600_000 ms and was last played now, which is enough for
        // it to count as continue-watching.
        AppStore.saveHistoryEntry(new WatchEntry("demo", movie.id, "", SectionType.MOVIE, movie.title, "",
                movie.poster, "", 60_000, 600_000, System.currentTimeMillis()));
        assertTrue(Screen.settle(() -> r.vm.getHistory().getValue().size() == 1));

        Screen.click(r.activity, en.clearHistoryLabel);
        assertTrue(Screen.settle(() -> r.vm.getHistory().getValue().isEmpty()));
        // Clearing removes the "history" preference entirely, so it reads as null, not as an empty
        // list.
        assertNull(AppStore.prefs.getString("history", null));
        assertEquals(en.historyCleared, ShadowToast.getTextOfLatestToast());
    }
}
