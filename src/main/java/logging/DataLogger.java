package logging;

import android.util.Log;

import com.google.gson.Gson;

/**
 * Writes a received response to the debug log as JSON.
 */
public final class DataLogger {
    private DataLogger() {
    }

    public static void log(Object data) {
        Log.d("DataLogger", new Gson().toJson(data));
    }
}
