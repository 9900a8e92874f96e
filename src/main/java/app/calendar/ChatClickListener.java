/*
 * Opens ChatActivity through the fragment when the chat prompt is clicked; when
 * AppUtils.isChatAvailable and com.bumptech.glide.d.I() both fail, it only shows a short
 * unavailable toast.
 */
package app.calendar;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import model.ActionConfig;
import util.AppUtils;

public final class ChatClickListener implements View.OnClickListener {
    public final RecentArticlesFragment fragment;

    public ChatClickListener(RecentArticlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ActionConfig actionConfig = AppUtils.getOpenChat();
        if (!AppUtils.isChatAvailable(actionConfig) && !com.bumptech.glide.d.I()) {
            Toast.makeText(fragment.A(), R.string.fd_chat_unavailable, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(fragment.y(), ChatActivity.class);
        // The config may be null or lack an id at this point, so the fixed id temp_chid is sent
        // instead.
        intent.putExtra("chid", actionConfig != null && actionConfig.chatId != null ? actionConfig.chatId : "temp_chid");
        fragment.t0(intent);
    }
}
