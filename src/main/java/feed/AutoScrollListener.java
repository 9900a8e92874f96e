package feed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clicklisteners.TableClickListener;

/**
 * Scrolls a homepage carousel of casino tables on by one card every few seconds (back to the first
 * after the last), and picks the taps out of its touches, handing the tapped card and its position
 * to the click listener; scrolling touches pass through to the list.
 */
public final class AutoScrollListener implements RecyclerView.OnItemTouchListener {

    private static final long SCROLL_INTERVAL = 3000L;

    public final TableClickListener clickListener;
    private final GestureDetector tapDetector;

    public AutoScrollListener(final Context context, final RecyclerView recyclerView, final TableClickListener clickListener) {
        this.clickListener = clickListener;
        this.tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(final MotionEvent e) {
                return true;
            }
        });
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                int next = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition() + 1;
                recyclerView.smoothScrollToPosition(next < recyclerView.getAdapter().getItemCount() ? next : 0);
                recyclerView.postDelayed(this, SCROLL_INTERVAL);
            }
        }, SCROLL_INTERVAL);
    }

    @Override
    public final boolean onInterceptTouchEvent(final RecyclerView rv, final MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        if (child != null && tapDetector.onTouchEvent(e)) {
            clickListener.onItemClick(child, rv.getChildAdapterPosition(child));
        }
        return false;
    }

    @Override
    public final void onTouchEvent(final RecyclerView rv, final MotionEvent e) {
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(final boolean disallowIntercept) {
    }
}
