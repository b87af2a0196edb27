package q6;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for media3 PlayerControlView.PlaybackSpeedAdapter under the name the code uses; the host player plays at normal speed only. */
public final class k_2 extends v6.x {
    public final s_2 controller;

    public k_2(s_2 controller) {
        this.controller = controller;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = s_2.row(parent.getContext());
        row.setOnClickListener(v -> controller.u.dismiss());
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText("Normal");
    }
}
