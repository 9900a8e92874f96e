package androidx.biometric;

import android.content.DialogInterface;

import app.calendar.PreChatFragment;

/**
 * The code's mode 4: the visitor accepted the chat consent; it is stored and the chat starts.
 */
public final class u_2 implements DialogInterface.OnClickListener {
    public final PreChatFragment fragment;

    public u_2(int mode, PreChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        com.bumptech.glide.d.A().edit().putBoolean("chat_gdpr_consent", true).apply();
        dialog.dismiss();
        fragment.startChat(1);
    }
}
