package app.chat.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Hashtable;

import cache.ActionCache;
import core.ActionEntry;
import core.ClientActionRegistry;
import model.ChatAction;

/**
 * Click listener that checks whether any cached table holds an entry for the item that matches
 * this category, name and value.
 */
public final class ActionRegistrationClickListener implements View.OnClickListener {

    public final ChatAction item;
    public final String category;
    public final String name;
    public final String value;

    public ActionRegistrationClickListener(ActionAdapter holder, ChatAction message, String category, String name, String value1) {
        this.item = message;
        this.category = category;
        this.name = name;
        this.value = value1;
    }

    @Override
    public void onClick(View view) {

        // Stays true unless a matching entry is found. A null or empty cache, or null tables,
        // leave it true.
        boolean noMatchFound = true;
        ArrayList names = ActionCache.entries;
        if (names != null && names.size() > 0) {
            for (int i = 0; i < names.size(); i++) {
                Hashtable entries = (Hashtable) names.get(i);
                if (entries == null) continue;
                ActionEntry target = (ActionEntry) entries.get(item.key);
                // The cached entry's fields must be non-null because equals is called on them.
                // This listener's fields may be null.
                if (target != null && target.category.equals(this.category) && target.name.equals(this.name) && target.value.equals(this.value)) {
                    noMatchFound = false;
                }
            }
        }
        if (noMatchFound) {
            ArrayList names1 = ClientActionRegistry.names;
        }

    }

}
