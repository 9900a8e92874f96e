package app.calendar;

import android.view.View;

import util.AppUtils;

public final class ViewClickListener implements View.OnClickListener {
    public final PreChatFragment fragment;

    public ViewClickListener(PreChatFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The mode is read at click time, so a later change is used.
        int mode = AppUtils.getDefaultMode();
        this.fragment.startChat(mode);
    }
}
