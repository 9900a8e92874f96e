/*
 * Measures each page with unlimited height, makes the pager exactly as tall as its tallest page,
 * then lets ViewPager measure with that height.
 */
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * View pager whose height wraps its pages: unless its height is fixed, it takes the height of its
 * tallest page.
 */
public class WrapHeightViewPager extends ViewPager {
    public WrapHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An EXACTLY height spec is passed to ViewPager unchanged.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View page = getChildAt(i);
                // Each page gets the pager's width spec and unlimited height, so it reports its
                // natural height; pages of 200 and 350 px give 350.
                page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, page.getMeasuredHeight());
            }
            // With no pages, the height stays 0.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
