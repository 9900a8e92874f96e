package app.recycler;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Snaps a horizontal list one page at a time. */
public final class RecyclerSnapper extends PagerSnapHelper {
    public void attach(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
