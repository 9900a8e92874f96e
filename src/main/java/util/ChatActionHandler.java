package util;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import java.util.HashSet;
import java.util.Set;

/**
 * The chat's storage permission: the permissions the visitor denied, and the dialog that explains
 * the request before it is asked again.
 */
public final class ChatActionHandler {
    public static final Set<String> deniedPermissions = new HashSet<>();

    private ChatActionHandler() {
    }

    /** Shows message; its button asks for storage access with requestCode. */
    public static Dialog showRationaleDialog(int requestCode, Activity activity, String message) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (shown, which) -> ActivityCompat.requestPermissions(activity,
                        new String[] {"android.permission.READ_EXTERNAL_STORAGE"}, requestCode))
                .create();
        dialog.show();
        return dialog;
    }
}
