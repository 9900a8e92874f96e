package dialogs;

import android.content.DialogInterface;

import handlers.ChatManager;
import util.ChatActionHandler;

/**
 * When the storage rationale (the code's mode 3, for the attach sheet) closes, the permission no
 * longer counts as denied, so the next tap on the file option asks for it directly.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public DismissListener(int mode, ChatManager manager) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ChatActionHandler.deniedPermissions.remove("android.permission.READ_EXTERNAL_STORAGE");
    }
}
