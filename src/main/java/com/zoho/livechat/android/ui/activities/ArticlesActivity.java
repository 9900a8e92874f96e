package com.zoho.livechat.android.ui.activities;

/**
 * The screen of one help article (extras article_id, mode).
 */
public class ArticlesActivity extends f.k_2 {
}
