/*
 * Starts ChatActivity with the fixed "temp_chid" extra, unlike ChatLaunchClickListener, which may
 * choose another chid. When d.I() returns false, a short no-connection toast is shown instead.
 */
package app.calendar;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.activities.ChatActivity;

public final class TempChatClickListener implements View.OnClickListener {
    public final ChatListFragment fragment;

    public TempChatClickListener(ChatListFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (com.bumptech.glide.d.I()) {
            Intent intent = new Intent(this.fragment.getActivity(), ChatActivity.class);
            intent.putExtra("chid", "temp_chid");
            this.fragment.startActivity(intent);
        } else {
            // The 0 duration is Toast.LENGTH_SHORT.
            Toast.makeText(this.fragment.getContext(), R.string.livechat_dialog_error_noconnection, 0).show();
        }
    }
}
