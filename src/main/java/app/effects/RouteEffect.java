package app.effects;

import app.iptv.AppStore;
import app.iptv.ItemMapper;
import app.ui.AccessGranted;
import app.ui.PlaylistViewModel;

import java.util.List;

/**
 * Effect of the gate screen: once the panel has let this device in, it leaves the gate for the
 * main screen ("welcome" while there is no source yet), taking the gate off the back stack.
 */
public final class RouteEffect extends na.i implements ua.e_2 {
    public final r6.a0_2 nav;
    public final PlaylistViewModel viewModel;
    public final s0.b2_2 content;
    public final int kind;

    public RouteEffect(r6.a0_2 nav, PlaylistViewModel viewModel, s0.b2_2 content, la.d_2 continuation, int kind) {
        super(2, continuation);
        this.nav = nav;
        this.viewModel = viewModel;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RouteEffect) n(scope, (la.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final la.d_2 n(Object value, la.d_2 continuation) {
        return new RouteEffect(this.nav, this.viewModel, this.content, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.content.getValue() == AccessGranted.INSTANCE) {
            String route = ((List) AppStore.profiles.k.getValue()).isEmpty() ? "welcome" : "main";
            // ItemMapper 9 is navOptions { popUpTo("gate") { inclusive = true } }.
            r6.a0_2.m(this.nav, route, v8.a0_2.a(new ItemMapper(9)), 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
