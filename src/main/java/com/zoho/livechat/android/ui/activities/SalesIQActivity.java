package com.zoho.livechat.android.ui.activities;

import toolbar.HeaderBar;
import util.AppUtils;

/**
 * The chat module's home: the past conversations and the help articles.
 */
public class SalesIQActivity extends f.k_2 {
    /** Puts the chat's title on the action bar. */
    public void K() {
        HeaderBar bar = w();
        if (bar != null) {
            bar.Q(AppUtils.getChatTitle());
        }
    }
}
