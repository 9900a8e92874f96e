/*
 * Shows the conversation list, or an empty card when it has no rows, with a retry frame, a
 * new-chat button and a status banner. onCreateView finds and styles the views, and
 * onActivityCreated, which the lifecycle runs after it, attaches the adapter and click listeners.
 * Between onResume and onPause the fragment takes "receivelivechat" broadcasts and may run one
 * Countdown for a status-2 conversation with a non-zero TIMER_END_TIME. Resume, onRefresh and each
 * onTick reload the whole list through AppUtils.getChats(null).
 */
package app.calendar;

import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;

import java.util.ArrayList;
import java.util.Hashtable;

import app.receivers.ArticlesReceiver;
import app.feed.MultiTypeAdapter;
import app.util.ChatStore;
import timer.Countdown;
import app.broadcast.LocalBroadcast;
import host.HostReference;
import p7.TimerCallback;
import util.AppConfig;
import util.AppUtils;
import util.ColorUtils;

public class ChatListFragment extends BaseCardFragment implements TimerCallback {
    public LinearLayout emptyView;
    public LinearLayout offlineBanner;
    public MultiTypeAdapter adapter;
    public RecyclerView recyclerView;
    public FrameLayout retryContainer;
    public ImageView emptyIcon;
    public RelativeLayout newChatButton;
    public TextView newChatLabel;
    public TextView emptyText;
    public TextView loadingText;

    /**
     * Set only by scheduleChatTimers. onPause and onResume cancel it, so no countdown keeps
     * ticking into this fragment across a pause.
     */
    public Countdown timer;
    /**
     * Registered in onResume and unregistered in onPause, so broadcasts reach this fragment only
     * while it is resumed.
     */
    public final ArticlesReceiver chatReceiver = new ArticlesReceiver(9, this);
    /**
     * Empty by default. A non-empty value switches the empty card to the no-search-results text
     * and icon.
     */
    public String pendingQuery = "";

    public ChatListFragment() {
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        HostReference source = new HostReference(this);
        MultiTypeAdapter adapter = new MultiTypeAdapter(4);
        // The adapter starts with no data; rows arrive through setItems in onResume, onRefresh and
        // onTick.
        adapter.data = null;
        adapter.source = source;
        this.adapter = adapter;
        this.recyclerView.setAdapter(this.adapter);
        this.recyclerView.setHasFixedSize(true);
        RecyclerView listView = this.recyclerView;
        listView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        // The retry frame opens the chat chosen by ChatLaunchClickListener, while the new-chat
        // button always starts a temporary chat.
        this.retryContainer.setOnClickListener(new ChatLaunchClickListener(this));
        this.newChatButton.setOnClickListener(new TempChatClickListener(this));
        this.newChatLabel.setText(R.string.livechat_dont_see_past_converations_label);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.siq_offline_empty_card, container, false);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.siq_rv_chat);
        this.retryContainer = (FrameLayout) view.findViewById(R.id.siq_frame_new_chat);
        ImageView fab = (ImageView) view.findViewById(R.id.siq_iv_new_chat);
        GradientDrawable drawable = ColorUtils.createCircleDrawable(ColorUtils.getAttrColor(fab.getContext(), R.attr.livechat_default_primary_color));
        fab.setBackground(drawable);
        this.loadingText = (TextView) view.findViewById(R.id.siq_tv_loading);
        this.loadingText.setTypeface(com.bumptech.glide.d.e);
        this.emptyView = (LinearLayout) view.findViewById(R.id.siq_layout_empty);
        this.emptyIcon = (ImageView) view.findViewById(R.id.siq_iv_empty);
        this.emptyText = (TextView) view.findViewById(R.id.siq_tv_welcome);
        this.emptyText.setTypeface(com.bumptech.glide.d.e);
        this.newChatButton = (RelativeLayout) view.findViewById(R.id.siq_btn_sendmessage);
        GradientDrawable background = ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(this.newChatButton.getContext(), R.attr.livechat_icon_color), com.bumptech.glide.d.j(4.0F), 0, 0);
        this.newChatButton.setBackground(background);
        ImageView newIcon = (ImageView) view.findViewById(R.id.siq_iv_new);
        newIcon.setColorFilter(ColorUtils.getAttrColor(newIcon.getContext(), R.attr.livechat_field_input_bg_color));
        this.newChatLabel = (TextView) view.findViewById(R.id.siq_tv_newchat);
        this.newChatLabel.setTypeface(com.bumptech.glide.d.f);
        this.offlineBanner = (LinearLayout) view.findViewById(R.id.siq_status_bar);
        ProgressBar spinner = (ProgressBar) view.findViewById(R.id.siq_progress);
        // -1 is the int color 0xFFFFFFFF, so SRC_ATOP paints the indeterminate spinner opaque
        // white.
        spinner.getIndeterminateDrawable().setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
        return view;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // getActivity() is null once the fragment is detached, so the receiver is only touched
        // while an activity is present.
        if (this.getActivity() != null) {
            LocalBroadcast.getInstance(this.getActivity()).unregisterReceiver(this.chatReceiver);
        }

        // The list is reloaded only when a countdown existed, so the rows match the state at the
        // moment it stops.
        if (this.timer != null) {
            this.timer.cancel();
            if (this.adapter != null) {
                this.adapter.setItems(AppUtils.getChats((String)null));
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.getActivity() != null) {
            LocalBroadcast.getInstance(this.getActivity()).registerReceiver(this.chatReceiver, new IntentFilter("receivelivechat"));
        }

        // Cancelling first keeps an earlier countdown from running beside the one scheduled next.
        if (this.timer != null) {
            this.timer.cancel();
        }

        this.scheduleChatTimers();
        if (this.adapter != null) {
            this.adapter.setItems(AppUtils.getChats((String)null));
        }
        // Runs after the reload, so the visibility choice sees the new item count.
        updateEmptyState();
    }

    @Override
    public final void onRefresh() {
        // Both a refresh and each countdown tick reload every conversation, not only the timed
        // one.
        this.adapter.setItems(AppUtils.getChats((String)null));
    }

    @Override
    public final void onTick(int seconds) {
        this.adapter.setItems(AppUtils.getChats((String)null));
    }

    @Override
    public final void updateViews() {
    }

    /**
     * Hides the list and retry frame first and shows them again only when the adapter has rows.
     * Example: with 3 rows, not in offline mode, the widget enabled and temp chat enabled, the
     * retry frame is visible unless isRetryHidden() is true. With 0 rows the empty card shows the
     * welcome text with the company name, or the search text when pendingQuery is non-empty.
     */
    public final void updateEmptyState() {
        this.retryContainer.setVisibility(View.GONE);
        this.recyclerView.setVisibility(View.GONE);
        if (this.adapter.getItemCount() > 0) {
            if (!AppUtils.isOfflineMode() && AppUtils.isChatWidgetEnabled() && (AppUtils.isTempChatEnabled() || AppConfig.retryEnabled)) {
                if (AppUtils.isRetryHidden()) {
                    this.retryContainer.setVisibility(View.GONE);
                } else {
                    this.retryContainer.setVisibility(View.VISIBLE);
                }
            }

            this.recyclerView.setVisibility(View.VISIBLE);
            this.emptyView.setVisibility(View.GONE);
        } else {
            this.emptyView.setVisibility(View.VISIBLE);
            if (this.pendingQuery.length() > 0) {
                this.emptyText.setText(R.string.no_conversations_with_search_query_text);
                this.emptyIcon.setImageResource(R.drawable.siq_ic_no_search_conversations);
            } else {
                Hashtable settings = AppUtils.getChatSettings();
                this.emptyText.setText(this.getResources().getString(R.string.siq_livechat_welcome_text, settings != null ? AppUtils.asString(settings.get("company_name")) : null));
                this.emptyIcon.setImageResource(R.drawable.siq_livechat);
            }
        }

        // Active conversations are queried, but their count does not change the views
        Cursor cursor = null;
        try {
            cursor = ChatStore.rawQuery("SELECT * FROM SIQ_CONVERSATIONS WHERE STATUS = 2");
            cursor.getCount();
        } catch (Exception e) {
            // ignored
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        // The loading label is always hidden here. The banner shows when d.I() returns false and
        // is hidden otherwise.
        this.loadingText.setVisibility(View.GONE);
        if (!com.bumptech.glide.d.I()) {
            this.offlineBanner.setVisibility(View.VISIBLE);
        } else {
            this.offlineBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Looks for a status-2 conversation with a non-zero TIMER_END_TIME. Only the first matching
     * row is read, so chatIds holds at most one id. If getTimerSeconds is positive for it, a
     * Countdown gets that value times 1000 (30 becomes 30000) and this fragment as listener, so
     * onTick reloads the list. A query failure starts nothing.
     */
    public final void scheduleChatTimers() {
        ArrayList<String> chatIds = new ArrayList();
        Cursor cursor = null;

        try {
            cursor = ChatStore.rawQuery("SELECT * FROM SIQ_CONVERSATIONS WHERE TIMER_END_TIME != 0 AND STATUS = 2");
            if (cursor.moveToFirst()) {
                chatIds.add(cursor.getString(cursor.getColumnIndex("CHATID")));
            }
        } catch (Exception e) {
            // ignored
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        for(int i = 0; i < chatIds.size(); ++i) {
            if (AppUtils.getTimerSeconds(chatIds.get(i)) > 0) {
                this.timer = new Countdown(1, AppUtils.getTimerSeconds(chatIds.get(i)) * 1000);
                this.timer.listeners.add(this);
                this.timer.start();
            }
        }

    }
}
