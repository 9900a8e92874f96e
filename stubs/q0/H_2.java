package q0;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Library name: the code's name for RecyclerView.Adapter, with the member spellings it calls. The
 * real callbacks reach the short ones, which subclasses override.
 */
public abstract class H_2 extends RecyclerView.Adapter<f0_2> {

    /** getItemCount. */
    public abstract int a();

    /** getItemId. */
    public long b(int position) {
        return super.getItemId(position);
    }

    /** onCreateViewHolder. */
    public abstract f0_2 i(ViewGroup parent, int viewType);

    /** onBindViewHolder. */
    public abstract void h(f0_2 holder, int position);

    /** setHasStableIds. */
    public void o(boolean hasStableIds) {
        super.setHasStableIds(hasStableIds);
    }

    /** notifyDataSetChanged. */
    public final void d() {
        notifyDataSetChanged();
    }

    /** notifyItemInserted. */
    public final void f(int position) {
        notifyItemInserted(position);
    }

    /** notifyDataSetChanged, under the name ItemAdapter and MultiTypeAdapter callers use. */
    public final void refresh() {
        notifyDataSetChanged();
    }

    /** notifyDataSetChanged, under the name the chat code uses. */
    public final void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public long getItemId(int position) {
        return b(position);
    }

    @Override
    public f0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return i(parent, viewType);
    }

    @Override
    public void onBindViewHolder(f0_2 holder, int position) {
        h(holder, position);
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        o(hasStableIds);
    }
}
