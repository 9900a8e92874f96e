/** Library name: the obfuscated name for LocalBroadcastManager (app.broadcast.LocalBroadcast), with the member spellings it calls. */
package l0;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.broadcast.LocalBroadcast;

public class c_2 extends LocalBroadcast {

    c_2(LocalBroadcastManager manager) {
        super(manager);
    }

    // getInstance
    public static c_2 a(Context context) {
        return new c_2(LocalBroadcastManager.getInstance(context));
    }

    // sendBroadcast
    public boolean c(Intent intent) {
        return sendBroadcast(intent);
    }
}
