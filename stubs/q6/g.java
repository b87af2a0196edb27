package q6;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Stand-in for media3 PlayerControlView.TrackSelectionAdapter (audio or text) under the name the
 * code uses (f = the controller). Row 0 is "Auto" for audio and "Off" for text; the other rows
 * list the player's current tracks of the adapter's type, and choosing one selects it.
 */
public final class g extends v6.x {
    public final s_2 f;
    public final int trackType;
    final ArrayList<i4.a1_2> groups = new ArrayList<>();

    public g(s_2 controller, int trackType) {
        this.f = controller;
        this.trackType = trackType;
    }

    void update(i4.b1_2 tracks) {
        groups.clear();
        for (Object o : tracks.a) {
            i4.a1_2 group = (i4.a1_2) o;
            if (group.b.c == trackType) {
                groups.add(group);
            }
        }
    }

    static String label(i4.a1_2 group, int number) {
        i4.Format format = group.b.d[0];
        if (format.label != null) {
            return format.label;
        }
        return format.d != null ? format.d : "Track " + number;
    }

    @Override
    public int getItemCount() {
        return groups.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = s_2.row(parent.getContext());
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row) {
        };
        row.setOnClickListener(v -> onRowClicked(holder.getBindingAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        if (position == 0) {
            row.setText(trackType == 3 ? "Off" : s_2.AUTO);
        } else {
            i4.a1_2 group = groups.get(position - 1);
            row.setText((group.a() ? "\u2713 " : "") + label(group, position));
        }
    }

    void onRowClicked(int position) {
        i4.p0_2 player = f.t0;
        if (player == null || position < 0) {
            return;
        }
        playback.PlayerImpl impl = (playback.PlayerImpl) player;
        d5.j_2 builder = new d5.j_2(impl.getTrackSelectionParameters());
        if (position == 0) {
            builder.a(trackType);
            if (trackType == 3) {
                builder.p = -3;
            } else {
                builder.i(trackType);
                f.p.d[1] = s_2.AUTO;
            }
        } else {
            i4.a1_2 group = groups.get(position - 1);
            builder.i(trackType);
            builder.p = 0;
            builder.d(new i4.w0_2(group.b, c9.g0_2.n(0)));
            if (trackType == 1) {
                f.p.d[1] = label(group, position);
            }
        }
        impl.setTrackSelectionParameters(new d5.k_2(builder));
        f.u.dismiss();
    }
}
