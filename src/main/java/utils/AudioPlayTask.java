/*
 * Runs one playback per thread and shares a single player slot, the static player and current key
 * in AudioPlayer, with every other task. Each read or write of that slot holds the
 * AudioPlayer.class lock, the same lock AudioPlayer.position takes, so a new task swaps clips
 * atomically. After starting, the thread polls every 200 ms, storing the position in
 * AudioProgressStore, and leaves as soon as the slot holds another player, so the newest task
 * always wins.
 */
package utils;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import app.chat.ui.PlaybackProgressUpdater;

/**
 * Stops the clip that plays, then (unless position is -1) plays the audio file at uri from
 * position (ms), storing its position and showing it on its row until it ends.
 */
public final class AudioPlayTask extends Thread {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String key;
    private final int position;
    private final Uri uri;

    public AudioPlayTask(String key, int position, Uri uri) {
        this.key = key;
        this.position = position;
        this.uri = uri;
    }

    @Override
    public void run() {
        MediaPlayer player;
        // Releasing first means a task built with position -1 only stops playback, and a new clip
        // never overlaps the old one.
        synchronized (AudioPlayer.class) {
            release();
            if (position < 0) {
                return;
            }
            player = new MediaPlayer();
            try {
                // Only the path of uri is read, so it must name a local file.
                player.setDataSource(uri.getPath());
                player.prepare();
            } catch (IOException e) {
                player.release();
                return;
            }
            player.seekTo(position);
            player.start();
            AudioPlayer.player = player;
            AudioPlayer.current = key;
        }
        while (true) {
            int at;
            synchronized (AudioPlayer.class) {
                // A newer task has replaced and released this player, so this loop just ends.
                if (AudioPlayer.player != player) {
                    return;
                }
                boolean ended = !player.isPlaying();
                // An ended clip stores 0, so playing it again starts from the beginning.
                at = ended ? 0 : player.getCurrentPosition();
                AudioProgressStore.progressMap.put(key, at);
                show(at, ended);
                if (ended) {
                    release();
                    return;
                }
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Row views are touched only on the main thread, hence the post; a key with no row updater is
     * skipped.
     */
    private void show(int at, boolean ended) {
        PlaybackProgressUpdater updater = AudioProgressStore.updaters.get(key);
        if (updater != null) {
            MAIN.post(() -> updater.updateProgress(at, ended));
        }
    }

    private static void release() {
        if (AudioPlayer.player != null) {
            AudioPlayer.player.release();
        }
        AudioPlayer.player = null;
        AudioPlayer.current = null;
    }
}
