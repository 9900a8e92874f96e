/*
 * Binds a paged form row. bind sets the title text and, when the payload has options, installs the
 * image pager and its scroll listener, then shows the remembered page. showPage fills in that
 * option's title, description and action list, then runs and clears the image refreshers
 * registered since the last page change. currentPage is shared by the listener, bind and showPage.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Hashtable;

import app.ui.list.ChatMessageAdapter;
import app.ui.list.ItemAdapter;
import components.ImageRefreshCallback;
import model.ActionConfig;
import model.ActionPayload;
import model.ChatAction;
import q0.H_2;
import util.AppUtils;

/**
 * Paged form row (type 32), a holder despite its name: the pager shows the payload's images, and
 * the page in view picks the option whose title, description and actions are shown below.
 */
public final class ActionFormFragment extends BaseComponentHolder {
    /**
     * Index of the option on show; it is kept across rebinds so bind can reopen the same page.
     */
    public int currentPage;
    public RecyclerView pager;
    public LinearLayoutManager pagerLayoutManager;
    public TextView titleText;
    public TextView formTitle;
    public TextView descriptionText;
    public RecyclerView optionList;
    public LinearLayoutManager optionLayoutManager;
    public H_2 adapter;
    public final Callbacks imageCallbacks = new Callbacks();
    public ChatAction action;
    public ActionPayload payload;

    /** Refreshers of the image rows, run when the page changes. */
    public static final class Callbacks extends ArrayList<ImageRefreshCallback> {
        public void register(ImageRefreshCallback callback) {
            add(callback);
        }
    }

    public final RecyclerView.OnScrollListener pageListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView view, int state) {
            // Returns -1 when no page is fully visible, which the page >= 0 check filters out.
            int page = pagerLayoutManager.findFirstCompletelyVisibleItemPosition();
            // Acts only once scrolling has stopped on a different page, so a half-finished swipe
            // does not redraw anything.
            if (state == RecyclerView.SCROLL_STATE_IDLE && page >= 0 && page != currentPage) {
                showPage(page);
            }
        }
    };

    public ActionFormFragment(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    @Override
    public void bind(ActionConfig config, ChatAction action, boolean isFirst) {
        super.bind(config, action, isFirst);
        this.action = action;
        ChatMessageAdapter.setMessageText(titleText, action.text, isSender);
        payload = action.message == null ? null : action.message.payload;
        if (payload == null || payload.options == null || payload.options.isEmpty()) {
            return;
        }
        pager.setLayoutManager(pagerLayoutManager);
        pager.setAdapter(new ItemAdapter(this, payload, action));
        // Removing before adding keeps a single listener when the holder is rebound; otherwise
        // each bind would add another.
        pager.removeOnScrollListener(pageListener);
        pager.addOnScrollListener(pageListener);
        // Clamps a page kept from an earlier bind, e.g. currentPage 4 with 3 options shows page 2;
        // the empty check above keeps size() - 1 at 0 or more.
        showPage(Math.min(currentPage, payload.options.size() - 1));
    }

    /** Shows the option of the given page and its actions. */
    public void showPage(int page) {
        currentPage = page;
        Hashtable option = (Hashtable) payload.options.get(page);
        formTitle.setText(AppUtils.asString(option.get("title")));
        String description = AppUtils.asString(option.get("description"));
        // Hiding the row when there is no description stops the previous page's text from staying
        // on screen.
        descriptionText.setVisibility(description == null ? View.GONE : View.VISIBLE);
        if (description != null) {
            ChatMessageAdapter.setMessageText(descriptionText, description, isSender);
        }
        ArrayList actions = (ArrayList) option.get("actions");
        if (actions != null && actions.size() > 0) {
            optionList.setVisibility(View.VISIBLE);
            optionList.setLayoutManager(optionLayoutManager);
            // A fresh adapter is built from this page's actions each time the page changes.
            adapter = new ActionAdapter2(this, actions, payload, action);
            optionList.setAdapter(adapter);
        } else {
            optionList.setVisibility(View.GONE);
        }
        // Each refresher runs once; refreshers registered afterwards wait for the next page
        // change.
        for (ImageRefreshCallback callback : imageCallbacks) {
            callback.run();
        }
        imageCallbacks.clear();
    }
}
