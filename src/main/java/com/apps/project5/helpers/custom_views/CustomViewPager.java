/*
 * Adds nothing to ViewPager; it only provides the constructor that inflation from an XML layout
 * calls.
 */
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's view pager.
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
