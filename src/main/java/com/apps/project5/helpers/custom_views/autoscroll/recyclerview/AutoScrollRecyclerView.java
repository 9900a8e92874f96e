package com.apps.project5.helpers.custom_views.autoscroll.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Recycler view that scrolls its items on its own.
 */
public class AutoScrollRecyclerView extends RecyclerView {
    /** Whether the items repeat endlessly (the adapter then reports an unbounded count). */
    public boolean loopEnabled;

    public AutoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
