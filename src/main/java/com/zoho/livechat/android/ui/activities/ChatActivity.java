package com.zoho.livechat.android.ui.activities;

/**
 * The chat screen (extras chid, convID, deptid, question).
 */
public class ChatActivity extends f.k_2 {
}
