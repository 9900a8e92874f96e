/*
 * Opens ChatActivity with a "chid" extra that picks the conversation to show, or shows a
 * no-connection toast when d.I() returns false. With pre-chat enabled, a signed-in user gets the
 * proactive chid. Otherwise, with an open conversation, a conversation row of status 5 leads to
 * "trigger_temp_chid". Every other case gets "temp_chid".
 */
package app.calendar;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.Toast;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import app.util.ChatStore;
import util.AppUtils;

public final class ChatLaunchClickListener implements View.OnClickListener {
    public final ChatListFragment fragment;

    public ChatLaunchClickListener(ChatListFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (com.bumptech.glide.d.I()) {
            Intent intent = new Intent(this.fragment.getActivity(), ChatActivity.class);
            // Read before the branches but used only in the signed-in case.
            String proactiveChid = com.bumptech.glide.d.A().getString("proactive_chid", null);
            if (AppUtils.isPreChatEnabled()) {
                if (AppUtils.isSignedIn()) {
                    intent.putExtra("chid", proactiveChid);
                } else if (AppUtils.hasOpenConversation()) {
                    Cursor cursor = null;

                    label115: {
                        try {
                            cursor = ChatStore.rawQuery("SELECT * FROM SIQ_CONVERSATIONS WHERE STATUS == 5");
                            // Breaking out of the labeled block skips the "temp_chid" line below,
                            // so only a count above zero keeps "trigger_temp_chid". An empty
                            // result or any exception falls through to "temp_chid", and the
                            // finally still closes the cursor.
                            if (cursor.getCount() > 0) {
                                intent.putExtra("chid", "trigger_temp_chid");
                                break label115;
                            }
                        } catch (Exception e) {
                            // falls back to a temporary chat
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }

                        }
                        intent.putExtra("chid", "temp_chid");
                    }
                } else {
                    intent.putExtra("chid", "temp_chid");
                }
            } else {
                intent.putExtra("chid", "temp_chid");
            }
            this.fragment.startActivity(intent);
        } else {
            Toast.makeText(this.fragment.getContext(), R.string.livechat_dialog_error_noconnection, 0).show();
        }
    }
}
