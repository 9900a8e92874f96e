/** Library name: the code's name for LocalBroadcastManager (a final class, so wrapped); every instance hands on to the one real manager. */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class LocalBroadcast {
    private final LocalBroadcastManager manager;

    protected LocalBroadcast(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static LocalBroadcast getInstance(Context context) {
        return new LocalBroadcast(LocalBroadcastManager.getInstance(context));
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }

    public boolean sendBroadcast(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
