package recycler;

import android.view.ViewGroup;

import q0.H_2;
import q0.f0_2;

/**
 * Library name: the code's real-named face of RecyclerView.Adapter (q0.H_2). Its subclasses override
 * the real callbacks, so here the short spellings hand on to them.
 */
public abstract class BaseRecyclerAdapter extends H_2 {

    @Override
    public abstract int getItemCount();

    @Override
    public abstract f0_2 onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public abstract void onBindViewHolder(f0_2 holder, int position);

    @Override
    public final int a() {
        return getItemCount();
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public final void h(f0_2 holder, int position) {
        onBindViewHolder(holder, position);
    }
}
