package feed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import clicklisteners.TableClickListener;

/**
 * Picks the taps out of the touches on a homepage carousel of casino tables and hands the tapped
 * card and its position to the click listener; scrolling touches pass through to the list.
 */
public final class AutoScrollListener implements RecyclerView.OnItemTouchListener {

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
