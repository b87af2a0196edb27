package v6;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for androidx RecyclerView.Adapter under the name the code uses. */
public abstract class x {
    public RecyclerView owner;

    public abstract int getItemCount();

    public int getItemViewType(int position) {
        return 0;
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Re-sets itself on owner, or does nothing without one; RecyclerView's notifies its registered
     * observers instead.
     */
    public final void notifyDataSetChanged() {
        if (owner != null) {
            owner.setAdapter(this);
        }
    }
}
