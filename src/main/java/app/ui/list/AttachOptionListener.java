/*
 * Handles a tap on one row of an attach-options list and acts on the option behind it. The row's
 * position indexes the adapter data held by the host's ChatManager, and the chosen option's
 * iconRes drawable id picks the branch: close, image, or file. The file branch either asks for
 * storage permission or opens a system file chooser. After any branch, including an unmatched id,
 * the options dialog held by the fragment is dismissed.
 */
package app.ui.list;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import app.calendar.ChatActionListener;
import app.feed.MultiTypeAdapter;

import handlers.ChatManager;

import dialogs.DismissListener;

import model.AttachOption;

import util.ChatActionHandler;

import core.CloseState;
import sdk.SdkHolder;
import com.zoho.livechat.android.R;

public final class AttachOptionListener implements View.OnClickListener {

    public final MultiTypeAdapter host;
    public final IconTextHolder holder;

    public AttachOptionListener(MultiTypeAdapter host, IconTextHolder holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ChatActionListener actions;
        int optionId;
        Intent intent;
        // The host's source must be a ChatManager, because both the option list and the fragment
        // that performs the action are reached through it.
        ChatManager manager = (ChatManager) this.host.source;

        int position = this.holder.d();

        // The drawable id doubles as the option key: the AttachOption at the holder's d() index in
        // the adapter's data list supplies iconRes, which is compared with three drawable
        // resources below.
        optionId = ((AttachOption) ((ArrayList) ((MultiTypeAdapter) manager.adapter).data).get(position)).iconRes;

        actions = (ChatActionListener) manager.fragment;

        if (optionId == R.drawable.siq_attach_close) {
            // A static flag splits the close path. When it is already set, only CloseState is
            // marked requested. Otherwise the flag is set and whatever y() returns is finished
            // when non-null, so a second close tap takes the first path.
            if (com.bumptech.glide.c_2.a_3) {
                CloseState.instance.setRequested(true);
            }
            else {
                com.bumptech.glide.c_2.a_3 = true;
                if (actions.y() != null) {
                    int sdk = SdkHolder.state;
                    actions.y().finish();
                }
            }
        }
        else if (optionId == R.drawable.siq_attach_image) {
            actions.handleSecondOption();
        }
        else if (optionId == R.drawable.siq_attach_file) {
            boolean shouldExplain = false;
            // Permission is checked only above API 22, so on 23 and later. Any result other than 0
            // (granted) leads to a request instead of the chooser.
            if (android.os.Build.VERSION.SDK_INT > 22 && ContextCompat.checkSelfPermission(actions.y(), "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                try {
                    // An exception from the denied-list lookup is swallowed, which leaves
                    // shouldExplain false and falls through to a direct request.
                    if (ChatActionHandler.deniedPermissions.contains("android.permission.READ_EXTERNAL_STORAGE")) {
                        shouldExplain = true;
                    }
                }
                catch (Exception exception) {
                }

                if (shouldExplain) {
                    // A permission already in the denied list gets a rationale dialog first, using
                    // request code 301, the same code as the direct request. Its dismiss listener
                    // is built with 3 and the manager.
                    ChatActionHandler.showRationaleDialog(301, actions.y(), actions.y().getString(R.string.siq_storage_rationale)).setOnDismissListener(new DismissListener(3, manager));
                }
                else {
                    ActivityCompat.requestPermissions(actions.y(), new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 301);
                }
            }
            else {
                // The chooser accepts any MIME type, limited to openable content, and its result
                // comes back to the fragment with request code 0.
                intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("*/*");
                intent.addCategory("android.intent.category.OPENABLE");

                try {
                    actions.startActivityForResult(Intent.createChooser(intent, "Select a File to Upload"), 0);
                }
                catch (ActivityNotFoundException exception2) {
                    // With no app able to handle the chooser, a short toast (duration 0) replaces
                    // it.
                    Toast.makeText(actions.y(), "Please install a File Manager.", 0).show();
                }
            }
        }

        // This runs after every branch, so the dialog closes even when iconRes matched none of the
        // three options.
        actions.optionsDialog.dismiss();
    }
}
