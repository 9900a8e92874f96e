package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view that plays a casino table's video stream or shows its web content.
 */
public class CasinoWebViewPlayer extends WebView {
    public CasinoWebViewPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
