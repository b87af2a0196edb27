package q6;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for media3 PlayerControlView.SettingsAdapter under the name the code uses (d = each row's current value). */
public final class n_2 extends v6.x {
    public final s_2 controller;
    public final String[] mainTexts;
    public final String[] d;

    public n_2(s_2 controller, String[] mainTexts, String[] subTexts) {
        this.controller = controller;
        this.mainTexts = mainTexts;
        this.d = subTexts;
    }

    @Override
    public int getItemCount() {
        return mainTexts.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new m_2(controller, s_2.row(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(d[position] == null ? mainTexts[position] : mainTexts[position] + "   " + d[position]);
    }
}
