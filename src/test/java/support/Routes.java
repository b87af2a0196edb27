package support;

import app.core2.Translations;
import app.core2.y9_2;
import app.iptv.AppStore;
import app.iptv.DispatchFunction;
import app.iptv.RemoteConfig;
import app.iptv.Settings2;
import app.iptv.Source;
import app.iptv.SourceType;
import app.ixvolix.ui.DispatchLambda;
import app.ui.AppColors;
import app.ui.FailedResult;
import app.ui.PlaylistViewModel;
import app.ui.ReadyState;
import app.ui.ThemeDefaults;
import com.ixvolix.tv.MainActivity;
import compose.ComposeHostView;
import kotlin.Unit;
import org.robolectric.Robolectric;
import standin.StandInServers;

/**
 * Opens the app's own route table (DispatchFunction kind 10, as MainScreens.AppRoot registers it
 * with its NavHost) in a started MainActivity's host view at a start route of the test's choice,
 * with the view model viewModel() gives the activity, under the providers and theme the activity
 * root sets. The test enters behind the gate: AppRoot's start route and its gate redirect are left out.
 */
public final class Routes {
    public final MainActivity activity;
    public final PlaylistViewModel vm;
    public final r6.a0_2 nav;

    private Routes(MainActivity activity, String start) {
        this.activity = activity;
        this.vm = (PlaylistViewModel) y9_2.a(va.v_2.a(PlaylistViewModel.class), activity, activity.d(), null);
        this.nav = r6.NavGraphBuilder.newController(activity);
        Object routes = new DispatchFunction(vm, 10, nav);
        boolean isTv = (activity.getResources().getConfiguration().uiMode & 0xf) == 4;
        ua.e_2 host = (a, b) -> {
            s0.o_2 ui = (s0.o_2) a;
            Settings2 settings = (Settings2) s0.d_2.u(AppStore.settings, ui).getValue();
            RemoteConfig remote = (RemoteConfig) s0.d_2.u(AppStore.remoteConfig, ui).getValue();
            s0.d_2.g(new DispatchLambda(activity, 0, AppStore.resolveTheme(settings, remote)), ui);
            boolean tv = "tv".equals(settings.uiMode) || !"mobile".equals(settings.uiMode) && isTv;
            s0.f1_2[] values = {
                    ThemeDefaults.LocalSpacing.a(Translations.forLanguage(settings.lang)),
                    ThemeDefaults.LocalShapes.a(tv),
                    ThemeDefaults.LocalIconSize.a(settings.reduceMotion),
                    e2.n1_2.l.a("ar".equals(settings.lang) ? y2.k_2.Rtl : y2.k_2.Ltr)};
            s0.d_2.b(values, a1.g.c(1, (ua.e_2) (c, f) -> {
                ThemeDefaults.ProvideAppTheme(a1.g.c(2, (ua.e_2) (c2, f2) -> {
                    v8.n5_2.a(nav, start, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            AppColors.getThemeColors().background, l1.p0_2.a), null, null, null, null, null, routes, c2, 0);
                    return Unit.INSTANCE;
                }, c), (s0.o_2) c, 6);
                return Unit.INSTANCE;
            }, ui), ui, 56);
            return Unit.INSTANCE;
        };
        ComposeHostView view = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.setContent(new composition.ComposableBlock(0, host, true));
        Screen.settle(() -> route() != null);
    }

    /** Starts the stand-in servers and MainActivity (asking the panel stand-in), then opens the routes at start. */
    public static Routes open(String start) {
        StandInServers.start();
        AppStore.setMeta("panel_url", StandInServers.panelUrl());
        return new Routes(Robolectric.buildActivity(MainActivity.class).setup().get(), start);
    }

    /** Opens the routes at start in this started activity. */
    public static Routes open(MainActivity activity, String start) {
        return new Routes(activity, start);
    }

    /** The route pattern of the current back stack entry ("main", "details/{id}", ...), or null. */
    public String route() {
        r6.u_2 destination = nav.g();
        return destination == null ? null : destination.route;
    }

    /** The provider stand-in's demo account as an Xtream source. */
    public static Source demoSource() {
        return new Source("demo", "Demo", SourceType.XTREAM, StandInServers.providerUrl(), "demo", "demo123");
    }

    /**
     * Saves source as the active one and loads its catalog into the view model through the view
     * model's own loading (as it does once the gate opens); waits until it is loaded or failed.
     */
    public Routes load(Source source) {
        AppStore.saveSource(source, true);
        vm.restartSession(true);
        Screen.settle(() -> vm.state.getValue() instanceof ReadyState || vm.state.getValue() instanceof FailedResult);
        return this;
    }

    /** Runs the main looper until the screen shows text (true) or 15 s pass. */
    public boolean await(String text) {
        return Screen.settle(() -> Screen.text(activity).contains(text));
    }
}
