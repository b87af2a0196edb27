package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core2.Translations;
import app.i18n.Strings;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServers;
import support.Routes;
import support.Screen;

/** The main shell (issue 12): tabs, Home, notice banner, Bookmarks, load states. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    private final Strings en = Translations.forLanguage("en");

    @After
    public void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void probe() {
        Routes r = Routes.open("main");
        r.load(Routes.demoSource());
        r.await("My list");
        for (String tab : new String[] {"Live TV", "Movies", "Series", "My list", "Home"}) {
            Screen.click(r.activity, tab);
            Screen.settle(() -> false);
            System.out.println("TAB " + tab + " ROUTE " + r.route() + "\n" + Screen.text(r.activity));
        }
        Screen.clickDescribed(r.activity, en.badgeIconDescription);
        Screen.settle(() -> false);
        System.out.println("DISMISSED\n" + Screen.text(r.activity));
    }
}
