package com.zoho.livechat.android.listeners;

import models.ActionEntry;

/** Listener of a client action's countdown. */
public interface LoaderTimerListener {
    void onTick(int secondsLeft);

    void onFinish(ActionEntry entry);
}
