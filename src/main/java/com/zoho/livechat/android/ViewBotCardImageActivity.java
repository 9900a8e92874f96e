package com.zoho.livechat.android;

/**
 * Shows a bot card's image; its menu saves or copies it.
 */
public class ViewBotCardImageActivity extends f.k_2 {
    /** The image's address. */
    public static String G;
    /** The name the image is saved under. */
    public static String H;
}
