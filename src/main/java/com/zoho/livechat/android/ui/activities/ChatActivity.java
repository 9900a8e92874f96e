package com.zoho.livechat.android.ui.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zoho.livechat.android.R;

import app.calendar.ChatActionListener;
import app.calendar.PreChatFragment;
import util.AppUtils;

/**
 * The chat screen (extras chid, convID, deptid, question): the chat fragment on the chat, or the
 * pre-chat form first when the visitor starts a new chat and the app's settings ask for one.
 */
public class ChatActivity extends f.k_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.siq_chat_activity);
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            Bundle args = extras != null ? new Bundle(extras) : new Bundle();
            boolean known = AppUtils.getChat(args.getString("chid")) != null || AppUtils.getChatByConvId(args.getString("convID")) != null;
            Fragment fragment = known || !AppUtils.isPreChatEnabled() ? new ChatActionListener() : new PreChatFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.siq_chat_container, fragment, fragment.getClass().getName()).commit();
        }
    }
}
