package com.apps.project5.helpers.custom_views.marquee;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Layout that scrolls its items through like a marquee.
 */
public class MarqueeLayout extends LinearLayout {
    /** Whether the scrolling has been started. */
    public boolean isRunning;
    /** Time between two scroll steps, in milliseconds. */
    public long scrollInterval;

    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
