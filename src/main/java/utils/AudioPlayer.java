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

    public static boolean isPlaying(String key) {
        return key != null && key.equals(current);
    }
}
