/*
 * Binds a list of action rows, each a Hashtable with label, name and type, either for an action
 * card (viewType 0) or for a paged action form (viewType 1). The constructor used sets the mode,
 * and every method switches on it. Rows of type url open their link on click. Rows of type
 * client_action look up their state in the shared ActionCache.entries list: a pending action shows
 * a progress bar and restarts its countdown with this adapter as a timer listener, and a finished
 * one shows its status once and is then dropped from the cache. When a countdown ends, onFinish
 * writes a timeout result back into the cache and calls d() on the owner's adapter.
 */
package app.chat.ui;

import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zoho.livechat.android.listeners.LoaderTimerListener;

import java.util.ArrayList;
import java.util.Hashtable;

import actions.ActionCache;
import actions.ActionTimer;
import model.ActionPayload;
import model.ChatAction;
import app.util.ChatStore;
import models.ActionEntry;
import util.AppConfig;
import util.ColorUtils;
import android.graphics.Color;
import com.zoho.livechat.android.R;

public final class ActionAdapter2 extends q0.H_2 implements LoaderTimerListener {
    /**
     * The ActionCardViewHolder in card mode or the ActionFormFragment in form mode; methods cast
     * it back to the type that matches viewType.
     */
    public final BaseComponentHolder owner;
    /**
     * In card mode, the card's source id string. In form mode, the ActionPayload whose options
     * give the source id for the form's current page.
     */
    public final Object data;
    public final ChatAction request;
    /**
     * 0 from the card constructor and 1 from the form constructor; any value other than 0 takes
     * the form path in every switch.
     */
    public final int viewType;
    /**
     * Row definitions as Hashtables read through the label, name, type, link and clientaction_name
     * keys; a null list gives zero rows.
     */
    public final ArrayList items;
    /**
     * Set from the matched cache entry during bind, so a countdown restarted there first cancels
     * the entry's previous timer.
     */
    public ActionTimer timer;

    /**
     * Card mode: the string is the source id that cache entries must match, together with action
     * name, label and name.
     */
    public ActionAdapter2(ActionCardViewHolder actionCardViewHolder, String str, ArrayList arrayList, ChatAction chatAction) {
        this.viewType = 0;
        this.owner = actionCardViewHolder;
        this.data = str;
        this.items = arrayList;
        this.request = chatAction;
    }

    /**
     * Form mode: the source id is not fixed here but read from the payload on every bind, using
     * the fragment's current page.
     */
    public ActionAdapter2(ActionFormFragment actionFormFragment, ArrayList arrayList, ActionPayload actionPayload, ChatAction chatAction) {
        this.viewType = 1;
        this.owner = actionFormFragment;
        this.items = arrayList;
        this.data = actionPayload;
        this.request = chatAction;
    }

    @Override
    public final int a() {
        // In card mode the row count is the owner's maxActions rather than the item count, so any
        // rows before the items act as placeholders; with a null list it is zero in both modes.
        switch (this.viewType) {
            case 0:
                return this.items == null ? 0 : ((ActionCardViewHolder) this.owner).maxActions;
            default:
                ArrayList arrayList = this.items;
                int size = arrayList == null ? 0 : arrayList.size();
                return size;
        }
    }

    @Override
    public final q0.f0_2 i(ViewGroup viewGroup, int i) {
        View viewO;
        switch (this.viewType) {
            case 0:
                viewO = ChatStore.inflate(viewGroup, R.layout.siq_action_item, viewGroup, false);
                ProgressHolder progressHolder = new ProgressHolder(viewO);
                progressHolder.container = (LinearLayout) viewO.findViewById(R.id.siq_action_layout);
                progressHolder.statusText = (TextView) viewO.findViewById(R.id.siq_action_text);
                progressHolder.statusText.setTypeface(com.bumptech.glide.d.f);
                progressHolder.divider = viewO.findViewById(R.id.siq_action_divider);
                progressHolder.progressBar = (ProgressBar) viewO.findViewById(R.id.siq_action_progress);
                return progressHolder;
            default:
                viewO = ChatStore.inflate(viewGroup, R.layout.siq_action_item, viewGroup, false);
                ProgressHolder loadingItemHolder = new ProgressHolder(viewO);
                loadingItemHolder.container = (LinearLayout) viewO.findViewById(R.id.siq_action_layout);
                loadingItemHolder.statusText = (TextView) viewO.findViewById(R.id.siq_action_text);
                loadingItemHolder.statusText.setTypeface(com.bumptech.glide.d.f);
                loadingItemHolder.divider = viewO.findViewById(R.id.siq_action_divider);
                loadingItemHolder.progressBar = (ProgressBar) viewO.findViewById(R.id.siq_action_progress);
                return loadingItemHolder;
        }
    }

    @Override
    public final void h(q0.f0_2 baseViewHolder, int i) {
        // Card mode may draw placeholder rows, while form mode maps each row straight to an item;
        // otherwise both follow the same binding steps.
        switch (this.viewType) {
            case 0:
                ProgressHolder progressHolder = (ProgressHolder) baseViewHolder;
                ActionCardViewHolder actionCardViewHolder = (ActionCardViewHolder) this.owner;
                try {
                    int position = progressHolder.d();
                    View progressView = progressHolder.progressBar;
                    TextView textView = progressHolder.statusText;
                    // Rows before the first action are placeholders
                    if (position < actionCardViewHolder.maxActions - this.items.size()) {
                        // Placeholder rows hide the divider and take an attribute color as
                        // background; no click listener is set for them.
                        progressHolder.divider.setVisibility(View.GONE);
                        progressHolder.container.setBackgroundColor(ColorUtils.getAttrColor(progressHolder.container.getContext(), 2130969905));
                    } else {
                        // The row index minus the number of placeholder rows gives the item. With
                        // maxActions 5 and 3 items there are 2 placeholders, so rows 2, 3 and 4
                        // read items 0, 1 and 2.
                        Hashtable cardFormat = (Hashtable) this.items.get(i - (actionCardViewHolder.maxActions - this.items.size()));
                        String label = (String) cardFormat.get("label");
                        String name = (String) cardFormat.get("name");
                        String type = (String) cardFormat.get("type");
                        ChatAction request = this.request;
                        String sourceId = (String) this.data;
                        View view = progressHolder.container;
                        // Each row starts as its plain label with the progress bar hidden; the
                        // client action lookup below may replace this with a spinner or a status.
                        textView.setText(label);
                        textView.setVisibility(View.VISIBLE);
                        textView.setTextColor(ColorUtils.getAttrColor(textView.getContext(), 2130968897));
                        progressView.setVisibility(View.GONE);
                        // A row without a type throws here, and the catch at the end of the case
                        // swallows it, so the row keeps whatever was set before.
                        if (type.equalsIgnoreCase("url")) {
                            view.setOnClickListener(new LinkClickListener2((String) cardFormat.get("link")));
                        } else if (type.equalsIgnoreCase("client_action")) {
                            String actionName = (String) cardFormat.get("clientaction_name");
                            // Scans the shared cache for a table whose entry under request.key
                            // matches this row's source id, action name, label and name; the scan
                            // breaks on the first match.
                            ArrayList entries = ActionCache.entries;
                            if (entries != null && entries.size() > 0) {
                                for (int index = 0; index < entries.size(); index++) {
                                    Hashtable formatTags = (Hashtable) entries.get(index);
                                    if (formatTags != null) {
                                        ActionEntry actionEntry = (ActionEntry) formatTags.get(request.key);
                                        if (actionEntry != null && actionEntry.sourceId.equals(sourceId) && actionEntry.actionName.equals(actionName) && actionEntry.label.equals(label) && actionEntry.name.equals(name)) {
                                            this.timer = actionEntry.timer;
                                            long startTime = actionEntry.startTime;
                                            boolean started;
                                            // A zero startTime means no countdown is running,
                                            // which is the value onFinish writes after a timeout.
                                            if (startTime != 0L) {
                                                // The cast applies to the stored long before the
                                                // division, so the default of 30000 ms gives 30
                                                // seconds.
                                                int timeout = (int) com.bumptech.glide.d.A().getLong("timeout", 30000L) / 1000;
                                                int remaining;
                                                if (startTime > 0L) {
                                                    // Seconds still left of the timeout. With a 30
                                                    // second timeout and a startTime 12 seconds ago,
                                                    // remaining is 18 and a new 18000 ms timer starts; a
                                                    // negative startTime gives 0 and no timer.
                                                    remaining = timeout - (int) ((AppConfig.currentTime() - startTime) / 1000L);
                                                } else {
                                                    remaining = 0;
                                                }
                                                // Resume the countdown of an action still waiting for its result
                                                if (remaining != 0) {
                                                    // this.timer was just read from the entry, so this
                                                    // cancels the entry's old countdown before it is
                                                    // replaced.
                                                    CountDownTimer previousTimer = this.timer;
                                                    if (previousTimer != null) {
                                                        previousTimer.cancel();
                                                    }
                                                    // The new timer is stored on both the cache entry
                                                    // and this adapter, and this adapter is registered
                                                    // among its listeners.
                                                    this.timer = actionEntry.timer = new ActionTimer(remaining * 1000, actionEntry);
                                                    this.timer.listeners.add(this);
                                                    this.timer.start();
                                                    started = true;
                                                } else {
                                                    started = false;
                                                }
                                            } else {
                                                started = false;
                                            }
                                            // A non-null status means the action has a result. The
                                            // row shows it, and the entry is then removed from the
                                            // cache, so a later bind finds no match and shows the
                                            // plain label.
                                            if (actionEntry.status != null) {
                                                textView.setVisibility(View.VISIBLE);
                                                String statusMessage = actionEntry.statusMessage;
                                                if (statusMessage != null) {
                                                    // The literal message Timeout, which onFinish
                                                    // writes, is shown as the localized timeout string;
                                                    // any other message is shown as it is. Success turns
                                                    // the text green, failure or timeout red, and any
                                                    // other status keeps the default color.
                                                    textView.setText(statusMessage.equalsIgnoreCase("Timeout")
                                                            ? textView.getContext().getResources().getString(R.string.siq_action_timeout)
                                                            : actionEntry.statusMessage);
                                                    if (actionEntry.status.equalsIgnoreCase("success")) {
                                                        textView.setTextColor(Color.GREEN);
                                                    } else if (actionEntry.status.equalsIgnoreCase("failure") || actionEntry.status.equalsIgnoreCase("timeout")) {
                                                        textView.setTextColor(Color.RED);
                                                    }
                                                }
                                                // The replacement entry is built, but with z true
                                                // removeActionFromCache only drops the match and
                                                // does not append this table.
                                                ActionEntry updatedEntry = new ActionEntry(request.key, sourceId, name, label, actionName, null, null, started ? this.timer : null);
                                                Hashtable hashtable2 = new Hashtable<>();
                                                hashtable2.put(request.key, updatedEntry);
                                                removeActionFromCache(hashtable2, request, sourceId, name, label, actionName, true);
                                                // Leaves the cache scan, so only the first matching
                                                // entry is applied to this row.
                                                break;
                                            }
                                            // No status yet means the action is still pending, so
                                            // the spinner takes the place of the label.
                                            progressView.setVisibility(View.VISIBLE);
                                            textView.setVisibility(View.GONE);
                                            break;
                                        }
                                        progressView.setVisibility(View.GONE);
                                    }
                                }
                            }
                            // The listener is set whether or not a cache entry matched, and it
                            // gets this adapter together with the row's identifying values.
                            view.setOnClickListener(new DuplicateCheckClickListener(this, request, sourceId, actionName, label, name));
                        }
                        // Only the last row, as counted by a(), hides its divider; in card mode
                        // that is row maxActions minus one.
                        if (i == a() - 1) {
                            progressHolder.divider.setVisibility(View.GONE);
                        } else {
                            progressHolder.divider.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception unused) {
                }
                return;
            default:
                ProgressHolder loadingItemHolder = (ProgressHolder) baseViewHolder;
                try {
                    // Form mode has no placeholders, so row i reads item i directly.
                    Hashtable hashtable3 = (Hashtable) this.items.get(i);
                    String label = (String) hashtable3.get("label");
                    String name = (String) hashtable3.get("name");
                    String type = (String) hashtable3.get("type");
                    ChatAction request = this.request;
                    // The source id comes from the payload option at the form's current page, so
                    // the same rows bind to a different id once the page changes.
                    String sourceId = (String) ((Hashtable) ((ActionPayload) this.data).options.get(((ActionFormFragment) this.owner).currentPage)).get("id");
                    TextView textView = loadingItemHolder.statusText;
                    View progressView = loadingItemHolder.progressBar;
                    textView.setText(label);
                    textView.setVisibility(View.VISIBLE);
                    textView.setTextColor(ColorUtils.getAttrColor(textView.getContext(), 2130968897));
                    progressView.setVisibility(View.GONE);
                    View view = loadingItemHolder.container;
                    if (type.equalsIgnoreCase("url")) {
                        view.setOnClickListener(new UrlClickListener2((String) hashtable3.get("link")));
                    } else if (type.equalsIgnoreCase("client_action")) {
                        String actionName = (String) hashtable3.get("clientaction_name");
                        ArrayList entries = ActionCache.entries;
                        if (entries != null && entries.size() > 0) {
                            for (int index = 0; index < entries.size(); index++) {
                                Hashtable formatTags = (Hashtable) entries.get(index);
                                if (formatTags != null) {
                                    ActionEntry actionEntry2 = (ActionEntry) formatTags.get(request.key);
                                    // Unlike card mode, this match leaves out the source id and
                                    // compares only action name, label and name.
                                    if (actionEntry2 != null && actionEntry2.actionName.equals(actionName) && actionEntry2.label.equals(label) && actionEntry2.name.equals(name)) {
                                        // The countdown steps below are the same as in card mode:
                                        // a remaining time that is not zero cancels the old timer
                                        // and starts a new one.
                                        this.timer = actionEntry2.timer;
                                        long startTime = actionEntry2.startTime;
                                        boolean started;
                                        if (startTime != 0L) {
                                            int timeout = (int) com.bumptech.glide.d.A().getLong("timeout", 30000L) / 1000;
                                            int remaining;
                                            if (startTime > 0L) {
                                                remaining = timeout - (int) ((AppConfig.currentTime() - startTime) / 1000L);
                                            } else {
                                                remaining = 0;
                                            }
                                            if (remaining != 0) {
                                                CountDownTimer previousTimer = this.timer;
                                                if (previousTimer != null) {
                                                    previousTimer.cancel();
                                                }
                                                this.timer = actionEntry2.timer = new ActionTimer(remaining * 1000, actionEntry2);
                                                this.timer.listeners.add(this);
                                                this.timer.start();
                                                started = true;
                                            } else {
                                                started = false;
                                            }
                                        } else {
                                            started = false;
                                        }
                                        if (actionEntry2.status != null) {
                                            textView.setVisibility(View.VISIBLE);
                                            String statusMessage = actionEntry2.statusMessage;
                                            if (statusMessage != null) {
                                                textView.setText(statusMessage.equalsIgnoreCase("Timeout")
                                                        ? textView.getContext().getResources().getString(R.string.siq_action_timeout)
                                                        : actionEntry2.statusMessage);
                                                if (actionEntry2.status.equalsIgnoreCase("success")) {
                                                    textView.setTextColor(Color.GREEN);
                                                } else if (actionEntry2.status.equalsIgnoreCase("failure") || actionEntry2.status.equalsIgnoreCase("timeout")) {
                                                    textView.setTextColor(Color.RED);
                                                }
                                            }
                                            ActionEntry updatedEntry = new ActionEntry(request.key, sourceId, name, label, actionName, null, null, started ? this.timer : null);
                                            new Hashtable<>().put(request.key, updatedEntry);
                                            // Removes the first cached entry that matches by
                                            // action name, label and name. This is the drop that
                                            // removeActionFromCache does with z true, but without
                                            // the source id check.
                                            ArrayList cached = ActionCache.entries;
                                            for (int i2 = 0; i2 < cached.size(); i2++) {
                                                Hashtable hashtable4 = (Hashtable) cached.get(i2);
                                                if (hashtable4 != null) {
                                                    ActionEntry actionEntry3 = (ActionEntry) hashtable4.get(request.key);
                                                    if (actionEntry3 != null && actionEntry3.actionName.equals(actionName) && actionEntry3.label.equals(label) && actionEntry3.name.equals(name)) {
                                                        cached.remove(i2);
                                                        ActionCache.entries = cached;
                                                        break;
                                                    }
                                                }
                                            }
                                            // Ends the scan after the first match, just as in card
                                            // mode.
                                            break;
                                        }
                                        progressView.setVisibility(View.VISIBLE);
                                        textView.setVisibility(View.GONE);
                                        break;
                                    }
                                    progressView.setVisibility(View.GONE);
                                }
                            }
                        }
                        view.setOnClickListener(new DuplicateCheckClickListener(this, request, sourceId, actionName, label, name));
                    }
                    // Hides the divider on the last row only; in form mode that is the last item.
                    if (i == a() - 1) {
                        loadingItemHolder.divider.setVisibility(View.GONE);
                    } else {
                        loadingItemHolder.divider.setVisibility(View.VISIBLE);
                    }
                } catch (Exception unused2) {
                }
                return;
        }
    }

    private final void reserveSlot(int index) {
    }

    private final void releaseSlot(int index) {
    }

    @Override
    public final void onTick(int n) {
        int viewType = this.viewType;
    }

    @Override
    public final void onFinish(ActionEntry actionEntry) {
        switch (this.viewType) {
            case 0:
                // Turns the entry into a timeout result. A zero startTime keeps h() from
                // restarting the countdown, and the Timeout message makes it show the localized
                // timeout text in red.
                actionEntry.status = "timeout";
                actionEntry.statusMessage = "Timeout";
                actionEntry.startTime = 0L;
                Hashtable hashtable = new Hashtable<>();
                // The updated entry is wrapped in a new table keyed by its chatId, which is also
                // the key used to find its cached match below.
                hashtable.put(actionEntry.chatId, actionEntry);
                // With a null cache list nothing is replaced, but the owner's adapter still gets
                // its d() call.
                ArrayList arrayList = ActionCache.entries;
                if (arrayList != null) {
                    for (int i = 0; i < arrayList.size(); i++) {
                        Hashtable hashtable2 = (Hashtable) arrayList.get(i);
                        if (hashtable2 != null) {
                            ActionEntry actionEntry2 = (ActionEntry) hashtable2.get(actionEntry.chatId);
                            // Card mode matches on source id, action name, label and name, as its
                            // bind path does.
                            if (actionEntry2 != null && actionEntry2.sourceId.equals(actionEntry.sourceId) && actionEntry2.actionName.equals(actionEntry.actionName) && actionEntry2.label.equals(actionEntry.label) && actionEntry2.name.equals(actionEntry.name)) {
                                // The match is removed and the updated table is appended, which
                                // moves the result to the end of the list; the break stops the
                                // loop before the shifted indices are visited.
                                arrayList.remove(i);
                                arrayList.add(hashtable);
                                ActionCache.entries = arrayList;
                                break;
                            }
                        }
                    }
                }
                ((ActionCardViewHolder) this.owner).adapter.d();
                return;
            default:
                actionEntry.status = "timeout";
                actionEntry.statusMessage = "Timeout";
                actionEntry.startTime = 0L;
                Hashtable hashtable3 = new Hashtable<>();
                hashtable3.put(actionEntry.chatId, actionEntry);
                ArrayList arrayList2 = ActionCache.entries;
                if (arrayList2 != null) {
                    for (int i2 = 0; i2 < arrayList2.size(); i2++) {
                        Hashtable hashtable4 = (Hashtable) arrayList2.get(i2);
                        if (hashtable4 != null) {
                            ActionEntry actionEntry3 = (ActionEntry) hashtable4.get(actionEntry.chatId);
                            // Form mode matches without the source id, as its bind path does.
                            if (actionEntry3 != null && actionEntry3.actionName.equals(actionEntry.actionName) && actionEntry3.label.equals(actionEntry.label) && actionEntry3.name.equals(actionEntry.name)) {
                                arrayList2.remove(i2);
                                arrayList2.add(hashtable3);
                                break;
                            }
                        }
                    }
                }
                // The list is written back even when no entry matched, and in that case it is left
                // as it was.
                ActionCache.entries = arrayList2;
                ((ActionFormFragment) this.owner).adapter.d();
                return;
        }
    }

    /**
     * Finds the first cached table whose entry for the chat has the given source id (str), name
     * (str2), label (str3) and action name (str4). When z is false, the given table is appended at
     * the end in its place. When z is true, the entry is only dropped. With no match the list is
     * left unchanged. ActionCache.entries must not be null here.
     */
    public static void removeActionFromCache(Hashtable hashtable, ChatAction chatAction, String str, String str2, String str3, String str4, boolean z) {
        ArrayList arrayList = ActionCache.entries;
        for (int i = 0; i < arrayList.size(); i++) {
            Hashtable hashtable2 = (Hashtable) arrayList.get(i);
            if (hashtable2 != null) {
                ActionEntry actionEntry = (ActionEntry) hashtable2.get(chatAction.key);
                if (actionEntry != null && actionEntry.sourceId.equals(str) && actionEntry.actionName.equals(str4) && actionEntry.label.equals(str3) && actionEntry.name.equals(str2)) {
                    // Returning right after the remove means the loop never goes on over the
                    // shifted indices.
                    arrayList.remove(i);
                    if (!z) {
                        arrayList.add(hashtable);
                    }
                    ActionCache.entries = arrayList;
                    return;
                }
            }
        }
    }
}
