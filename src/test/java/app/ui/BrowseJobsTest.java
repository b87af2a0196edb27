package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServers;
import support.Routes;
import support.Screen;

/** Live TV, Movies and Series, category route, Search, Kids and New (issue 13). */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    @After
    public void stopServers() {
        StandInServers.stop();
    }

    private static void probe(String route, String text) {
        Routes r = Routes.open(route);
        r.load(Routes.demoSource());
        r.await(text);
        System.out.println("ROUTE " + r.route() + " STATE " + r.vm.state.getValue());
        System.out.println(Screen.text(r.activity));
    }

    @Test
    public void probeCategory() {
        probe("category/MOVIE/10", "The Long Road");
    }

    @Test
    public void probeSearch() {
        probe("search", "Search");
    }

    @Test
    public void probeKids() {
        probe("kids", "Toon");
    }

    @Test
    public void probeNew() {
        probe("new", "Night Harbour");
    }
}
