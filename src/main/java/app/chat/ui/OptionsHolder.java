package app.chat.ui;

import android.view.View;

import app.calendar.ChatActionListener;
import q0.f0_2;

/** Article row inside a chat message; its article opens through the chat screen. */
public final class OptionsHolder extends f0_2 {
    public ChatActionListener articleHandler;

    public OptionsHolder(View itemView) {
        super(itemView);
    }
}
