package com.zoho.livechat.android.listeners;

/**
 * Told how registering the device with the chat service ended.
 */
public interface RegisterListener {
    void onSuccess();

    void onFailure(int code, String message);
}
