/*
 * Routes a view click to one of six handlers chosen by kind, and each handler casts the stored
 * target to the type it needs. Kind 0 runs a ua.a_2 action such as PlayerAction. Kinds 1 to 4 work
 * on an s_2 reached through the target, and the default works on a q6.x. A target of the wrong
 * type for its kind fails with ClassCastException at click time, so kind and target must be paired
 * correctly when the listener is built.
 */
package app.player.events;

import android.view.View;

import androidx.lifecycle.p_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvolix.tv.player.PlayerActivity;
import com.sanad.player.R;

import d5.k_2;

import i4.p0_2;

import java.util.List;

import q4.a0_2;

import q6.m_2;
import q6.n_2;
import q6.s_2;

import v6.x;

public final class PlayerClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Typed as Object so that one listener class serves every kind; each branch casts it.
     */
    public final Object target;

    public PlayerClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int currentKind = kind;
        Object target = this.target;
        // kind selects which control this listener handles
        switch (currentKind) {
            case 0:
                ua.a_2 action = (ua.a_2) target;
                List pendingEpisodes = PlayerActivity.pendingEpisodes;
                action.b();
                return;
            case 1:
                s_2.a((s_2) target);
                return;
            case 2:
                {
                    s_2 dialog = ((q6.g) target).f;
                    p0_2 player = dialog.t0;
                    // Nothing changes unless t0 is non-null and i(29) returns true; otherwise the
                    // click is ignored and u stays open.
                    if (player != null && ((a0_2) player).i(29)) {
                        k_2 current = ((a0_2) dialog.t0).N();
                        p0_2 currentPlayer = dialog.t0;
                        // getClass() throws NullPointerException if N() returned null, before a
                        // builder is made from it.
                        current.getClass();
                        d5.j_2 builder = new d5.j_2(current);
                        builder.a(1);
                        builder.i(1);
                        // The builder starts from the current N() values with a(1) and i(1)
                        // applied, and the resulting new k_2 goes to b0 on the same t0.
                        k_2 newParams = new k_2(builder);
                        ((a0_2) currentPlayer).b0(newParams);
                        n_2 labels = dialog.p;
                        String autoLabel = dialog.getResources().getString(R.string.exo_track_selection_auto);
                        // Slot 1 of labels.d is set to the exo_track_selection_auto string before
                        // u is dismissed.
                        labels.d[1] = autoLabel;
                        dialog.u.dismiss();
                    }
                    return;
                }
            case 3:
                {
                    m_2 holder = (m_2) target;
                    s_2 dialog = holder.w;
                    x adapter = holder.r;
                    // index stays -1 unless r is set, q has an adapter, D(holder) is not -1 and r
                    // is that same adapter, so an unbound or stale holder falls through to
                    // dismissal.
                    int index = -1;
                    if (adapter != null) {
                        RecyclerView recyclerView = holder.q;
                        if (recyclerView != null) {
                            x currentAdapter = recyclerView.getAdapter();
                            if (currentAdapter != null) {
                                int position = holder.q.D(holder);
                                if (position != -1 && holder.r == currentAdapter) {
                                    index = position;
                                }
                            }
                        }
                    }
                    View anchor = dialog.J;
                    // Row 0 passes q to e and row 1 passes s, both anchored to J; any other index,
                    // for example 2 or -1, just dismisses u.
                    if (index == 0) {
                        q6.k_2 autoOption = dialog.q;
                        anchor.getClass();
                        dialog.e(autoOption, anchor);
                    } else if (index == 1) {
                        q6.g dialogHolder = dialog.s;
                        anchor.getClass();
                        dialog.e(dialogHolder, anchor);
                    } else {
                        dialog.u.dismiss();
                    }
                    return;
                }
            case 4:
                {
                    s_2 dialog = ((q6.g) target).f;
                    p0_2 player = dialog.t0;
                    if (player != null && ((a0_2) player).i(29)) {
                        k_2 current = ((a0_2) dialog.t0).N();
                        p0_2 currentPlayer = dialog.t0;
                        current.getClass();
                        d5.j_2 builder = new d5.j_2(current);
                        builder.a(3);
                        // Differs from kind 2 in calling a(3), setting p to -3, and leaving the
                        // labels unchanged.
                        builder.p = -3;
                        k_2 newParams = new k_2(builder);
                        ((a0_2) currentPlayer).b0(newParams);
                        dialog.u.dismiss();
                    }
                    return;
                }
            default:
                q6.x overflow = (q6.x) target;
                overflow.g();
                // g() runs on every overflow click; only the exo_overflow_show and
                // exo_overflow_hide ids also start q or r, and other ids do nothing more.
                if (view.getId() == R.id.exo_overflow_show) {
                    overflow.q.start();
                } else if (view.getId() == R.id.exo_overflow_hide) {
                    overflow.r.start();
                }
                return;
        }
    }
}
