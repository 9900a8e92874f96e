package utils;

import java.util.Hashtable;
import java.util.Map;

import app.chat.ui.PlaybackProgressUpdater;

/**
 * Playback positions (ms) of audio messages and the rows that show them, keyed by the audio's
 * download address.
 */
public final class AudioProgressStore {
    public static final Map<String, Integer> progressMap = new Hashtable<>();
    public static final Hashtable<String, PlaybackProgressUpdater> updaters = new Hashtable<>();

    private AudioProgressStore() {
    }

    /** The stored position, 0 when none. */
    public static int getProgress(String key) {
        Integer position = progressMap.get(key);
        return position == null ? 0 : position;
    }
}
