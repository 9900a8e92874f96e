/** Library name: AndroidX core's NotificationManagerCompat as TaskDispatcher reaches it: built on a context, its notificationManager the system's. */
package compat;

import android.app.NotificationManager;
import android.content.Context;

public class BaseViewHolder {
    public final NotificationManager notificationManager;

    public BaseViewHolder(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
