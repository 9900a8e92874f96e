/*
 * Starts a timed client action from a tap unless the same action is already pending. The tap is
 * matched against ActionCache.entries by message key, source id, action name, label and type, and
 * a match ends the click. Otherwise, if the token names a registered client action, a new
 * ActionEntry is created and timed. The entry is added to the shared cache and its timer is
 * started. The adapter listens on that timer and is notified of the change.
 */
package app.chat.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Hashtable;

import actions.ActionCache;
import actions.ActionTimer;
import core.ClientActionRegistry;
import model.ChatAction;
import models.ActionEntry;
import util.AppConfig;

public final class DuplicateCheckClickListener implements View.OnClickListener {
    public final ActionAdapter2 adapter;
    public final ChatAction conversation;
    public final String sessionId;
    public final String token;
    public final String label;
    public final String type;

    public DuplicateCheckClickListener(ActionAdapter2 thisref, ChatAction conversation, String sessionId, String token, String label, String type) {
        this.adapter = thisref;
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
        ArrayList<Hashtable<String, ActionEntry>> clickedActions = ActionCache.entries;
        if (clickedActions != null && clickedActions.size() > 0) {
            outer:
            for (int i = 0; i < clickedActions.size(); i++) {
                Hashtable<String, ActionEntry> entryHashtable = clickedActions.get(i);
                if (entryHashtable != null) {
                    actionEntry = entryHashtable.get(conversation.key);
                    if (actionEntry != null) {
                        // All four fields must match; equals is called on the cached entry's
                        // values, and the search stops at the first match.
                        if (actionEntry.sourceId.equals(sessionId) && actionEntry.actionName.equals(token) && actionEntry.label.equals(label) && actionEntry.name.equals(type)) {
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

        // An unregistered token is neither cached nor timed, so the tap has no effect.
        if (ClientActionRegistry.names.contains(token)) {
            ActionEntry entry = new ActionEntry(conversation.key, sessionId, type, label, token, null, null, null);
            entry.startTime = AppConfig.currentTime();
            // The timeout is read under the key "timeout" with 30000 as its default, then cast to
            // int.
            entry.timer = new ActionTimer((int) com.bumptech.glide.d.A().getLong("timeout", 30000L), entry);
            entry.timer.listeners.add(adapter);
            Hashtable<String, ActionEntry> table = new Hashtable<>();
            table.put(conversation.key, entry);
            // The entry is cached before the timer starts, so a second tap during the run finds it
            // and is ignored.
            ActionCache.entries.add(table);
            entry.timer.start();
            adapter.notifyDataChanged();
        }
    }
}
