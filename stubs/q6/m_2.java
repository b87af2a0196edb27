package q6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for media3 PlayerControlView.SettingViewHolder under the name the code uses (w = the
 * controller). Row 0 opens the speed menu, row 1 the audio track menu, any other row closes.
 */
public final class m_2 extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final s_2 w;

    public m_2(s_2 controller, View itemView) {
        super(itemView);
        this.w = controller;
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int index = q != null ? q.D(this) : -1;
        if (index == 0) {
            w.e(w.q, w.J);
        } else if (index == 1) {
            w.e(w.s, w.J);
        } else {
            w.u.dismiss();
        }
    }
}
