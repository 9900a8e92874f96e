/*
 * Toggles playback of one audio message. If AudioPlayer.current names a different message, that
 * message's updater first gets the player's position with the play icon, and the position is saved
 * for it. Then, if this key is playing, the icon becomes play and an AudioPlayTask starts with
 * position -1. Otherwise the icon becomes pause and the task starts from the seek bar's position.
 */
package app.chat.ui;

import android.net.Uri;
import android.view.View;

import utils.AudioPlayTask;
import utils.AudioPlayer;
import utils.AudioProgressStore;

import java.io.File;

public final class PlayToggleListener implements View.OnClickListener {
    public final AudioMessageHolder owner;
    public final String url;
    public final File file;

    public PlayToggleListener(AudioMessageHolder holder, String key, File audioFile) {
        owner = holder;
        url = key;
        file = audioFile;
    }

    @Override
    public void onClick(View v) {
        String current = AudioPlayer.current;
        if (current != null && !current.equals(url)) {
            PlaybackProgressUpdater pu = (PlaybackProgressUpdater) AudioProgressStore.updaters.get(current);
            if (pu != null) {
                int pos = AudioPlayer.position();
                pu.updateProgress(pos, true);
                AudioProgressStore.progressMap.put(current, pos);
            }
        }

        if (AudioPlayer.isPlaying(url)) {
            AudioMessageHolder holder = PlayToggleListener.this.owner;
            holder.iconView.setImageDrawable(holder.getPlayDrawable());

            Uri uri = Uri.fromFile(file);
            new AudioPlayTask(url, -1, uri).start();
        } else {
            AudioMessageHolder holder = PlayToggleListener.this.owner;
            holder.iconView.setImageDrawable(holder.getPauseDrawable());

            Uri uri = Uri.fromFile(file);
            int pos = holder.seekBar.getProgress();
            new AudioPlayTask(url, pos, uri).start();
        }
    }
}
