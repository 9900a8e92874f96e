/*
 * Renders a message that carries client actions. The constructor runs once per holder: it fixes
 * the normal panel's width and tints each panel and list background from theme attributes. bind
 * shows the title, fills an options list from payload.actions and an action list from
 * payload.clientActions, and loads an optional icon. Client actions of type client_action whose
 * name is not in ClientActionRegistry.names are removed from the payload's own list before the
 * rest reach a new ActionAdapter kept in actionAdapter.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;

import java.util.ArrayList;
import java.util.Hashtable;

import adapter.ActionItemAdapter;
import app.calendar.ChatActionListener;
import app.ui.list.ChatMessageAdapter;
import core.ClientActionRegistry;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionMessage;
import model.ActionPayload;
import model.ChatAction;
import app.util.ChatStore;
import util.AppUtils;
import util.ColorUtils;

public final class ClientActionsViewHolder extends BaseComponentHolder {

    public final LinearLayout actionPanel;
    public final RecyclerView primaryList;
    public final LinearLayoutManager primaryLayoutManager;
    public final ImageView iconView;
    public final TextView titleView;
    public final RecyclerView actionList;
    public final LinearLayoutManager actionLayoutManager;
    public final ChatActionListener actionListener;
    public ActionAdapter actionAdapter;

    public ClientActionsViewHolder(View itemView, boolean visibility, ChatActionListener listener) {
        super(itemView, visibility);
        this.actionListener = listener;

        LinearLayout primaryPanel = itemView.findViewById(R.id.normal_panel);
        // The panel's params are replaced with RelativeLayout params: d.j(270.0f) wide and
        // wrap-content high.
        int width = com.bumptech.glide.d.j(270.0f);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        primaryPanel.setLayoutParams(params);

        LinearLayout outerContainer = itemView.findViewById(R.id.container);
        // The app_bg drawable is installed first and then tinted through getBackground(), so the
        // filter lands on the drawable just set.
        Drawable outerBg = outerContainer.getContext().getResources().getDrawable(R.drawable.app_bg);
        outerContainer.setBackground(outerBg);
        int outerColor = ColorUtils.getAttrColor(outerContainer.getContext(), R.attr.siq_cl_chat_respond_bubble_bg_color);
        outerContainer.getBackground().setColorFilter(outerColor, PorterDuff.Mode.SRC_ATOP);

        this.iconView = itemView.findViewById(R.id.icon);
        this.titleView = itemView.findViewById(R.id.message);

        // applyTypefaceAndFind returns the options list cast to RecyclerView; its existing
        // background is tinted rather than replaced.
        primaryList = (RecyclerView) ChatStore.applyTypefaceAndFind(titleView, com.bumptech.glide.d.e, titleView, itemView, R.id.optionslist);
        Drawable primaryBg = primaryList.getBackground();
        int primaryColor = ColorUtils.getAttrColor(primaryList.getContext(), R.attr.siq_cl_background_primary);
        primaryBg.setColorFilter(primaryColor, PorterDuff.Mode.SRC_ATOP);

        // Both layout managers are created once here and reattached on every bind.
        primaryLayoutManager = new LinearLayoutManager(primaryList.getContext());

        this.actionPanel = itemView.findViewById(R.id.article_panel);
        Drawable panelBg = actionPanel.getContext().getResources().getDrawable(R.drawable.app_bg);
        actionPanel.setBackground(panelBg);
        int panelColor = ColorUtils.getAttrColor(actionPanel.getContext(), R.attr.siq_cl_chat_respond_bubble_bg_color);
        actionPanel.getBackground().setColorFilter(panelColor, PorterDuff.Mode.SRC_ATOP);

        LinearLayout secondaryContainer = itemView.findViewById(R.id.actions_container);
        // The actions container and action list keep their layout backgrounds, which must be
        // non-null for these filters.
        Drawable secondaryBg = secondaryContainer.getBackground();
        int secondaryColor = ColorUtils.getAttrColor(secondaryContainer.getContext(), R.attr.siq_cl_chat_respond_bubble_bg_color);
        secondaryBg.setColorFilter(secondaryColor, PorterDuff.Mode.SRC_ATOP);

        this.actionList = itemView.findViewById(R.id.actionslist);
        Drawable actionListBg = actionList.getBackground();
        int actionListColor = ColorUtils.getAttrColor(actionList.getContext(), R.attr.siq_cl_background_primary);
        actionListBg.setColorFilter(actionListColor, PorterDuff.Mode.SRC_ATOP);

        actionLayoutManager = new LinearLayoutManager(actionList.getContext());

        LinearLayout footerContainer = itemView.findViewById(R.id.footer);
        Drawable footerBg = footerContainer.getContext().getResources().getDrawable(R.drawable.app_bg);
        footerContainer.setBackground(footerBg);
        int footerColor = ColorUtils.getAttrColor(footerContainer.getContext(), R.attr.siq_cl_chat_respond_bubble_bg_color);
        footerContainer.getBackground().setColorFilter(footerColor, PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public final void bind(ActionConfig chat, ChatAction message, boolean visibility) {
        super.bind(chat, message, visibility);

        ChatMessageAdapter.setMessageText(this.titleView, message.text, this.isSender);

        ActionMessage fileMessage = message.message;
        // Both sections start hidden on every bind; each becomes visible only when its data is
        // non-empty.
        primaryList.setVisibility(View.GONE);
        actionPanel.setVisibility(View.GONE);

        if (fileMessage != null) {
            ActionPayload payload = fileMessage.payload;
            if (payload != null) {
                if (payload.actions != null && payload.actions.size() > 0) {
                    primaryList.setVisibility(View.VISIBLE);
                    primaryList.setLayoutManager(primaryLayoutManager);

                    // A fresh options adapter is built on each bind and handed payload.actions
                    // directly.
                    ActionItemAdapter optionsAdapter = new ActionItemAdapter();
                    optionsAdapter.items = payload.actions;
                    primaryList.setAdapter(optionsAdapter);
                }

                if (payload.clientActions != null) {
                    ArrayList<Hashtable<String, Object>> entries = payload.clientActions;
                    // Walks by index so a removal can step back. Only client_action entries (any
                    // case) with unregistered names are dropped, from the payload list itself. For
                    // example, with [a, b, c] and b unregistered, b is removed at i = 1 and i--
                    // makes the next pass read c at index 1.
                    for (int i = 0; i < entries.size(); i++) {
                        Hashtable<String, Object> action = entries.get(i);
                        // Null entries are skipped but stay in the list.
                        if (action == null) continue;
                        String type = AppUtils.asString(action.get("type"));
                        if ("client_action".equalsIgnoreCase(type)) {
                            String actionName = AppUtils.asString(action.get("clientaction_name"));
                            ArrayList registry = ClientActionRegistry.names;
                            if (!registry.contains(actionName)) {
                                entries.remove(i);
                                // the next entry has moved into this index
                                i--;
                            }
                        }
                    }

                    // The size counts every survivor, including null entries and entries of other
                    // types.
                    if (payload.clientActions.size() > 0) {
                        actionPanel.setVisibility(View.VISIBLE);
                        actionList.setLayoutManager(actionLayoutManager);
                        // The pruned payload list goes to the adapter together with this holder,
                        // the message and 2.
                        this.actionAdapter = new ActionAdapter(this, payload.clientActions, message, 2);
                        actionList.setAdapter(actionAdapter);
                    } else {
                        actionPanel.setVisibility(View.GONE);
                    }
                }
            }
        }

        // The icon shows only when the message, its payload and its imageUrl are all present. Both
        // branches set visibility, so a previous bind's state does not carry over.
        if (fileMessage == null || fileMessage.payload == null || fileMessage.payload.imageUrl == null) {
            iconView.setVisibility(View.GONE);
        } else {
            iconView.setVisibility(View.VISIBLE);
            ImageLoader.load(iconView, fileMessage.payload.imageUrl);
        }

        // The click listener is set even while the icon is hidden.
        iconView.setOnClickListener(new ResponseClickListener(this, message));
    }

}
