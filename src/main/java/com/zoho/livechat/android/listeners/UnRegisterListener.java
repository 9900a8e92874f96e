package com.zoho.livechat.android.listeners;

/**
 * Told when the device was unregistered from the chat service.
 */
public interface UnRegisterListener {
    void onSuccess();
}
