package com.zoho.livechat.android.operation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sdk.SdkHolder;
import trigger.TriggerSocket;
import wms.WmsState;

/**
 * Follows the app between foreground and background: in the background it pauses visitor
 * tracking and closes the chat socket; back in the foreground it connects both sockets again and
 * refreshes the departments' presence.
 */
public final class AppLifecycleObserver implements LifecycleEventObserver {
    private final FloatingLauncherManager manager;

    public AppLifecycleObserver(FloatingLauncherManager manager) {
        this.manager = manager;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && com.bumptech.glide.d.b) {
            com.bumptech.glide.d.b = false;
            WmsState.connect();
            TriggerSocket.connect();
            SdkHolder.refreshPresence();
            manager.refreshLauncher();
        } else if (event == Lifecycle.Event.ON_STOP) {
            com.bumptech.glide.d.b = true;
            WmsState.disconnect();
            TriggerSocket.disconnect();
        }
    }
}
