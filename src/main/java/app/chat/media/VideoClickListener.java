package app.chat.media;

import android.view.View;

import model.ActionMessage;
import util.AppUtils;

/** Play button of a video thumbnail (kind 8): opens the video's address. */
public final class VideoClickListener implements View.OnClickListener {
    public final Object data;

    public VideoClickListener(Object holder, int kind, Object data) {
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        AppUtils.openUrl(view.getContext(), ((ActionMessage) data).payload.url);
    }
}
