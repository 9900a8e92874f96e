/*
 * Handles a tap on an action row by consulting ActionCache.entries, a static list of one-key
 * tables that ClientActionClickListener also reads and extends. The click first scans every table
 * for the item's key. A new pending entry is queued only if no cached entry there matches all
 * three captured strings and the category is in ClientActionRegistry.names. Queuing creates the
 * entry, stamps its start time, attaches a timer that reports to the adapter, appends it to the
 * cache, starts the timer and refreshes the adapter.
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
 * Click listener that checks whether any cached table holds an entry for the item that matches
 * this category, name and value; with no match, a registered action is cached as pending and its
 * countdown starts.
 */
public final class ActionRegistrationClickListener implements View.OnClickListener {

    public final ActionAdapter adapter;
    public final ChatAction item;
    /**
     * The three strings pair with an entry's fields as category to actionName, name to label and
     * value to name.
     */
    public final String category;
    public final String name;
    public final String value;

    public ActionRegistrationClickListener(ActionAdapter holder, ChatAction message, String category, String name, String value1) {
        this.adapter = holder;
        this.item = message;
        this.category = category;
        this.name = name;
        this.value = value1;
    }

    @Override
    public void onClick(View view) {

        // Stays true unless some table holds a full match; once cleared, later tables never set it
        // back.
        boolean noMatchFound = true;
        ArrayList names = ActionCache.entries;
        if (names != null && names.size() > 0) {
            for (int i = 0; i < names.size(); i++) {
                // Null tables in the list are skipped, and each table is read only under the
                // item's key.
                Hashtable entries = (Hashtable) names.get(i);
                if (entries == null) continue;
                ActionEntry target = (ActionEntry) entries.get(item.key);
                // All three fields must be equal. A cached entry with the same category and name
                // but a different value still counts as no match, so a second entry is queued
                // under the same key.
                if (target != null && target.actionName.equals(this.category) && target.label.equals(this.name) && target.name.equals(this.value)) {
                    noMatchFound = false;
                }
            }
        }
        // A category missing from the registry is never queued, even when nothing matches.
        if (noMatchFound && ClientActionRegistry.names.contains(category)) {
            ActionEntry entry = new ActionEntry(item.key, item.key, value, name, category, null, null, null);
            entry.startTime = AppConfig.currentTime();
            // The timeout is the long stored under "timeout" in the object d.A() returns, 30000
            // when absent, narrowed to int.
            entry.timer = new ActionTimer((int) com.bumptech.glide.d.A().getLong("timeout", 30000L), entry);
            // The adapter is added as a timer listener before the timer starts.
            entry.timer.listeners.add(adapter);
            Hashtable<String, ActionEntry> table = new Hashtable<>();
            table.put(item.key, entry);
            ActionCache.entries.add(table);
            // The table is already in the cache when the timer starts, so the next click's scan
            // finds the new entry.
            entry.timer.start();
            adapter.notifyDataChanged();
        }

    }

}
