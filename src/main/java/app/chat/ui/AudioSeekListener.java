/*
 * Reacts to a user dragging an audio message's seek bar. The new position is stored under the
 * message key in AudioProgressStore.progressMap and shown in the holder's duration label. If that
 * key is the one currently playing, playback restarts from the new position through an
 * AudioPlayTask built from the local file. Changes not made by the user are ignored, and both
 * touch callbacks do nothing.
 */
package app.chat.ui;

import android.net.Uri;
import android.widget.SeekBar;

import utils.AudioPlayTask;
import utils.AudioPlayer;
import utils.AudioProgressStore;

import java.io.File;
import java.util.Hashtable;

public final class AudioSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final AudioMessageHolder owner;
    public final String tag;
    public final String durationText;
    public final File file;

    public AudioSeekListener(AudioMessageHolder holder, String key, String duration, File audioFile) {
        owner = holder;
        tag = key;
        durationText = duration;
        file = audioFile;
    }

    @Override
    public final void onProgressChanged(SeekBar v, int progress, boolean fromUser) {
        if (fromUser) {
            String key = tag;
            if (key != null) {
                AudioProgressStore.progressMap.put(key, progress);
            } else {
                Hashtable updaters = AudioProgressStore.updaters;
            }

            AudioMessageHolder holder =
                AudioSeekListener.this.owner;
            // At position 0 the label falls back to the full duration text given at creation
            // instead of showing zero; any other position is formatted as the label.
            if (progress != 0) {
                holder.durationText.setText(
                    AudioMessageHolder.formatDuration(
                        "" + progress));
            } else {
                holder.durationText.setText(
                    AudioMessageHolder.formatDuration(
                        "" + AudioSeekListener.this.durationText));
            }

            if (AudioPlayer.isPlaying(key)) {
                Uri uri = Uri.fromFile(file);
                new AudioPlayTask(key, progress, uri).start();
            }
        }

    }

    @Override
    public final void onStartTrackingTouch(SeekBar v) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar v) {
    }
}
