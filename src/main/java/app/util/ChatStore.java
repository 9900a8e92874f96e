package app.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Helpers of the binding layer: the tag-error message of the data-binding mapper, the
 * inflation of a data-bound row for the casino adapters and the plain inflation of a row.
 */
public final class ChatStore {
    private ChatStore() {
    }

    /** The mapper's tag error: the message followed by the tag that was received. */
    public static String concat(Object tag, String message) {
        return message + tag;
    }

    /** The same message as concat, under the name one part of the mapper calls. */
    public static String buildTagError(Object tag, String message) {
        return concat(tag, message);
    }

    /**
     * Inflates a data-bound layout for a row of parent and returns the binding the mapper builds
     * for it; root supplies the layout parameters and the row is not attached to it.
     */
    public static ViewDataBinding inflate(ViewGroup parent, int layoutId, ViewGroup root) {
        return androidx.databinding.b_2.b(layoutId, LayoutInflater.from(parent.getContext()), root);
    }

    /** Inflates layoutId with the parameters of root, attached to it if attach, as LayoutInflater does. */
    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attach);
    }
}
