/*
 * Pushes a playback position into an audio message holder by setting its seek bar, duration label
 * and play or pause icon. It does nothing when the holder's activity is destroyed or the holder
 * has no adapter position, so late calls leave detached rows alone. The context is cast to
 * ChatActivity, so the holder must be shown inside one.
 */
package app.chat.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.zoho.livechat.android.ui.activities.ChatActivity;

public final class PlaybackProgressUpdater {
    public final AudioMessageHolder owner;
    public final String tag;

    public PlaybackProgressUpdater(AudioMessageHolder delegate, String duration) {
        owner = delegate;
        tag = duration;
    }

    public final void updateProgress(final int playProgress, final boolean changeIcon) {
        AudioMessageHolder holder = owner;
        Activity v = (ChatActivity) holder.itemView.getContext();
        if (v != null) {
            if (!v.isDestroyed() && holder.getAdapterPosition() != -1) {

                holder.seekBar.setProgress(playProgress);
                String text;
                // A position of 0 shows the duration text given at construction, and any other
                // position shows itself; changeIcon true shows the play icon, false the pause
                // icon.
                if (playProgress != 0) {
                    text = "" + playProgress;
                } else {
                    text = "" + tag;
                }
                holder.durationText.setText(
                    AudioMessageHolder.formatDuration(text));

                if (changeIcon) {
                    Drawable drw = holder.getPlayDrawable();
                    holder.iconView.setImageDrawable(drw);
                } else {
                    Drawable drw = holder.getPauseDrawable();
                    holder.iconView.setImageDrawable(drw);
                }
            }
        }
    }
}
