package app.chat.ui;

import android.view.View;

import java.util.ArrayList;

import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import app.chat.ChatManager;

/**
 * On click, removes the config's url from the manager's pending uploads, then binds the owner again
 * with the same details, request and flag.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final ActionDetails config;
    public final ActionConfig details;
    public final ChatAction request;
    public final boolean dismissed;
    public final FileMessageViewHolder owner;

    public CancelClickListener(FileMessageViewHolder fileMessageViewHolder, ActionDetails actionDetails, ActionConfig actionConfig, ChatAction chatAction, boolean z) {
        this.owner = fileMessageViewHolder;
        this.config = actionDetails;
        this.details = actionConfig;
        this.request = chatAction;
        this.dismissed = z;
    }

    @Override
    public void onClick(View view) {
        ((ArrayList) ChatManager.getInstance().pendingUploads).remove(this.config.url);
        this.owner.bind(this.details, this.request, this.dismissed);
    }
}
