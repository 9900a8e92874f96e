package app.chat.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Hashtable;

import app.cache.ActionCache;
import app.model.ChatAction;
import app.sdk.ActionEntry;
import app.sdk.ActionRegistry;

/**
 * Handles an action tap, but returns early when the same action was already cached for this
 * message.
 */
public final class DuplicateCheckClickListener implements View.OnClickListener {
    public final ChatAction conversation;
    public final String sessionId;
    public final String token;
    public final String label;
    public final String type;

    public DuplicateCheckClickListener(ClientActionAdapter thisref, ChatAction conversation, String sessionId, String token, String label, String type) {
        this.conversation = conversation;
        this.sessionId = sessionId;
        this.token = token;
        this.label = label;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        ActionEntry actionEntry;
        boolean hasDuplicate = false;
        // Stop if an identical entry is already cached for this message
        ArrayList<Hashtable<String, ActionEntry>> clickedActions = ActionCache.actions;
        // A null or empty cache means nothing can match, so the tap proceeds.
        if (clickedActions != null && clickedActions.size() > 0) {
            outer:
            for (int i = 0; i < clickedActions.size(); i++) {
                Hashtable<String, ActionEntry> entryHashtable = clickedActions.get(i);
                if (entryHashtable != null) {
                    // Each cached table is keyed by message key. Only the entry for this
                    // conversation's key is compared.
                    actionEntry = entryHashtable.get(conversation.key);
                    if (actionEntry != null) {
                        // A match needs all four of session id, token, label and type to be equal.
                        // A partial match does not block the tap.
                        if (actionEntry.sessionId.equals(sessionId) && actionEntry.token.equals(token) && actionEntry.label.equals(label) && actionEntry.type.equals(type)) {
                            hasDuplicate = true;
                            break outer;
                        }
                    }
                }
            }
        }

        if (hasDuplicate) {
            return;
        }

        ArrayList clientActions = ActionRegistry.clientActions;
    }
}
