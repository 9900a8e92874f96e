package com.zoho.livechat.android;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import chat.dispatch.TaskDispatcher;
import imaging.ImageLoader;

/**
 * Shows a bot card's image; its menu saves or copies it.
 */
public class ViewBotCardImageActivity extends f.k_2 {
    /** The image's address. */
    public static String G;
    /** The name the image is saved under. */
    public static String H;
    /** TaskDispatcher's kind for the viewer's menu (its onMenuItemClick reads this activity). */
    private static final int MENU = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.siq_image_viewer);
        Toolbar toolbar = findViewById(R.id.siq_image_toolbar);
        toolbar.setTitle(H);
        toolbar.inflateMenu(R.menu.siq_image_viewer);
        toolbar.setOnMenuItemClickListener(new TaskDispatcher(MENU, this));
        ImageLoader.load(findViewById(R.id.siq_image_view), G);
    }
}
