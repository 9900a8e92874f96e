package notification;

import android.content.Context;

import sdk.SdkHolder;

/** The chat notifications' texts. */
public final class NotificationUtils {
    private NotificationUtils() {
    }

    /** The title of a chat notification: the app's name. */
    public static String getTitle() {
        Context context = SdkHolder.instance.context;
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
