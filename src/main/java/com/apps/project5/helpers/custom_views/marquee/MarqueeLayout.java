package com.apps.project5.helpers.custom_views.marquee;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import adapters.SportsAdapter;

import handlers.MarqueeHandler;

/**
 * Layout that scrolls its items through like a marquee.
 */
public class MarqueeLayout extends LinearLayout {
    /** Whether the scrolling has been started. */
    public boolean isRunning;
    /** Time between two scroll steps, in milliseconds. */
    public long scrollInterval = 3000L;
    /** The handler that steps the scrolling; null while none is started. */
    public MarqueeHandler scrollHandler;

    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows one view per item of the adapter, in its order, in place of the current ones. */
    public void setAdapter(SportsAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(i, null, this));
        }
    }
}
