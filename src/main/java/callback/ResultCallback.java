package callback;

import java.util.Hashtable;

/**
 * Receives what an input card picked: the text to show and the reply's meta.
 */
public interface ResultCallback {
    void onResult(String text, Hashtable<String, Object> data);
}
