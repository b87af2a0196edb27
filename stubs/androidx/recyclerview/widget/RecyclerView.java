package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx RecyclerView (real name; the media3 settings menu's list): a vertical
 * LinearLayout that holds one row per adapter item, all bound at once.
 */
public class RecyclerView extends LinearLayout {
    private v6.x adapter;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(v6.x newAdapter) {
        if (adapter != null) {
            adapter.owner = null;
        }
        adapter = newAdapter;
        if (newAdapter != null) {
            newAdapter.owner = this;
        }
        rebind();
    }

    public v6.x getAdapter() {
        return adapter;
    }

    /** getChildAdapterPosition(holder): -1 when the holder is not one of this list's rows. */
    public int D(ViewHolder holder) {
        return holder.q == this && holder.r == adapter ? holder.position : -1;
    }

    void rebind() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.q = this;
            holder.r = adapter;
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    /** Stand-in for RecyclerView.ViewHolder: q = owner list, r = bound adapter. */
    public abstract static class ViewHolder {
        public final View itemView;
        public RecyclerView q;
        public v6.x r;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }
    }
}
