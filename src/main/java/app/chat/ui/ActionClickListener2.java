package app.chat.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Hashtable;

import cache.ActionCache;
import core.ActionEntry;
import core.ClientActionRegistry;
import model.ChatAction;

/**
 * Click listener that looks up the item's cached entries and compares them with the category, name
 * and value it was built with.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    public final ChatAction item;
    public final String category;
    public final String name;
    public final String value;

    public ActionClickListener2(ActionAdapter holder, ChatAction message, String category, String name, String value1) {
        this.item = message;
        this.category = category;
        this.name = name;
        this.value = value1;
    }

    @Override
    public void onClick(View view) {

        // The flag stays true unless some cached table holds an entry under item.key that matches
        // all three fields. A null or empty cache leaves it true.
        boolean hasConflict = true;
        ArrayList names = ActionCache.entries;
        if (names != null && names.size() > 0) {
            for (int i = 0; i < names.size(); i++) {
                Hashtable entries = (Hashtable) names.get(i);
                if (entries == null) continue;
                ActionEntry entry = (ActionEntry) entries.get(item.key);
                if (entry != null) {
                    // equals is called on the cached entry's fields, so those must be non-null.
                    // This listener's own fields may be null.
                    if (entry.category.equals(category) &&
                            entry.name.equals(name) &&
                            entry.value.equals(value)) {
                        hasConflict = false;
                    }
                }
            }
        }
        if (hasConflict) {
            ArrayList clientActionList = ClientActionRegistry.names;
        }

    }

}
