package app.calendar;

import android.view.View;

import q7.AppUtils;

public final class ViewClickListener implements View.OnClickListener {
    public final PreChatFragment fragment;

    public ViewClickListener(PreChatFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The department is read at click time, so a later selection change is used.
        int department = AppUtils.getSelectedDepartment();
        this.fragment.startChat(department);
    }
}
