package app.tasks;

import app.iptv.Playlist;
import app.ui.ReadyState;
import app.ui.SourceViewModel;

/**
 * Coroutine body run in the view model's scope. Kind 5 (the one in use): the panel's content rules
 * changed, so the loaded catalog is shaped by them again and shown.
 */
public final class SessionTask extends na.i implements ua.e_2 {
    public final SourceViewModel viewModel;
    public final Playlist playlist;
    public final int kind;

    public SessionTask(SourceViewModel viewModel, Playlist playlist, la.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SessionTask) n(scope, (la.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final la.d_2 n(Object value, la.d_2 continuation) {
        return new SessionTask(this.viewModel, this.playlist, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.state.setValue(new ReadyState(this.viewModel.applyPlaylist(this.playlist)));
        return kotlin.Unit.INSTANCE;
    }
}
