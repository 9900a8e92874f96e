package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * View pager whose height wraps its pages.
 */
public class WrapHeightViewPager extends ViewPager {
    public WrapHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
