/*
 * Performs the same check-then-queue steps as ActionRegistrationClickListener on the shared static
 * ActionCache.entries list. A click scans every cached table for an entry under the item's key,
 * and any entry whose actionName, label and name equal category, name and value clears
 * hasConflict. Only when nothing matched and the category is registered is a new entry stamped,
 * given a timer reporting to the adapter, and cached. Its timer then starts and the adapter
 * refreshes.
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

/**
 * Click listener that looks up the item's cached entries and compares them with the category, name
 * and value it was built with; with no match, a registered action is cached as pending and its
 * countdown starts.
 */
public final class ClientActionClickListener implements View.OnClickListener {

    public final ActionAdapter adapter;
    public final ChatAction item;
    public final String category;
    public final String name;
    public final String value;

    public ClientActionClickListener(ActionAdapter holder, ChatAction message, String category, String name, String value1) {
        this.adapter = holder;
        this.item = message;
        this.category = category;
        this.name = name;
        this.value = value1;
    }

    @Override
    public void onClick(View view) {

        // Despite its name, true means no matching entry was found, and only true allows queuing.
        boolean hasConflict = true;
        ArrayList names = ActionCache.entries;
        if (names != null && names.size() > 0) {
            for (int i = 0; i < names.size(); i++) {
                Hashtable entries = (Hashtable) names.get(i);
                // Null tables are skipped, and each table is read only under the item's key.
                if (entries == null) continue;
                ActionEntry entry = (ActionEntry) entries.get(item.key);
                if (entry != null) {
                    // All three pairs must be equal. For example, an entry matching category and
                    // name but with another value leaves hasConflict true.
                    if (entry.actionName.equals(category) &&
                            entry.label.equals(name) &&
                            entry.name.equals(value)) {
                        hasConflict = false;
                    }
                }
            }
        }
        if (hasConflict && ClientActionRegistry.names.contains(category)) {
            ActionEntry entry = new ActionEntry(item.key, item.key, value, name, category, null, null, null);
            entry.startTime = AppConfig.currentTime();
            // The timeout is the long under "timeout" from d.A(), 30000 when absent, cast to int.
            entry.timer = new ActionTimer((int) com.bumptech.glide.d.A().getLong("timeout", 30000L), entry);
            // The adapter is registered as a listener before the timer starts.
            entry.timer.listeners.add(adapter);
            Hashtable<String, ActionEntry> table = new Hashtable<>();
            table.put(item.key, entry);
            // The entry is cached before its timer starts, so a repeat click finds it and queues
            // nothing.
            ActionCache.entries.add(table);
            entry.timer.start();
            adapter.notifyDataChanged();
        }

    }

}
