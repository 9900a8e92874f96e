/*
 * A plain TextView subclass with the two-argument constructor that inflation from an XML layout
 * uses.
 */
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view of a news ticker.
 */
public class TickerCustomView extends TextView {
    public TickerCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
