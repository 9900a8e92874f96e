package com.zoho.livechat.android;

/**
 * Pages through a chat's images (extras chid, IMAGEID, IMAGEDNAME, IMAGEFNAME, IMAGETIME).
 */
public class ViewChatImagesActivity extends f.k_2 {
}
