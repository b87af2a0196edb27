/*
 * Coroutine body that makes its view model load a list of sources. i() gets a fresh instance from
 * n() with the given continuation and runs that instance's p() with Unit. n() copies the view
 * model, list and index into the new instance. p() rethrows a failed Result and then calls
 * loadSources with the list. Index 0 and every other index take identical paths.
 */
package app.ui;

import java.util.List;

public final class SourceLoadCoroutine extends na.i implements ua.e_2 {
    public final int index;
    public final PlaylistViewModel viewModel;
    public final List sources;

    public SourceLoadCoroutine(PlaylistViewModel viewModel, List list, la.d_2 continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.viewModel = viewModel;
        this.sources = list;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int kind = this.index;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        la.d_2 continuation = (la.d_2) p2;
        switch (kind) {
            case 0:
                // p() runs on the new instance from n(), which carries this object's view model,
                // list and index.
                SourceLoadCoroutine coroutine = (SourceLoadCoroutine) n(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.p(unit);
                return unit;
            default:
                SourceLoadCoroutine coroutine2 = (SourceLoadCoroutine) n(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                coroutine2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final la.d_2 n(Object p1, la.d_2 value) {
        switch (this.index) {
            case 0:
                List p2 = this.sources;
                return new SourceLoadCoroutine(this.viewModel, p2, value, 0);
            default:
                List p22 = this.sources;
                return new SourceLoadCoroutine(this.viewModel, p22, value, 1);
        }
    }

    @Override
    public final Object p(Object p1) {
        int kind = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List sourceList = this.sources;
        PlaylistViewModel model = this.viewModel;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows when p1 is a failed kotlin Result, and then loadSources
                // is skipped.
                kotlin.ResultKt.throwOnFailure(p1);
                model.loadSources(sourceList);
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(p1);
                model.loadSources(sourceList);
                return unit;
        }
    }
}
