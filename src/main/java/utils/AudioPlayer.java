package utils;

import android.media.MediaPlayer;

/**
 * The one audio clip that plays at a time: its key and its player (set by AudioPlayTask).
 */
public final class AudioPlayer {
    public static String current;
    static MediaPlayer player;

    private AudioPlayer() {
    }

    /** Where the playing clip is now (ms), 0 when none plays. */
    public static synchronized int position() {
        return player != null ? player.getCurrentPosition() : 0;
    }

    public static boolean isPlaying(String key) {
        return key != null && key.equals(current);
    }
}
