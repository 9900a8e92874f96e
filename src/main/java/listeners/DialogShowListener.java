/*
 * Styles the consent dialog's buttons once it is on screen, since AlertDialog.getButton gives the
 * buttons only after show. The positive and negative buttons then get the chat's primary colour
 * and a shared typeface.
 */
package listeners;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import app.calendar.PreChatFragment;
import util.ColorUtils;

/**
 * Styles a shown dialog's buttons in the chat's colour and type (mode 3: the pre-chat consent
 * dialog).
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final PreChatFragment fragment;
    public final AlertDialog dialog;

    public DialogShowListener(PreChatFragment fragment, AlertDialog dialog, int mode) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface shown) {
        // Read from the fragment's context each time the dialog shows, so the current chat colour
        // is used.
        int color = ColorUtils.getPrimaryColor(fragment.k0());
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            button.setTextColor(color);
            button.setTypeface(com.bumptech.glide.d.f);
        }
    }
}
