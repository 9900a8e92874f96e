package com.apps.project5.helpers.custom_views.autoscroll;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * View pager that turns its pages on its own.
 */
public class AutoScrollViewPager extends ViewPager {
    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
