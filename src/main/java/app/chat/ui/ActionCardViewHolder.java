/*
 * Binds a chat message carrying groups of action links into a card. It sets the title text, then
 * scans every group in the message payload and records in maxActions the largest number of links
 * counted in any one group. Finally it installs an ItemAdapter over the payload's action list on
 * the RecyclerView. When the message, its payload or its action list is null or empty, binding
 * stops after the title with maxActions at zero. Each group is read as a Hashtable whose "actions"
 * key holds a list of Hashtable links.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import core.ClientActionRegistry;
import app.ui.list.ChatMessageAdapter;
import app.ui.list.ItemAdapter;
import app.calendar.ChatActionListener;
import model.ActionConfig;
import model.ActionMessage;
import model.ActionPayload;
import model.ChatAction;
import util.AppUtils;

import java.util.ArrayList;
import java.util.Hashtable;

public final class ActionCardViewHolder extends BaseComponentHolder {
    public ChatActionListener actionListener;
    public ItemAdapter adapter;
    public TextView titleView;
    public RecyclerView actionList;
    public int maxActions;

    @Override
    public final void bind(ActionConfig cfg, ChatAction item, boolean flag) {
        super.bind(cfg, item, flag);
        // Reset on every bind, so a recycled holder never keeps the count from its previous
        // message, including when binding returns early below.
        maxActions = 0;
        boolean isSender = super.isSender;
        ChatMessageAdapter.setMessageText(titleView, item.text, isSender);

        ActionMessage msg = item.message;
        if (msg == null) return;
        ActionPayload payload = msg.payload;
        if (payload == null) return;

        ArrayList actionGroups = payload.actions;
        if (actionGroups == null || actionGroups.size() <= 0) return;

        // Track the largest number of visible actions in any group
        for (int i = 0; i < actionGroups.size(); i++) {
            // A group without an "actions" key is skipped and adds nothing; for example, groups
            // with 3 counted links, no key and 1 counted link give maxActions 3.
            ArrayList actionLinks = (ArrayList)
                ((Hashtable)actionGroups.get(i)).get("actions");
            if (actionLinks == null) continue;
            int count = 0;
            for (int j = 0; j < actionLinks.size(); j++) {
                Hashtable linkItem = (Hashtable)actionLinks.get(j);
                // A client action counts only if its name is in ClientActionRegistry.names, and every
                // other link type always counts. For example, three links with one disallowed
                // client action count 2.
                if ("client_action".equalsIgnoreCase(
                        AppUtils.asString(linkItem.get("type")))) {
                    String linkText = AppUtils.asString(
                        linkItem.get("clientaction_name"));
                    if (!ClientActionRegistry.names.contains(linkText)) {
                        continue;
                    }
                }
                count++;
            }
            if (maxActions < count) {
                maxActions = count;
            }
        }

        for (int i = 0; i < actionGroups.size(); i++) {
            // The adapter is built from the holder, the full payload.actions list and the message.
            // The field keeps the last adapter made, which is also the one attached to actionList.
            ItemAdapter adapter = new ItemAdapter(
                this,
                payload.actions,
                item,
                2);
            this.adapter = adapter;
            actionList.setAdapter(adapter);
            this.adapter.refresh();
        }
    }

    public ActionCardViewHolder(View v, boolean isSender) {
        super(v, isSender);
    }
}
