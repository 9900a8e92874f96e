/*
 * Binds a list of chat action buttons into rows. Each row either opens a link or runs a named
 * client action whose progress and result are kept in the shared ActionCache.entries list. Each
 * item is a Hashtable read by key; for a client action, binding looks for an ActionEntry stored
 * under session.key with the same action name, label and name. A pending entry shows a progress
 * bar and restarts its countdown from the time left, and an entry with a status shows a colored
 * result message. The adapter listens to each ActionTimer it starts; when one finishes, onFinish
 * marks the entry as timed out, swaps it into the cache and calls notifyDataChanged on the adapter
 * held by the host, so rows are bound again with the timeout text. viewType, fixed at
 * construction, picks the holder class, the click listeners and the host type that onFinish casts
 * to.
 */
package app.chat.ui;

import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zoho.livechat.android.listeners.LoaderTimerListener;

import actions.ActionCache;
import actions.ActionTimer;
import model.ChatAction;
import util.AppConfig;
import models.ActionEntry;
import recycler.BaseRecyclerAdapter;
import q0.f0_2;
import util.ColorUtils;
import app.util.ChatStore;

import java.util.ArrayList;
import java.util.Hashtable;
import android.graphics.Color;
import com.zoho.livechat.android.R;

/**
 * Implements LoaderTimerListener so that ActionTimer instances created while binding can call back
 * into onFinish and onTick. The adapter adds itself to the listeners of every timer it starts
 * during a bind.
 */
public final class ActionAdapter extends BaseRecyclerAdapter implements LoaderTimerListener {
    /**
     * Holder that owns this adapter. onFinish casts it by viewType to ArticleMessageHolder,
     * WidgetMessageHolder or ClientActionsViewHolder, so the holder given to the constructor must
     * match the view type or onFinish throws ClassCastException outside any try.
     */
    public final BaseComponentHolder host;
    /**
     * Rows to show, each a Hashtable read by key: label, name and type on every row, link on url
     * rows and clientaction_name on client_action rows. A null list gives zero rows.
     */
    public final ArrayList items;
    /**
     * Its key is the lookup key inside every Hashtable of ActionCache.entries, so only cache
     * entries stored under this key can match a row.
     */
    public final ChatAction session;
    /**
     * Set once for the adapter rather than per item; every switch in the class branches on it, and
     * each switch has the same three arms: 0, 1 and anything else.
     */
    public final int viewType;
    /**
     * Timer taken from the last matched entry, or the one most recently started by a bind. It is a
     * single field shared by all rows, so each later match overwrites it.
     */
    public ActionTimer timer;

    /**
     * Only stores its arguments. Nothing is bound or looked up until the recycler asks for
     * holders, so items and the cache may still change before the first bind.
     */
    public ActionAdapter(BaseComponentHolder baseComponentHolder, ArrayList list, ChatAction chatAction, int i) {
        super();
        this.viewType = i;
        this.host = baseComponentHolder;
        this.items = list;
        this.session = chatAction;
    }

    /**
     * Removes the first entry in ActionCache.entries whose table holds, under session.key, an entry
     * with equal clientActionName, label and name. It then appends newEntry unless isFinishAction
     * is set. The removal is followed at once by break, so the index shift skips nothing. The
     * replacement goes at the end, so the matched entry changes position. ActionCache.entries must
     * be non-null here.
     */
    public static void updateActionEntry(Hashtable newEntry, ChatAction session, String name, String label, String clientActionName, boolean isFinishAction) {
        com.bumptech.glide.d.A();
        ArrayList entries = ActionCache.entries;
        for (int i = 0; i < entries.size(); i++) {
            Hashtable h1 = (Hashtable) entries.get(i);
            if (h1 != null) {
                ActionEntry entry = (ActionEntry) h1.get(session.key);
                if (entry != null && entry.actionName.equals(clientActionName) && entry.label.equals(label) && entry.name.equals(name)) {
                    entries.remove(i);
                    if (!isFinishAction) {
                        entries.add(newEntry);
                    }
                    break;
                }
            }
        }
        ActionCache.entries = entries;
    }

    /**
     * Same match and removal as updateActionEntry, used by view type 1 binds. It writes
     * ActionCache.entries back only when a match is found and returns at once. With no match the
     * cache is left as it was, but the list must still be non-null because its size is read.
     */
    public static void replaceActionEntry(Hashtable newEntry, ChatAction session, String name, String label, String clientActionName, boolean isFinishAction) {
        ArrayList entries = ActionCache.entries;
        for (int i = 0; i < entries.size(); i++) {
            Hashtable hashtable = (Hashtable) entries.get(i);
            if (hashtable != null) {
                ActionEntry actionEntry = (ActionEntry) hashtable.get(session.key);
                if (actionEntry != null && actionEntry.actionName.equals(clientActionName) && actionEntry.label.equals(label) && actionEntry.name.equals(name)) {
                    entries.remove(i);
                    if (!isFinishAction) {
                        entries.add(newEntry);
                    }
                    ActionCache.entries = entries;
                    return;
                }
            }
        }
    }

    /**
     * Used by binds of view types other than 0 and 1. It behaves like replaceActionEntry: it
     * returns after the first match, and the list must be non-null.
     */
    public static void swapActionEntry(Hashtable newEntry, ChatAction session, String name, String label, String clientActionName, boolean isFinishAction) {
        ArrayList entries = ActionCache.entries;
        for (int i = 0; i < entries.size(); i++) {
            Hashtable hashtable = (Hashtable) entries.get(i);
            if (hashtable != null) {
                ActionEntry actionEntry = (ActionEntry) hashtable.get(session.key);
                if (actionEntry != null && actionEntry.actionName.equals(clientActionName) && actionEntry.label.equals(label) && actionEntry.name.equals(name)) {
                    entries.remove(i);
                    if (!isFinishAction) {
                        entries.add(newEntry);
                    }
                    ActionCache.entries = entries;
                    return;
                }
            }
        }
    }

    private final void noOpForFirstType(int pos) {
    }
    private final void noOpForSecondType(int pos) {
    }
    private final void noOpForOtherTypes(int pos) {
    }

    /**
     * All three branches count the same list, so the row count does not depend on viewType. A null
     * list gives 0, and then the last-row test in onBindViewHolder compares against -1.
     */
    @Override
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                ArrayList items0 = this.items;
                return items0 == null ? 0 : items0.size();
            case 1:
                ArrayList items1 = this.items;
                return items1 == null ? 0 : items1.size();
            default:
                ArrayList items2 = this.items;
                return items2 == null ? 0 : items2.size();
        }
    }

    /**
     * Each branch first resets the row to its plain label with the progress bar hidden. It then
     * sets the click listener for the row's type, reflects any cached action state, and finally
     * shows or hides the divider. The branches differ only in holder class, listener classes and
     * the cache helper they call.
     */
    @Override
    public final void onBindViewHolder(f0_2 baseViewHolder, int i) {
        ArrayList list1 = this.items;
        switch (this.viewType) {
            case 0:
                // The holder must be a LoadingViewHolder, which onCreateViewHolder creates for
                // view type 0. The cast comes before the try, so a holder of another class throws
                // out of this method.
                LoadingViewHolder loadingViewHolder = (LoadingViewHolder) baseViewHolder;
                try {
                    ChatAction session = this.session;
                    // An index past the end of the list or an item that is not a Hashtable throws
                    // inside the try. The exception is swallowed, and the recycled row keeps
                    // whatever it showed before.
                    Hashtable ht = (Hashtable) list1.get(i);
                    String label = (String) ht.get("label");
                    String name = (String) ht.get("name");
                    String type = (String) ht.get("type");
                    TextView textView0 = loadingViewHolder.titleView;
                    View view0 = loadingViewHolder.progressBar;
                    try {
                        // The reset comes before any lookup because a recycled holder may still
                        // show another row's status color, hidden label or progress bar.
                        textView0.setText(label);
                        textView0.setVisibility(View.VISIBLE);
                        textView0.setTextColor(ColorUtils.getAttrColor(textView0.getContext(), 2130968897));
                        view0.setVisibility(View.GONE);

                        View container = loadingViewHolder.container;
                        // type is compared ignoring case. A null type throws, and the outer catch
                        // swallows it, so neither the listener nor the divider is set. Types other
                        // than url and client_action get no new listener, so a recycled container
                        // keeps its earlier one.
                        if (type.equalsIgnoreCase("url")) {
                            String link = (String) ht.get("link");
                            container.setOnClickListener(new LinkClickListener(link));
                        }
                        else if (type.equalsIgnoreCase("client_action")) {
                            String clientActionName = (String) ht.get("clientaction_name");
                            ArrayList entries = ActionCache.entries;
                            // With a null or empty cache, the row keeps its plain label, no timer
                            // is touched and only the click listener is set.
                            if (entries != null && entries.size() > 0) {
                                // An entry matches when, under session.key, it has equal
                                // clientActionName, label and name. The first match ends the loop.
                                // Each non-matching entry before it hides the progress bar, so the
                                // bar stays hidden when nothing matches.
                                for (int idx = 0; idx < entries.size(); idx++) {
                                    Hashtable sub = (Hashtable) entries.get(idx);
                                    if (sub == null)
                                        continue;
                                    ActionEntry entry = (ActionEntry) sub.get(session.key);
                                    if (entry != null && entry.actionName.equals(clientActionName) && entry.label.equals(label) && entry.name.equals(name)) {
                                        // Set only when this bind starts a new timer. Only then is
                                        // the timer passed to the record built below; otherwise
                                        // that record gets null.
                                        boolean timerRunning = false;
                                        this.timer = entry.timer;
                                        // A startTime of 0 means no countdown to resume, and
                                        // onFinish writes 0 here. A negative startTime gives a
                                        // remainder of 0, so no timer starts either.
                                        if (entry.startTime != 0L) {
                                            // The cast to int applies before the division, so the
                                            // stored timeout in milliseconds becomes whole
                                            // seconds. The default of 30000 gives 30.
                                            int timeoutSeconds = (int) com.bumptech.glide.d.A().getLong("timeout", 30000L) / 1000;
                                            int tleft;
                                            if (entry.startTime > 0L) {
                                                // Time left is the timeout minus the whole seconds
                                                // elapsed since startTime. Example: with a 30 s
                                                // timeout and startTime 12.4 s ago, the elapsed time
                                                // truncates to 12, the remainder is 18, and the
                                                // timer below runs for 18000 ms.
                                                tleft = timeoutSeconds - (int) ((AppConfig.currentTime() - entry.startTime) / 1000L);
                                            }
                                            else {
                                                tleft = 0;
                                            }
                                            if (tleft != 0) {
                                                // Any timer the entry already holds is cancelled
                                                // before the new one replaces it. The old countdown
                                                // stops, and only the restarted one keeps running
                                                // for this entry.
                                                CountDownTimer prev = this.timer;
                                                if (prev != null) {
                                                    prev.cancel();
                                                }
                                                // The new timer is stored on the entry and in
                                                // this.timer, and the adapter joins its listeners,
                                                // so its finish reaches onFinish here with this same
                                                // entry.
                                                this.timer = entry.timer = new ActionTimer(tleft * 1000, entry);
                                                this.timer.listeners.add(this);
                                                this.timer.start();
                                                timerRunning = true;
                                            }
                                        }
                                        // A non-null status means the action has a result, so the
                                        // row shows the result message instead of the progress
                                        // bar. A null statusMessage leaves the label and theme
                                        // color from the reset.
                                        if (entry.status != null) {
                                            textView0.setVisibility(View.VISIBLE);
                                            if (entry.statusMessage != null) {
                                                String base;
                                                // The stored message Timeout, which onFinish sets,
                                                // is swapped for the localized siq_action_timeout
                                                // string. Any other message is shown as stored.
                                                if (entry.statusMessage.equalsIgnoreCase("Timeout")) {
                                                    base = textView0.getContext().getResources().getString(R.string.siq_action_timeout);
                                                }
                                                else {
                                                    base = entry.statusMessage;
                                                }
                                                textView0.setText(base);
                                                // Only success turns the text green, and only
                                                // failure or timeout turn it red. Any other status
                                                // keeps the theme color set at the start of the
                                                // bind.
                                                if (entry.status.equalsIgnoreCase("success")) {
                                                    textView0.setTextColor(Color.GREEN);
                                                }
                                                else if (entry.status.equalsIgnoreCase("failure") || entry.status.equalsIgnoreCase("timeout")) {
                                                    textView0.setTextColor(Color.RED);
                                                }
                                            }
                                            Hashtable payload = new Hashtable();
                                            // With isFinishAction true, updateActionEntry removes
                                            // the matched entry and does not append this payload.
                                            // The result shows on this bind only, and the next
                                            // bind finds no match and shows the plain label.
                                            ActionEntry newEntry = new ActionEntry(session.key, session.key, name, label, clientActionName, null, null, timerRunning ? this.timer : null);
                                            payload.put(session.key, newEntry);
                                            updateActionEntry(payload, session, name, label, clientActionName, true);
                                            break;
                                        }
                                        // A match without a status is still pending, so the
                                        // progress bar replaces the label until a status arrives
                                        // or the timer finishes.
                                        view0.setVisibility(View.VISIBLE);
                                        textView0.setVisibility(View.GONE);
                                        break;
                                    }
                                    else {
                                        view0.setVisibility(View.GONE);
                                    }
                                }
                            }
                            // Set on every client_action row, matched or not, so a tap goes to the
                            // registration listener with this row's action name, label and name.
                            container.setOnClickListener(new ActionRegistrationClickListener(this, session, clientActionName, label, name));
                        }

                        // The divider under a row is hidden only on the last row. Example: with 3
                        // items lastIdx is 2, so rows 0 and 1 show it and row 2 does not.
                        int lastIdx = getItemCount() - 1;
                        View overflowView = loadingViewHolder.overlayView;
                        try {
                            if (i == lastIdx) {
                                overflowView.setVisibility(View.GONE);
                                // This break leaves the switch, so the trailing catch blocks and
                                // the outer break run only when an exception occurs.
                                break;
                            }
                            overflowView.setVisibility(View.VISIBLE);
                            break;
                        } catch (Exception ex) {
                        }
                    } catch (Exception ex) {
                    }
                } catch (Exception ex) {
                }
                break;

            // Binds like view type 0, but the loop is written as a guard that skips non-matching
            // entries and hides the progress bar for each. The cache is then updated through
            // replaceActionEntry.
            case 1:
                LoadingViewHolder actionHolderTwo = (LoadingViewHolder) baseViewHolder;
                try {
                    ChatAction actionSession = this.session;
                    Hashtable ht = (Hashtable) list1.get(i);
                    String label = (String) ht.get("label");
                    String name = (String) ht.get("name");
                    String type = (String) ht.get("type");
                    TextView textView0 = actionHolderTwo.titleView;
                    View view0 = actionHolderTwo.progressBar;
                    try {
                        textView0.setText(label);
                        textView0.setVisibility(View.VISIBLE);
                        textView0.setTextColor(ColorUtils.getAttrColor(textView0.getContext(), 2130968897));
                        view0.setVisibility(View.GONE);

                        View container = actionHolderTwo.container;
                        if (type.equalsIgnoreCase("url")) {
                            String url = (String) ht.get("link");
                            container.setOnClickListener(new LinkClickListener(url));
                        }
                        else if (type.equalsIgnoreCase("client_action")) {
                            String clientActionName = (String) ht.get("clientaction_name");
                            ArrayList entries = ActionCache.entries;
                            if (entries != null && entries.size() > 0) {
                                for (int idx = 0; idx < entries.size(); idx++) {
                                    Hashtable sub = (Hashtable) entries.get(idx);
                                    if (sub == null)
                                        continue;
                                    ActionEntry entry = (ActionEntry) sub.get(actionSession.key);
                                    if (entry == null || !entry.actionName.equals(clientActionName) || !entry.label.equals(label) || !entry.name.equals(name)) {
                                        view0.setVisibility(View.GONE);
                                        continue;
                                    }
                                    boolean timerFlag = false;
                                    // The entry's timer becomes this.timer before any restart. A
                                    // pending entry with startTime 0 keeps its existing timer
                                    // reference, and no new countdown starts.
                                    this.timer = entry.timer;
                                    if (entry.startTime != 0L) {
                                        int timeoutSeconds = (int) com.bumptech.glide.d.A().getLong("timeout", 30000L) / 1000;
                                        int remainingSeconds;
                                        if (entry.startTime > 0L) {
                                            // Example: with startTime exactly 30 s ago and a 30 s
                                            // timeout, the remainder is 0, so no timer starts and
                                            // the entry stays as it is.
                                            remainingSeconds = timeoutSeconds - (int) ((AppConfig.currentTime() - entry.startTime) / 1000L);
                                        }
                                        else {
                                            remainingSeconds = 0;
                                        }
                                        if (remainingSeconds != 0) {
                                            CountDownTimer prev = this.timer;
                                            if (prev != null) {
                                                prev.cancel();
                                            }
                                            this.timer = entry.timer = new ActionTimer(remainingSeconds * 1000, entry);
                                            this.timer.listeners.add(this);
                                            this.timer.start();
                                            timerFlag = true;
                                        }
                                    }
                                    if (entry.status != null) {
                                        textView0.setVisibility(View.VISIBLE);
                                        if (entry.statusMessage != null) {
                                            String msg;
                                            if (entry.statusMessage.equalsIgnoreCase("Timeout")) {
                                                msg = textView0.getContext().getResources().getString(R.string.siq_action_timeout);
                                            }
                                            else {
                                                msg = entry.statusMessage;
                                            }
                                            textView0.setText(msg);
                                            if (entry.status.equalsIgnoreCase("success")) {
                                                textView0.setTextColor(Color.GREEN);
                                            }
                                            else if (entry.status.equalsIgnoreCase("failure") || entry.status.equalsIgnoreCase("timeout")) {
                                                textView0.setTextColor(Color.RED);
                                            }
                                        }
                                        Hashtable payload = new Hashtable();
                                        ActionEntry record = new ActionEntry(actionSession.key, actionSession.key, name, label, clientActionName, null, null, timerFlag ? this.timer : null);
                                        payload.put(actionSession.key, record);
                                        // With isFinishAction true, only the matched entry is
                                        // removed; the record built above is not put into the
                                        // cache, so the result text shows on this bind only.
                                        replaceActionEntry(payload, actionSession, name, label, clientActionName, true);
                                        break;
                                    }
                                    else {
                                        // Pending match: the progress bar replaces the label, and
                                        // the loop stops at this first match.
                                        view0.setVisibility(View.VISIBLE);
                                        textView0.setVisibility(View.GONE);
                                        break;
                                    }
                                }
                            }
                            // Every client_action row gets this listener, whether or not the cache
                            // held a match for it.
                            container.setOnClickListener(new ActionRegistrationClickListener(this, actionSession, clientActionName, label, name));
                        }

                        // Same last-row rule as view type 0: only the row at getItemCount() - 1
                        // hides its divider.
                        int lastPos = getItemCount() - 1;
                        View trailView = actionHolderTwo.overlayView;
                        try {
                            if (i == lastPos) {
                                trailView.setVisibility(View.GONE);
                                break;
                            }
                            trailView.setVisibility(View.VISIBLE);
                            break;
                        } catch (Exception ex) {
                        }
                    } catch (Exception ex) {
                    }
                } catch (Exception ex) {
                }
                break;

            // Any other viewType expects a ProgressViewHolder and uses UrlClickListener and
            // ClientActionClickListener. Otherwise it mirrors view type 1, and it ends the bind
            // with return instead of break.
            default:
                ProgressViewHolder pvh = (ProgressViewHolder) baseViewHolder;
                try {
                    ChatAction actionSession = this.session;
                    Hashtable ht = (Hashtable) list1.get(i);
                    String label = (String) ht.get("label");
                    String name = (String) ht.get("name");
                    String type = (String) ht.get("type");
                    TextView textView0 = pvh.titleView;
                    View view0 = pvh.progressBar;
                    try {
                        textView0.setText(label);
                        textView0.setVisibility(View.VISIBLE);
                        textView0.setTextColor(ColorUtils.getAttrColor(textView0.getContext(), 2130968897));
                        view0.setVisibility(View.GONE);

                        View container = pvh.container;
                        if (type.equalsIgnoreCase("url")) {
                            String url = (String) ht.get("link");
                            container.setOnClickListener(new UrlClickListener(url));
                        }
                        else if (type.equalsIgnoreCase("client_action")) {
                            String clientActionName = (String) ht.get("clientaction_name");
                            ArrayList entries = ActionCache.entries;
                            if (entries != null && entries.size() > 0) {
                                for (int idx = 0; idx < entries.size(); idx++) {
                                    Hashtable sub = (Hashtable) entries.get(idx);
                                    if (sub == null)
                                        continue;
                                    ActionEntry entry = (ActionEntry) sub.get(actionSession.key);
                                    if (entry == null || !entry.actionName.equals(clientActionName) || !entry.label.equals(label) || !entry.name.equals(name)) {
                                        view0.setVisibility(View.GONE);
                                        continue;
                                    }
                                    boolean timerFlag = false;
                                    this.timer = entry.timer;
                                    if (entry.startTime != 0L) {
                                        // The timeout is read again on each bind, so a restarted
                                        // countdown always uses the value stored at that moment
                                        // rather than one fixed at construction.
                                        int timeoutSeconds = (int) com.bumptech.glide.d.A().getLong("timeout", 30000L) / 1000;
                                        int remainingSeconds;
                                        if (entry.startTime > 0L) {
                                            remainingSeconds = timeoutSeconds - (int) ((AppConfig.currentTime() - entry.startTime) / 1000L);
                                        }
                                        else {
                                            remainingSeconds = 0;
                                        }
                                        if (remainingSeconds != 0) {
                                            CountDownTimer prev = this.timer;
                                            if (prev != null) {
                                                prev.cancel();
                                            }
                                            this.timer = entry.timer = new ActionTimer(remainingSeconds * 1000, entry);
                                            this.timer.listeners.add(this);
                                            this.timer.start();
                                            timerFlag = true;
                                        }
                                    }
                                    if (entry.status != null) {
                                        textView0.setVisibility(View.VISIBLE);
                                        if (entry.statusMessage != null) {
                                            String msg;
                                            if (entry.statusMessage.equalsIgnoreCase("Timeout")) {
                                                msg = textView0.getContext().getResources().getString(R.string.siq_action_timeout);
                                            }
                                            else {
                                                msg = entry.statusMessage;
                                            }
                                            textView0.setText(msg);
                                            if (entry.status.equalsIgnoreCase("success")) {
                                                textView0.setTextColor(Color.GREEN);
                                            }
                                            else if (entry.status.equalsIgnoreCase("failure") || entry.status.equalsIgnoreCase("timeout")) {
                                                textView0.setTextColor(Color.RED);
                                            }
                                        }
                                        Hashtable payload = new Hashtable();
                                        ActionEntry record = new ActionEntry(actionSession.key, actionSession.key, name, label, clientActionName, null, null, timerFlag ? this.timer : null);
                                        payload.put(actionSession.key, record);
                                        // swapActionEntry with isFinishAction true drops the
                                        // matched entry, so the shown result does not survive a
                                        // later bind.
                                        swapActionEntry(payload, actionSession, name, label, clientActionName, true);
                                        break;
                                    }
                                    else {
                                        view0.setVisibility(View.VISIBLE);
                                        textView0.setVisibility(View.GONE);
                                        break;
                                    }
                                }
                            }
                            // Set for every client_action row in this view type, matched or not.
                            container.setOnClickListener(new ClientActionClickListener(this, actionSession, clientActionName, label, name));
                        }

                        int lastIdx2 = getItemCount() - 1;
                        View overflowView = pvh.overlayView;
                        try {
                            // The return ends the bind directly, as the break does in the other
                            // two branches.
                            if (i == lastIdx2) {
                                overflowView.setVisibility(View.GONE);
                                return;
                            }
                            overflowView.setVisibility(View.VISIBLE);
                            return;
                        } catch (Exception ex) {
                        }
                    } catch (Exception ex) {
                    }
                } catch (Exception ex) {
                }
        }
    }
    /**
     * Every view type inflates the same siq_action_item layout and wires the same four views. Only
     * the holder class differs: LoadingViewHolder for 0 and 1, ProgressViewHolder otherwise,
     * matching the casts in onBindViewHolder. The int argument is not read.
     */
    @Override
    public final f0_2 onCreateViewHolder(ViewGroup parent, int i) {
        View view;
        switch (this.viewType) {
            case 0:
                view = ChatStore.inflate(parent, R.layout.siq_action_item, parent, false);
                LoadingViewHolder loadingViewHolder = new LoadingViewHolder(view);
                loadingViewHolder.container = (LinearLayout) view.findViewById(R.id.siq_action_layout);
                loadingViewHolder.titleView = (TextView) view.findViewById(R.id.siq_action_text);
                loadingViewHolder.titleView.setTypeface(com.bumptech.glide.d.f);
                // overlayView holds the divider view, which onBindViewHolder hides on the last
                // row.
                loadingViewHolder.overlayView = view.findViewById(R.id.siq_action_divider);
                // The bar's starting state comes from the layout; every bind sets its visibility
                // before the row is shown.
                loadingViewHolder.progressBar = (ProgressBar) view.findViewById(R.id.siq_action_progress);
                return loadingViewHolder;
            case 1:
                view = ChatStore.inflate(parent, R.layout.siq_action_item, parent, false);
                LoadingViewHolder actionHolderTwo = new LoadingViewHolder(view);
                actionHolderTwo.container = (LinearLayout) view.findViewById(R.id.siq_action_layout);
                actionHolderTwo.titleView = (TextView) view.findViewById(R.id.siq_action_text);
                actionHolderTwo.titleView.setTypeface(com.bumptech.glide.d.f);
                actionHolderTwo.overlayView = view.findViewById(R.id.siq_action_divider);
                actionHolderTwo.progressBar = (ProgressBar) view.findViewById(R.id.siq_action_progress);
                return actionHolderTwo;
            default:
                view = ChatStore.inflate(parent, R.layout.siq_action_item, parent, false);
                ProgressViewHolder progressViewHolder = new ProgressViewHolder(view);
                progressViewHolder.container = (LinearLayout) view.findViewById(R.id.siq_action_layout);
                progressViewHolder.titleView = (TextView) view.findViewById(R.id.siq_action_text);
                progressViewHolder.titleView.setTypeface(com.bumptech.glide.d.f);
                progressViewHolder.overlayView = view.findViewById(R.id.siq_action_divider);
                progressViewHolder.progressBar = (ProgressBar) view.findViewById(R.id.siq_action_progress);
                return progressViewHolder;
        }
    }

    /**
     * Called by an ActionTimer this adapter registered with. It marks the entry as timed out, puts
     * a one-entry table holding it in place of the cache table that matched it, and asks the
     * host's adapter to bind again. The row then shows the localized timeout text in red.
     */
    @Override
    public final void onFinish(ActionEntry actionEntry) {
        int i = this.viewType;
        switch (i) {
            case 0: {
                // The next bind reads these three values: status timeout turns the text red,
                // statusMessage Timeout selects the localized string, and startTime 0 keeps the
                // bind from starting another timer.
                actionEntry.status = "timeout";
                actionEntry.statusMessage = "Timeout";
                actionEntry.startTime = 0L;
                Hashtable actionEntries = new Hashtable();
                // This lookup is keyed by actionEntry.chatId, while binds look up by session.key. The
                // two must be equal for the replacement to find its entry.
                String id = actionEntry.chatId;
                actionEntries.put(id, actionEntry);

                // Unlike the bind helpers, this path checks for a null cache and skips it. With no
                // match, nothing is added to the cache.
                ArrayList entries = ActionCache.entries;
                if (entries != null) {
                    for (int i3 = 0; i3 < entries.size(); i3++) {
                        Hashtable table = (Hashtable) entries.get(i3);
                        if (table != null) {
                            ActionEntry existing = (ActionEntry) table.get(id);
                            if (existing != null && existing.actionName.equals(actionEntry.actionName) && existing.label.equals(actionEntry.label) && existing.name.equals(actionEntry.name)) {
                                // The matched table is removed and the new one appended, so this
                                // action moves to the end of the list. The break right after keeps
                                // the index shift from mattering.
                                entries.remove(i3);
                                entries.add(actionEntries);
                                break;
                            }
                        }
                    }
                }

                // Written back whether or not a match was found, and even when the list is null.
                ActionCache.entries = entries;

                // For view type 0 the host must be an ArticleMessageHolder. A null actionsAdapter
                // skips the refresh, and the timeout then shows only after some later bind.
                BaseRecyclerAdapter actions = ((ArticleMessageHolder) this.host).actionsAdapter;
                if (actions != null) {
                    actions.notifyDataChanged();
                }
                return;
            }

            // Same timeout marking as view type 0, but ActionCache.entries is written back only
            // inside the match.
            case 1: {
                actionEntry.status = "timeout";
                actionEntry.statusMessage = "Timeout";
                actionEntry.startTime = 0L;
                Hashtable actionEntries = new Hashtable();
                String id2 = actionEntry.chatId;
                actionEntries.put(id2, actionEntry);

                ArrayList list = ActionCache.entries;
                if (list != null) {
                    for (int i5 = 0; i5 < list.size(); i5++) {
                        Hashtable table = (Hashtable) list.get(i5);
                        if (table != null) {
                            ActionEntry lookup = (ActionEntry) table.get(id2);
                            if (lookup != null && lookup.actionName.equals(actionEntry.actionName) && lookup.label.equals(actionEntry.label) && lookup.name.equals(actionEntry.name)) {
                                list.remove(i5);
                                list.add(actionEntries);
                                ActionCache.entries = list;
                                break;
                            }
                        }
                    }
                }

                // For view type 1 the host must be a WidgetMessageHolder.
                BaseRecyclerAdapter adapter = ((WidgetMessageHolder) this.host).adapter;
                if (adapter != null) {
                    adapter.notifyDataChanged();
                }
                return;
            }

            // Any other view type repeats the same marking and replacement, then refreshes through
            // a ClientActionsViewHolder host.
            default: {
                actionEntry.status = "timeout";
                actionEntry.statusMessage = "Timeout";
                actionEntry.startTime = 0L;
                Hashtable actionEntries = new Hashtable();
                String id3 = actionEntry.chatId;
                actionEntries.put(id3, actionEntry);

                ArrayList list2 = ActionCache.entries;
                if (list2 != null) {
                    for (int i7 = 0; i7 < list2.size(); i7++) {
                        Hashtable table = (Hashtable) list2.get(i7);
                        if (table != null) {
                            ActionEntry lookup = (ActionEntry) table.get(id3);
                            if (lookup != null && lookup.actionName.equals(actionEntry.actionName) && lookup.label.equals(actionEntry.label) && lookup.name.equals(actionEntry.name)) {
                                list2.remove(i7);
                                list2.add(actionEntries);
                                ActionCache.entries = list2;
                                break;
                            }
                        }
                    }
                }

                // The host must be a ClientActionsViewHolder here, and a null actionAdapter skips
                // the refresh.
                BaseRecyclerAdapter adapter2 = ((ClientActionsViewHolder) this.host).actionAdapter;
                if (adapter2 != null) {
                    adapter2.notifyDataChanged();
                }
                return;
            }
        }
    }

    /**
     * Ticks update nothing on screen. A pending row keeps its progress bar, with no countdown
     * shown, until onFinish or a later bind changes it.
     */
    @Override
    public final void onTick(int i) {
        int i2 = this.viewType;
    }
}
