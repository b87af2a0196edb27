/*
 * Holds the suspended state of PlaylistViewModel.loadInfo between resumes. When resumed, p stores
 * the delivered result and sets the top bit of label. It then calls loadInfo again with a null
 * first argument and itself as the continuation.
 */
package app.ui;

import app.iptv.Content;
import na.c_2;

public final class LoadContinuation extends c_2 {
    public final PlaylistViewModel host;
    public PlaylistViewModel source;
    public Object result;
    public Content item;
    public int label;

    public LoadContinuation(final PlaylistViewModel viewModel, final c_2 completion) {
        super(completion);
        host = viewModel;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return host.loadInfo(null, this);
    }
}
