/*
 * Opens ChatActivity from the article list's chat prompt, passing the id of the open chat or
 * "temp_chid" when there is none. When the chat cannot be opened, it shows a toast instead.
 */
package app.calendar;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import model.ActionConfig;
import util.AppUtils;

import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.R;

public final class ChatLauncherClickListener implements View.OnClickListener
{
    public final ArticleListFragment fragment;

    public ChatLauncherClickListener(ArticleListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        ActionConfig chatSiq = AppUtils.getOpenChat();
        boolean isReopenable = AppUtils.isReopenable(chatSiq);
        ArticleListFragment f = fragment;
        // The toast shows only when the open chat is not reopenable and d.I() returns false.
        if (!isReopenable && !com.bumptech.glide.d.I())
        {
            Toast.makeText(f.A(), R.string.fd_chat_unavailable, 0).show();
        }
        else
        {
            Intent intent = new Intent(f.y(), ChatActivity.class);
            String chatId = chatSiq != null ? chatSiq.chatId : null;
            // "temp_chid" is used both when there is no open chat and when its chatId is null.
            intent.putExtra("chid", chatId != null ? chatId : "temp_chid");
            f.t0(intent);
        }
    }
}
