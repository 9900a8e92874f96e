package util;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

/**
 * The movement method of chat texts: links are tappable.
 */
public final class TextMovementProvider {

    public static MovementMethod getInstance() {
        return LinkMovementMethod.getInstance();
    }
}
