package com.ixvolix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.core2.Translations;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServers;
import support.Screen;

/** The gate's language chips redraw the gate in French, then in Arabic laid out right to left. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /**
     * Runs even when an assertion fails, so the servers started in the test body are stopped
     * before the next test.
     */
    @After
    public void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void gateLanguageChipsRedrawTheGate() {
        StandInServers.start();
        NovaApp app = (NovaApp) RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the URL is stored before onCreate below reads the
        // preferences.
        app.getSharedPreferences("sanadtv", 0).edit().putString("meta_panel_url", StandInServers.panelUrl()).commit();
        // Robolectric has already created the application once, so this second call makes it pick
        // up the URL just saved.
        app.onCreate();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String english = Translations.forLanguage("en").deviceIdLabel;
        assertTrue(Screen.settle(() -> Screen.find(activity, english) != null));

        Screen.click(activity, "FR");
        String french = Translations.forLanguage("fr").deviceIdLabel;
        // Passing the screen's text as the message shows what was drawn when the French label
        // never appears.
        assertTrue(Screen.text(activity), Screen.settle(() -> Screen.find(activity, french) != null));
        assertEquals(View.LAYOUT_DIRECTION_LTR, Screen.find(activity, french).getLayoutDirection());

        Screen.click(activity, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629");
        String arabic = Translations.forLanguage("ar").deviceIdLabel;
        assertTrue(Screen.text(activity), Screen.settle(() -> Screen.find(activity, arabic) != null));
        // The direction is read from the label view itself, so it has to inherit right to left
        // from the redrawn tree.
        assertEquals(View.LAYOUT_DIRECTION_RTL, Screen.find(activity, arabic).getLayoutDirection());
    }
}
