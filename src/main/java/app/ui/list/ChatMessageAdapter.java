/*
 * Feeds a RecyclerView with chat rows read from a Cursor, turning each row's TYPE and sender into
 * a numeric view type and building and binding one holder class per message kind. getItemViewType
 * positions the shared cursor and puts the bubble side in the hundreds digit. onCreateViewHolder
 * decodes that number to inflate an operator or visitor row plus a kind-specific content layout.
 * onBindViewHolder reads the row and its two neighbours to decide avatar, sender label, meta,
 * footer and spacing, then hands the row to the holder's bind. Input holders watch text only while
 * attached, and recycled typing and widget holders are reset.
 */
package app.ui.list;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.regex.Pattern;

import app.calendar.ChatActionListener;
import app.chat.ui.ActionFormFragment;
import app.chat.ui.ActionCardViewHolder;
import app.chat.ui.ArticleMessageHolder;
import app.chat.ui.AudioMessageHolder;
import app.chat.ui.AuthorHeaderHolder;
import app.chat.ui.BaseComponentHolder;
import app.chat.ui.BounceHolder;
import app.chat.ui.ChatActionViewHolder;
import app.chat.ui.WidgetMessageHolder;
import app.chat.ui.ClientActionsViewHolder;
import app.chat.ui.ContactCardHolder;
import app.chat.ui.DateInputHolder;
import app.chat.ui.DropDownViewHolder;
import app.chat.ui.FileInputHolder;
import app.chat.ui.FileMessageViewHolder;
import app.chat.ui.ForwardMessageHolder;
import app.chat.ui.HeaderHolder;
import app.chat.ui.InputMessageHolder;
import app.chat.ui.LinkInputHolder;
import app.chat.ui.MessageViewHolder;
import app.chat.ui.OpenArticleHolder;
import app.chat.ui.OptionsMessageViewHolder;
import app.chat.ui.FilterSheetState;
import app.chat.ui.RangeSliderHolder;
import app.chat.ui.RatingViewHolder;
import app.chat.ui.ReactionHolder;
import app.chat.ui.SimpleMessageHolder;
import app.chat.ui.StatusFooterHolder;
import app.chat.ui.StatusViewHolder;
import app.chat.ui.TextInputViewHolder;
import app.chat.ui.TextMessageHolder;
import app.chat.ui.PollImageClickListener;
import app.chat.ui.FilterOpenListener;

import model.ActionConfig;
import model.ActionDetails;
import model.ActionMessage;
import model.ActionPayload;
import model.ChatAction;
import model.FilterConfig;

import formatting.TextFormatter;

import recycler.BaseRecyclerAdapter;
import q0.f0_2;
import app.recycler.RecyclerSnapper;

import util.AppUtils;
import util.ColorUtils;
import util.TextMovementProvider;

import json.JsonParser;
import imaging.ImageLoader;
import app.util.ChatStore;
import com.zoho.livechat.android.R;

/**
 * Holders copy actionHandler and fallbackHandler when they are created, so replacing either field
 * later affects only holders created afterwards, not ones already on screen or in the recycled
 * pool.
 */
public final class ChatMessageAdapter extends BaseRecyclerAdapter {
    /**
     * Read only in onCreateViewHolder, where it goes into most content holders through
     * constructors or fields such as actionListener, inputListener or secondaryPresenter.
     */
    public ChatActionListener actionHandler;
    public Hashtable extras;
    /**
     * The single source of rows; null means an empty list. Every read moves it first, because
     * getItemViewType and onBindViewHolder both reposition the same cursor and neither restores
     * the old position.
     */
    public Cursor cursor;
    /**
     * Adapter position whose meta view is always shown, whatever the grouping of its neighbours;
     * compared with the bound position in onBindViewHolder.
     */
    public int lastPosition;
    /**
     * When true, the neighbour treated as preceding position i is read from i+1 and the following
     * one from i-1, so grouping still works when the list runs in the opposite direction.
     */
    public boolean reversed;
    /**
     * Every component holder ends up with this as its listener, and several holders also get it
     * through constructors or named fields.
     */
    public ChatActionListener fallbackHandler;
    /**
     * Passed unchanged as the first argument of every holder bind call.
     */
    public ActionConfig session;

    /**
     * Renders chat text into textView by decoding it, formatting it, optionally colouring spans
     * and applying the divider, and then making links clickable. With formatMoreLink true, the
     * link colour and the first span colour come from the same theme attribute, so links match the
     * highlighted text. With false, only the link colour changes, it comes from a different
     * attribute, and no extra spans or divider are applied. The poll branch of onBindViewHolder
     * calls it with true.
     */
    public static void setMessageText(TextView textView, String text, boolean formatMoreLink) {
        int linkColor;
        if (formatMoreLink) {
            linkColor = ColorUtils.getAttrColor(textView.getContext(), 2130969915);
        } else {
            linkColor = ColorUtils.getAttrColor(textView.getContext(), 2130969922);
        }
        // TextFormatter works on the decoded text. The result is wrapped in a
        // SpannableStringBuilder so the span colouring and divider steps can edit it in place
        // before it reaches the view.
        SpannableStringBuilder sb = new SpannableStringBuilder(TextFormatter.getInstance().format(AppUtils.decodeText(text)));
        if (formatMoreLink) {
            // All three colours are resolved from the view's own context on every call, so a
            // themed parent changes the result. applyDivider then works on the same builder, so
            // both changes reach setText together.
            ColorUtils.applySpanColors(sb, ColorUtils.getAttrColor(textView.getContext(), 2130969915), ColorUtils.getAttrColor(textView.getContext(), 2130969916), ColorUtils.getAttrColor(textView.getContext(), 2130969907), false);
            ColorUtils.applyDivider(sb, "__________");
        }
        // The text has to be set before Linkify runs, because addLinks scans whatever text the
        // view holds at that moment.
        textView.setText(sb);
        // Mask 7 combines Linkify.WEB_URLS, EMAIL_ADDRESSES and PHONE_NUMBERS, so all three kinds
        // of match become clickable in the chosen link colour.
        Linkify.addLinks(textView, 7);
        textView.setLinkTextColor(linkColor);
    }

    @Override
    public final int getItemCount() {
        // The field is read once into a local, so the null check and getCount use the same
        // reference; a null cursor gives an empty list rather than an exception.
        Cursor cursor = this.cursor;
        return cursor == null ? 0 : cursor.getCount();
    }

    @Override
    public final int getItemViewType(int i) {
        // Moves the shared cursor to row i. onBindViewHolder calls this method again for the row
        // it is binding; that is harmless only because it asks for the same row the cursor already
        // sits on.
        this.cursor.moveToPosition(i);
        Cursor cursor = this.cursor;
        // TYPE 5 rows become view type 3, the header. Every other TYPE keeps its value and gains
        // 100 or 200, so message type 3 becomes 103 or 203 and never collides with the header
        // value.
        int viewType = cursor.getInt(cursor.getColumnIndex("TYPE"));

        if (viewType != 5) {
            Cursor cursor1 = this.cursor;
            String sender = cursor1.getString(cursor1.getColumnIndex("SENDER"));

            Cursor cursor2 = this.cursor;
            // MSGMETA is optional JSON. When it is empty, or when parsing or the Hashtable cast
            // throws inside the try, hashtable stays null and the row is treated as having no
            // operation_user.
            String string = cursor2.getString(cursor2.getColumnIndex("MSGMETA"));
            Hashtable hashtable = null;
            try {
                if (!TextUtils.isEmpty(string)) {
                    hashtable = (Hashtable) JsonParser.parse(string);
                }
            } catch (Exception e) {
            }

            // the hundreds digit selects the bubble side, the rest is the message type
            if (viewType == 1 || ((sender != null && sender.startsWith("$")) && (hashtable == null || !hashtable.containsKey("operation_user")))) {
                // Visitor-layout side: TYPE 1, or a sender starting with "$" whose meta lacks
                // operation_user. Example: TYPE 4 from sender "$v1" with MSGMETA "{}" gives 204;
                // the same row with operation_user in its meta gives 104.
                viewType += 200;
            } else {
                // Any other sender, including a null one when TYPE is not 1, gets a hundreds digit
                // of 1, which onCreateViewHolder turns into the operator row layout.
                viewType += 100;
            }
        } else {
            // Header rows skip the sender and meta reads entirely, so the header view type does
            // not depend on who sent the row.
            viewType = 3;
        }

        return viewType;
    }

    /**
     * Binding reads three rows from the shared cursor (neighbours first, then the current row),
     * sets the shared chrome of the row, and then lets the per-kind holder fill in its content.
     */
    @Override
    public final void onBindViewHolder(f0_2 baseViewHolder, int i) {
        // chatAction2 is the neighbour treated as preceding and chatAction the one treated as
        // following. Each is null at its edge of the list, and reversed swaps which adapter index
        // supplies which.
        ChatAction chatAction2;
        ChatAction chatAction;
        if (reversed) {
            // Example with 5 rows and reversed true: binding i=0 reads the preceding neighbour
            // from 1 and has no following one; binding i=4 has no preceding neighbour and reads
            // the following one from 3.
            if (i != getItemCount() - 1) {
                this.cursor.moveToPosition(i + 1);
                chatAction2 = new ChatAction(this.cursor);
            } else {
                chatAction2 = null;
            }
            if (i != 0) {
                this.cursor.moveToPosition(i - 1);
                chatAction = new ChatAction(this.cursor);
            } else {
                chatAction = null;
            }
        } else {
            // Normal order: i-1 precedes and i+1 follows. i=0 has no preceding neighbour, and the
            // last row has no following one; a single-row list has neither.
            if (i != 0) {
                this.cursor.moveToPosition(i - 1);
                chatAction2 = new ChatAction(this.cursor);
            } else {
                chatAction2 = null;
            }
            if (i != getItemCount() - 1) {
                this.cursor.moveToPosition(i + 1);
                chatAction = new ChatAction(this.cursor);
            } else {
                chatAction = null;
            }
        }

        // The neighbour reads left the cursor elsewhere, so it must return to i before the current
        // row is built. The later cursor.isFirst() calls depend on this position, so "first" means
        // adapter position 0.
        this.cursor.moveToPosition(i);
        ChatAction chatAction3 = new ChatAction(this.cursor);

        // onCreateViewHolder builds a HeaderHolder only for view type 3, which only TYPE 5 rows
        // produce. Every other holder reaches the else branch as a BaseComponentHolder subclass.
        if (baseViewHolder instanceof HeaderHolder) {
            HeaderHolder headerHolder = (HeaderHolder) baseViewHolder;
            // Cleared first, so a recycled header shows nothing rather than stale text when
            // details is null, the type matches no case, or TRANSFER lacks transfername.
            headerHolder.headerText.setText(null);

            ActionDetails actionDetails = chatAction3.details;
            if (actionDetails != null) {
                String type = actionDetails.type;
                // The type checks mix case rules: most use equalsIgnoreCase, but ACCEPT_FORWARD
                // and FORWARD_SUPPORT must match exactly, so "accept_forward" falls through and
                // leaves the header empty.
                boolean isADDSUPPORTREP = "ADDSUPPORTREP".equalsIgnoreCase(type);
                Hashtable hashtable = actionDetails.info;
                // ADDSUPPORTREP takes the display name from supportRepInfo, while every other
                // name-bearing type reads dname from info.
                if (isADDSUPPORTREP) {
                    String dname = AppUtils.asString(actionDetails.supportRepInfo.get("dname"));
                    // The name is decoded and formatted, then passed as the format argument of a
                    // resource string. ADDSUPPORTREP, JOIN_SUPPORT and CHATMONITOR_JOIN all reuse
                    // siq_info_joined, so they read the same to the user.
                    SpannableStringBuilder templateSB = TextFormatter.getInstance().format(AppUtils.decodeText(dname));
                    headerHolder.headerText.setText(headerHolder.headerText.getContext().getString(R.string.siq_info_joined, templateSB));
                } else if ("ACCEPT_TRANSFER".equalsIgnoreCase(type)) {
                    String dname = AppUtils.asString(hashtable.get("dname"));
                    SpannableStringBuilder templateSB = TextFormatter.getInstance().format(AppUtils.decodeText(dname));
                    headerHolder.headerText.setText(headerHolder.headerText.getContext().getString(R.string.siq_info_accept_transfer, templateSB));
                } else if ("ACCEPT_FORWARD".equals(type)) {
                    String dname = AppUtils.asString(hashtable.get("dname"));
                    SpannableStringBuilder templateSB = TextFormatter.getInstance().format(AppUtils.decodeText(dname));
                    headerHolder.headerText.setText(headerHolder.headerText.getContext().getString(R.string.siq_info_accept_forward, templateSB));
                } else if ("FORWARD_SUPPORT".equals(type)) {
                    String dname = AppUtils.asString(hashtable.get("dname"));
                    SpannableStringBuilder templateSB = TextFormatter.getInstance().format(AppUtils.decodeText(dname));
                    headerHolder.headerText.setText(headerHolder.headerText.getContext().getString(R.string.siq_info_forward, templateSB));
                } else if ("JOIN_SUPPORT".equalsIgnoreCase(type)) {
                    String dname = AppUtils.asString(hashtable.get("dname"));
                    SpannableStringBuilder templateSB = TextFormatter.getInstance().format(AppUtils.decodeText(dname));
                    headerHolder.headerText.setText(headerHolder.headerText.getContext().getString(R.string.siq_info_joined, templateSB));
                } else if ("REOPEN".equalsIgnoreCase(type)) {
                    // REOPEN, END_CHAT and MISSED_CHAT carry no name, so their strings are used
                    // without format arguments.
                    headerHolder.headerText.setText(headerHolder.headerText.getContext().getString(R.string.siq_info_reopen));
                } else if ("END_CHAT".equalsIgnoreCase(type)) {
                    headerHolder.headerText.setText(headerHolder.headerText.getContext().getString(R.string.siq_info_end_chat));
                } else if ("MISSED_CHAT".equalsIgnoreCase(type)) {
                    headerHolder.headerText.setText(headerHolder.headerText.getContext().getString(R.string.siq_info_missed));
                } else if ("CHATMONITOR_JOIN".equalsIgnoreCase(type)) {
                    String dname = AppUtils.asString(hashtable.get("dname"));
                    SpannableStringBuilder templateSB = TextFormatter.getInstance().format(AppUtils.decodeText(dname));
                    headerHolder.headerText.setText(headerHolder.headerText.getContext().getString(R.string.siq_info_joined, templateSB));
                } else {
                    boolean actionCondition = "TRANSFER".equalsIgnoreCase(type);
                    Hashtable hashtable2;
                    // TRANSFER shows text only when transferInfo exists and contains transfername.
                    // The assignment inside the condition runs only after the type test passes,
                    // because && short-circuits.
                    if (actionCondition && (hashtable2 = actionDetails.transferInfo) != null && hashtable2.containsKey("transfername")) {
                        String dname = AppUtils.asString(hashtable.get("dname"));
                        SpannableStringBuilder templateSB = TextFormatter.getInstance().format(AppUtils.decodeText(dname));
                        String transferName = AppUtils.asString(hashtable2.get("transfername"));
                        SpannableStringBuilder templateSBTransfer = TextFormatter.getInstance().format(AppUtils.decodeText(transferName));
                        // Two format arguments: the operator name from info, then the transfer
                        // target from transferInfo, each decoded and formatted on its own.
                        headerHolder.headerText.setText(headerHolder.headerText.getContext().getString(R.string.siq_info_transfer, templateSB, templateSBTransfer));
                    }
                }
            }
        } else {
            // Everything from here down to the switch sets chrome that every message kind shares
            // (avatar, meta, footer, sender label, click listeners and top margin) before the
            // kind-specific bind.
            BaseComponentHolder baseComponentHolder = (BaseComponentHolder) baseViewHolder;
            // The avatar is hidden first, so a recycled holder keeps it hidden when
            // "component_operator_image" is off or the holder is not isSender.
            baseComponentHolder.avatarView.setVisibility(View.GONE);
            // The flag is read from the object com.bumptech.glide.d.A() returns and defaults to
            // true when absent. Only holders whose isSender is set take part; all others keep the
            // avatar hidden.
            if (com.bumptech.glide.d.A() != null && com.bumptech.glide.d.A().getBoolean("component_operator_image", true) && baseComponentHolder.isSender) {
                // The same sender as a preceding non-header row, with a sender not starting with
                // "$", counts as a continued run. The avatar then becomes INVISIBLE, which keeps
                // its space so the bubble stays indented, unless the preceding message has a
                // reply.
                if ((chatAction2 != null) && AppUtils.asString(chatAction2.sender).equals(chatAction3.sender) && !chatAction2.sender.startsWith("$") && (chatAction2.messageType != 5)) {
                    ActionMessage actionMessage = chatAction2.message;
                    if (actionMessage == null || actionMessage.reply == null) {
                        baseComponentHolder.avatarView.setVisibility(View.INVISIBLE);
                    } else {
                        baseComponentHolder.avatarView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A different sender, a header, a "$" sender or no preceding row shows the
                    // avatar.
                    baseComponentHolder.avatarView.setVisibility(View.VISIBLE);
                }
            }

            // The footer is hidden by default and only the end-of-list visitor case below turns it
            // on, so a recycled holder never keeps a stale footer.
            baseComponentHolder.footerView.setVisibility(View.GONE);
            // Typing bubbles never show meta, whatever their position.
            if (!(baseViewHolder instanceof BounceHolder)) {
                // The row at lastPosition always shows meta, even in the middle of a run.
                if (this.lastPosition != i) {
                    // Meta is hidden while the following row continues the same sender; a
                    // different sender, a header or no following row ends the run and reveals it.
                    if (!(chatAction != null) || !AppUtils.asString(chatAction.sender).equals(chatAction3.sender) || chatAction.messageType == 5) {
                        // At the end of the list, a visitor-side row (hundreds digit 2) swaps meta
                        // for the footer, while operator-side rows and rows followed by another
                        // sender show meta. Example: the final row with view type 201, not at
                        // lastPosition, shows only the footer.
                        if (!(chatAction == null) || getItemViewType(i) / 100 != 2) {
                            baseComponentHolder.metaView.setVisibility(View.VISIBLE);
                        } else {
                            baseComponentHolder.footerView.setVisibility(View.VISIBLE);
                            baseComponentHolder.metaView.setVisibility(View.GONE);
                        }
                    } else {
                        baseComponentHolder.metaView.setVisibility(View.GONE);
                    }
                } else {
                    baseComponentHolder.metaView.setVisibility(View.VISIBLE);
                }
            } else {
                baseComponentHolder.metaView.setVisibility(View.GONE);
            }

            // The sender label is hidden when the preceding non-header row has the same sender and
            // no reply. This mirrors the avatar rule but without the "$" and flag checks, so it
            // applies to every holder.
            if ((chatAction2 != null) && AppUtils.asString(chatAction2.sender).equals(chatAction3.sender) && chatAction2.messageType != 5) {

                ActionMessage actionMessage = chatAction2.message;
                if (actionMessage == null || actionMessage.reply == null) {
                    baseComponentHolder.senderView.setVisibility(View.GONE);
                } else {
                    baseComponentHolder.senderView.setVisibility(View.VISIBLE);
                }
            } else {
                baseComponentHolder.senderView.setVisibility(View.VISIBLE);
            }

            // A reply on the current message always shows the sender label, overriding the
            // grouping result above even inside a run.
            ActionMessage currentMessage = chatAction3.message;
            if (currentMessage != null && currentMessage.reply != null) {
                baseComponentHolder.senderView.setVisibility(View.VISIBLE);
            }

            // Click listeners are created on every bind, so each one captures this row's holder,
            // action and position, not those of the row the holder showed last.
            baseComponentHolder.bubbleView.setOnClickListener(new MessageClickListener(this, baseViewHolder));

            View view = baseComponentHolder.actionView;
            // actionView exists only in some layouts, hence the null check; where it exists it is
            // rewired on every bind with the current position.
            if (view != null) {
                view.setOnClickListener(new TransferClickListener(this, chatAction3, i));
            }

            // The base gap is com.bumptech.glide.d.j(16.0f). It drops to d.j(4.0f) when the
            // following row has the same sender and is not a header, and types 32 and 33 always
            // use d.j(4.0f). This method only stores the value on topMargin.
            int defaultMargin = com.bumptech.glide.d.j(16.0f);
            if ((chatAction != null) && AppUtils.asString(chatAction.sender).equals(chatAction3.sender) && chatAction.messageType != 5) {
                defaultMargin = com.bumptech.glide.d.j(4.0f);
            }

            if (chatAction3.messageType == 32 || chatAction3.messageType == 33) {
                defaultMargin = com.bumptech.glide.d.j(4.0f);
            }
            baseComponentHolder.topMargin = defaultMargin;

            // The long-click listener captures the current ChatAction, so a recycled bubble never
            // reports the message it showed before.
            baseComponentHolder.bubbleView.setOnLongClickListener(new LongClickListener(this, chatAction3));

            // Each case casts to the class onCreateViewHolder builds for that number, so a new
            // message kind needs matching entries in both methods or the cast throws
            // ClassCastException. Every bind gets the session, the current row, and whether the
            // row sits at adapter position 0.
            switch (chatAction3.messageType) {
                case 3:
                case 38:
                    ((SimpleMessageHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 1:
                case 2:
                    TextMessageHolder textMessageHolder = (TextMessageHolder) baseViewHolder;
                    String text = chatAction3.text;
                    // matches() requires the whole text to fit the pattern, and "." stops at line
                    // breaks. So only texts like "***", "-----" or a newline followed by "---"
                    // qualify; "--- note" fails the lookahead and "***\nhi" fails because ".*"
                    // cannot cross the newline.
                    boolean matches = text != null ? Pattern.compile("(^|[\\n])(\\*{3,}|\\-{3,})(?=$|[\\n])(.*)").matcher(text).matches() : false;
                    // pinned is assigned on every bind, so a recycled holder never keeps an old
                    // value; senders starting with "$" are never pinned.
                    textMessageHolder.pinned = (matches && !chatAction3.sender.startsWith("$"));
                    textMessageHolder.bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 4:
                    ((FileMessageViewHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 7:
                    ((AudioMessageHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 24:
                    ((ContactCardHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 23:
                    ((BounceHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 25:
                    ((StatusViewHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 26:
                    ((StatusFooterHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                // Type 31 is bound by StatusFooterHolder, the same class as type 26, and
                // onCreateViewHolder builds both the same way.
                case 31:
                    ((StatusFooterHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 9:
                case 13:
                    ((OptionsMessageViewHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 11:
                    ((ForwardMessageHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 12:
                    ((ReactionHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 14:
                case 16:
                    ((MessageViewHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 17:
                case 18:
                    ((ChatActionViewHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 15:
                    ((RatingViewHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 20:
                case 21:
                    ((RangeSliderHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 19:
                    ((OpenArticleHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 10:
                    ((ClientActionsViewHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 8:
                case 39:
                    ((WidgetMessageHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 22:
                    ((ArticleMessageHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 27:
                    ((InputMessageHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 28:
                    ((TextInputViewHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 30:
                    ((LinkInputHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 29:
                    ((DateInputHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 32:
                    ((ActionFormFragment) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 33:
                    ((ActionCardViewHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 34:
                    // Poll rows run the holder's own bind first, then set the text, image and
                    // optional dropdown here, so the values below override anything bind set on
                    // the same views.
                    FilterSheetState pollMessageHolder = (FilterSheetState) baseViewHolder;
                    boolean first = cursor.isFirst();
                    pollMessageHolder.bind(this.session, chatAction3, first);
                    String str = chatAction3.text;
                    TextView textView = pollMessageHolder.messageText;
                    // Passing true gives the highlighted link and span colours and applies the
                    // divider.
                    setMessageText(textView, str, true);
                    // The width cap is d.j(270.0f) minus d.j(28.0f), the same pair
                    // onCreateViewHolder uses for status text.
                    textView.setMaxWidth(com.bumptech.glide.d.j(270.0f) - com.bumptech.glide.d.j(28.0f));
                    ActionMessage actionMessage = chatAction3.message;
                    ImageView imageView = pollMessageHolder.image;
                    ActionPayload actionPayload;
                    String imageUrl;
                    boolean noImage;
                    // The image shows only when message, payload and imageUrl are all non-null;
                    // noImage records the result for the layout choice below.
                    if (actionMessage != null && (actionPayload = actionMessage.payload) != null && (imageUrl = actionPayload.imageUrl) != null) {
                        imageView.setVisibility(View.VISIBLE);
                        ImageLoader.load(imageView, imageUrl);
                        noImage = false;
                    } else {
                        imageView.setVisibility(View.GONE);
                        noImage = true;
                    }
                    // The click listener is attached even when the image is hidden, and it
                    // captures the current row.
                    imageView.setOnClickListener(new PollImageClickListener(pollMessageHolder, chatAction3));
                    View view2 = pollMessageHolder.dropdownLayout;
                    boolean wrapContent = false;
                    FilterConfig filterConfig;
                    // The dropdown is built only for the row at adapter position 0 when a filter
                    // is present; every other poll row hides it.
                    if (first && actionMessage != null && (filterConfig = actionMessage.filter) != null) {
                        view2.setVisibility(View.VISIBLE);
                        pollMessageHolder.dropdownText.setText(filterConfig.placeholder);
                        pollMessageHolder.options = filterConfig.options;
                        // The slots are rebuilt into a new list on each bind, so options kept from
                        // an earlier bind do not leak into this one.
                        ArrayList arrayList3 = new ArrayList<>();
                        // Options are placed by their "value" field, not by arrival order. A value
                        // below the current size replaces that slot, so a duplicate overwrites the
                        // earlier option. Otherwise the option is added at the end. Values 0,1,1
                        // give two entries; values 0,2 give two entries in that order.
                        for (int i2 = 0; i2 < pollMessageHolder.options.size(); i2++) {
                            Hashtable hashtable3 = (Hashtable) pollMessageHolder.options.get(i2);
                            int optionIndex = AppUtils.asInt(hashtable3.get("value"));
                            if (optionIndex < arrayList3.size()) {
                                arrayList3.set(optionIndex, hashtable3);
                            } else {
                                arrayList3.add(hashtable3);
                            }
                            // When several options are flagged selected, the last one in arrival
                            // order sets selectedLabel. If none is flagged, the holder keeps
                            // whatever label it already had.
                            if (hashtable3.containsKey("selected") && AppUtils.asBoolean(hashtable3.get("selected"))) {
                                pollMessageHolder.selectedLabel = AppUtils.asString(hashtable3.get("label"));
                            }
                        }
                        // The reordered list replaces the raw filter options on the holder.
                        pollMessageHolder.options = arrayList3;
                        // Search, selection bounds and display mode are copied from the filter on
                        // each bind, overwriting the defaults set at creation (searchable true,
                        // both bounds 0).
                        pollMessageHolder.searchable = filterConfig.searchable;
                        pollMessageHolder.minSelection = filterConfig.minSelection;
                        pollMessageHolder.maxSelect = filterConfig.maxSelection;
                        pollMessageHolder.displayMode = filterConfig.displayMode;
                        String selectedLabel = pollMessageHolder.selectedLabel;
                        // The listener captures the label as it is now; a later change to
                        // selectedLabel is not seen by this listener instance.
                        view2.setOnClickListener(new FilterOpenListener(pollMessageHolder, selectedLabel));
                    } else {
                        view2.setVisibility(View.GONE);
                        // wrapContent stays false whenever the dropdown is shown or an image is
                        // present, so only a poll with bare text shrinks to fit.
                        wrapContent = noImage;
                    }
                    View view3 = pollMessageHolder.messageLayout;
                    if (wrapContent) {
                        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and
                        // height.
                        view3.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
                    } else {
                        // Otherwise the width is fixed at d.j(270.0f) and only the height wraps.
                        view3.setLayoutParams(new RelativeLayout.LayoutParams(com.bumptech.glide.d.j(270.0f), -2));
                    }
                    break;
                case 35:
                    ((DropDownViewHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 36:
                    ((FileInputHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
                case 37:
                    ((AuthorHeaderHolder) baseViewHolder).bind(this.session, chatAction3, cursor.isFirst());
                    break;
            }
        }
    }

    /**
     * Builds either a bare header or a two-part row: a side-specific bubble layout plus a
     * kind-specific content layout placed inside it. Views are looked up once here and stored on
     * the holder, so bind never has to search the tree.
     */
    @Override
    public final f0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, so inflated rows resolve theme attributes
        // through that context.
        LayoutInflater layoutInflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        f0_2 baseViewHolder;
        // View type 3 is the only value without a hundreds digit and maps to the header layout
        // alone.
        if (viewType == 3) {
            View inflate = layoutInflater.inflate(R.layout.siq_msg_header, parent, false);
            HeaderHolder headerHolder = new HeaderHolder(inflate);
            baseViewHolder = headerHolder;
            headerHolder.headerText = (TextView) inflate.findViewById(R.id.siq_header_text);

            TextView textView = headerHolder.headerText;
            textView.setTypeface(com.bumptech.glide.d.e);
        } else {
            // z3 is true for view types 100 to 199, the operator row, and i is the message kind.
            // Example: 204 gives z3 false and i 4, so a visitor row holding the file layout.
            boolean z3 = viewType / 100 == 1;
            int i = viewType % 100;
            View inflate;
            if (z3) {
                inflate = layoutInflater.inflate(R.layout.siq_msg_row_operator, parent, false);
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.siq_msg_content);
                // Operator and visitor bubbles differ only in the theme attribute used for their
                // rounded background colour.
                relativeLayout.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(inflate.getContext(), 2130969905), com.bumptech.glide.d.j(12.0f), 0, 0));
            } else {
                inflate = layoutInflater.inflate(R.layout.siq_msg_row_visitor, parent, false);
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.siq_msg_content);
                relativeLayout.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(inflate.getContext(), 2130969906), com.bumptech.glide.d.j(12.0f), 0, 0));
            }

            // Both row layouts expose siq_msg_content, so each branch below inflates its content
            // with attachToRoot false and then adds it there.
            RelativeLayout child = (RelativeLayout) inflate.findViewById(R.id.siq_msg_content);
            BaseComponentHolder componentHolder;
            if (i == 3 || i == 38) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_attachment, parent, false));
                // Types 3 and 38 share one layout and holder, just as they share one bind case.
                componentHolder = new SimpleMessageHolder(inflate, z3, this.actionHandler);
            } else if (i == 4) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_file, parent, false));
                componentHolder = new FileMessageViewHolder(inflate, z3, this.actionHandler);
            } else if (i == 7) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_audio, parent, false));
                // The audio holder is the only early branch built without actionHandler.
                componentHolder = new AudioMessageHolder(inflate, z3);
            } else if ((i == 8) || (i == 39)) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_widget, parent, false));
                componentHolder = new WidgetMessageHolder(inflate, z3, this.actionHandler);
            } else if ((i == 9) || (i == 13)) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_options, parent, false));
                // The options holder also receives i, so the one class knows whether it was built
                // for type 9 or type 13.
                componentHolder = new OptionsMessageViewHolder(inflate, z3, this.fallbackHandler, i, this.actionHandler);
            } else if (i == 10) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_client_actions, parent, false));
                componentHolder = new ClientActionsViewHolder(inflate, z3, this.actionHandler);
            } else if (i == 11) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_forward, parent, false));
                componentHolder = new ForwardMessageHolder(inflate, z3, this.fallbackHandler, this.actionHandler);
            } else if (i == 12) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_reaction, parent, false));
                componentHolder = new ReactionHolder(inflate, z3, this.fallbackHandler, this.actionHandler);
            } else if ((i == 14) || (i == 16)) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_button_row, parent, false));
                componentHolder = new MessageViewHolder(inflate, z3, this.fallbackHandler, this.actionHandler);
            } else if (i == 15) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_rating, parent, false));
                componentHolder = new RatingViewHolder(inflate, z3, this.fallbackHandler, this.actionHandler);
            } else if ((i == 17) || (i == 18)) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_single_action, parent, false));
                componentHolder = new ChatActionViewHolder(inflate, z3, this.fallbackHandler, this.actionHandler);
            } else if (i == 19) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_open_article, parent, false));
                OpenArticleHolder openArticleHolder = new OpenArticleHolder(inflate, z3);
                componentHolder = openArticleHolder;
                // Besides the base listener, two more holder fields get fallbackHandler and
                // actionHandler before the views are looked up.
                componentHolder.listener = this.fallbackHandler;
                openArticleHolder.footerLayout = this.fallbackHandler;
                openArticleHolder.actionsLayout = this.actionHandler;
                openArticleHolder.container = (LinearLayout) inflate.findViewById(R.id.siq_open_article_layout);
                openArticleHolder.image = (ImageView) inflate.findViewById(R.id.siq_msg_image);
                TextView textView3 = (TextView) inflate.findViewById(R.id.siq_msg_text);
                openArticleHolder.messageText = textView3;
                LinearLayout linearLayout3 = (LinearLayout) ChatStore.applyTypefaceAndFind(textView3, com.bumptech.glide.d.e, textView3, inflate, R.id.siq_msg_button);
                openArticleHolder.openButton = linearLayout3;
                // SRC_ATOP tints the existing background with the theme colour while keeping the
                // drawable's own shape.
                linearLayout3.getBackground().setColorFilter(ColorUtils.getAttrColor(linearLayout3.getContext(), 2130969807), PorterDuff.Mode.SRC_ATOP);
                (openArticleHolder.buttonLabel = (TextView) inflate.findViewById(R.id.siq_msg_button_text)).setTypeface(com.bumptech.glide.d.f);
                ((ImageView) inflate.findViewById(R.id.siq_msg_button_icon)).setColorFilter(ColorUtils.getDefaultColor(inflate.getContext()));
            } else if ((i == 20) || (i == 21)) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_slider, parent, false));
                componentHolder = new RangeSliderHolder(inflate, z3, this.fallbackHandler, i, this.actionHandler);
            } else if (i == 22) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_article, parent, false));
                ArticleMessageHolder articleMessageHolder = new ArticleMessageHolder(inflate, z3);
                componentHolder = articleMessageHolder;
                articleMessageHolder.actionListener = this.actionHandler;
                // Width is fixed at d.j(270.0f) with wrapping height; the same width recurs in
                // most card-style branches below.
                View messageLayout = (LinearLayout) inflate.findViewById(R.id.siq_article_msg_layout);
                int width = com.bumptech.glide.d.j(270.0f);
                messageLayout.setLayoutParams(new RelativeLayout.LayoutParams(width, -2));
                articleMessageHolder.thumbnail = (ImageView) inflate.findViewById(R.id.siq_msg_image);
                TextView titleView = (TextView) inflate.findViewById(R.id.siq_msg_text);
                articleMessageHolder.titleText = titleView;
                TextView textView5 = (TextView) ChatStore.applyTypefaceAndFind(titleView, com.bumptech.glide.d.f, titleView, inflate, R.id.siq_msg_subtitle);
                articleMessageHolder.subtitleText = textView5;
                textView5.setTypeface(com.bumptech.glide.d.e);
                articleMessageHolder.articlesContainer = (LinearLayout) inflate.findViewById(R.id.siq_article_list_layout);
                (articleMessageHolder.moreLabel = (TextView) inflate.findViewById(R.id.siq_article_more)).setTypeface(com.bumptech.glide.d.f);
                RecyclerView articleList = (RecyclerView) inflate.findViewById(R.id.siq_article_list);
                articleMessageHolder.articlesList = articleList;
                // Each RecyclerView gets its own LinearLayoutManager, because a layout manager can
                // be attached to only one RecyclerView.
                articleMessageHolder.articlesLayoutManager = new LinearLayoutManager(articleList.getContext());
                LinearLayout messageHolder = (LinearLayout) inflate.findViewById(R.id.siq_msg_action_layout);
                articleMessageHolder.actionsContainer = messageHolder;
                Drawable background2 = messageHolder.getBackground();
                int i3 = ColorUtils.getAttrColor(messageHolder.getContext(), 2130969807);
                PorterDuff.Mode mode2 = PorterDuff.Mode.SRC_ATOP;
                background2.setColorFilter(i3, mode2);
                RecyclerView actionList = (RecyclerView) inflate.findViewById(R.id.siq_msg_action_list);
                articleMessageHolder.actionsList = actionList;
                actionList.getBackground().setColorFilter(ColorUtils.getAttrColor(actionList.getContext(), 2130969807), mode2);
                articleMessageHolder.actionsLayoutManager = new LinearLayoutManager(actionList.getContext());
                textView5.setMovementMethod(TextMovementProvider.getInstance());
            } else if (i == 23) {
                Context themeContext = child.getContext();
                TypedValue themeValue = new TypedValue();
                // The resolved attribute's data chooses the typing layout: 0 gives siq_msg_typing,
                // anything else siq_msg_typing_label.
                themeContext.getTheme().resolveAttribute(2130969924, themeValue, true);
                child.addView(layoutInflater.inflate(themeValue.data == 0 ? R.layout.siq_msg_typing : R.layout.siq_msg_typing_label, parent, false));
                BounceHolder bounceHolder = new BounceHolder(inflate, z3);
                componentHolder = bounceHolder;
                View dotOne = inflate.findViewById(R.id.siq_typing_dot1);
                bounceHolder.firstDot = dotOne;
                View dotTwo = bounceHolder.secondDot = inflate.findViewById(R.id.siq_typing_dot2);
                View dotThree = bounceHolder.thirdDot = inflate.findViewById(R.id.siq_typing_dot3);
                // One GradientDrawable instance backs all three dots, so any state change on it
                // appears on every dot.
                GradientDrawable g = ColorUtils.createCircleDrawable(ColorUtils.getAttrColor(dotOne.getContext(), android.R.attr.textColorTertiary));
                dotOne.setBackground(g);
                dotTwo.setBackground(g);
                dotThree.setBackground(g);
                Context context = dotOne.getContext();
                TypedValue typedValue = new TypedValue();
                context.getTheme().resolveAttribute(2130969924, typedValue, true);
                // The label text is set only when the attribute is exactly 1, so any other
                // non-zero value gets the labelled layout but keeps its default text. Example: a
                // resource string "typing" becomes "Typing".
                if (typedValue.data == 1) {
                    TextView textView3 = (TextView) inflate.findViewById(R.id.siq_typing_text);
                    String string = textView3.getContext().getResources().getString(R.string.siq_typing);
                    textView3.setText(string.substring(0, 1).toUpperCase() + string.substring(1));
                }
            } else if (i == 24) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_contact, parent, false));
                ContactCardHolder contactCardHolder = new ContactCardHolder(inflate, z3);
                componentHolder = contactCardHolder;
                LinearLayout cardLayout = contactCardHolder.cardLayout = (LinearLayout) inflate.findViewById(R.id.siq_contact_layout);
                int width = com.bumptech.glide.d.j(270.0f);
                // Contact cards use the fixed width, and their inner card takes the default colour
                // from ColorUtils.
                cardLayout.setLayoutParams(new RelativeLayout.LayoutParams(width, -2));

                ((LinearLayout) inflate.findViewById(R.id.siq_contact_card)).setBackgroundColor(ColorUtils.getDefaultColor(inflate.getContext()));
                contactCardHolder.contactIcon = (ImageView) inflate.findViewById(R.id.siq_contact_icon);
                (contactCardHolder.contactTitle = (TextView) inflate.findViewById(R.id.siq_contact_title)).setTypeface(com.bumptech.glide.d.e);
            } else if (i == 25) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_status, parent, false));
                StatusViewHolder statusViewHolder = new StatusViewHolder(inflate, z3);
                componentHolder = statusViewHolder;
                ((LinearLayout) inflate.findViewById(R.id.siq_status_layout)).setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));

                LinearLayout linearLayout4 = (LinearLayout) inflate.findViewById(R.id.siq_status_line);
                statusViewHolder.statusContainer = linearLayout4;
                linearLayout4.getBackground().setColorFilter(ColorUtils.getAttrColor(linearLayout4.getContext(), 2130969860), PorterDuff.Mode.SRC_ATOP);
                TextView textView8 = (TextView) inflate.findViewById(R.id.siq_status_text);
                statusViewHolder.statusText = textView8;
                textView8.setTypeface(com.bumptech.glide.d.e);
                // Status text uses the same width cap as poll text in onBindViewHolder.
                textView8.setMaxWidth(com.bumptech.glide.d.j(270.0f) - com.bumptech.glide.d.j(28.0f));
                ((TextView) inflate.findViewById(R.id.siq_status_line_text)).setTypeface(com.bumptech.glide.d.f);
            } else if (i == 26) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_footer, parent, false));
                StatusFooterHolder statusFooterHolder = new StatusFooterHolder(inflate, z3);
                componentHolder = statusFooterHolder;
                statusFooterHolder.actionListener = this.actionHandler;
                View linearLayout5 = (LinearLayout) inflate.findViewById(R.id.siq_footer_root);
                int width = com.bumptech.glide.d.j(270.0f);
                linearLayout5.setLayoutParams(new RelativeLayout.LayoutParams(width, -2));

                (statusFooterHolder.statusText = (TextView) inflate.findViewById(R.id.siq_footer_text)).setTypeface(com.bumptech.glide.d.e);
                LinearLayout linearLayout6 = statusFooterHolder.footer = (LinearLayout) inflate.findViewById(R.id.siq_footer_layout);
                ((LinearLayout) inflate.findViewById(R.id.siq_footer_button)).getBackground().setColorFilter(ColorUtils.getAttrColor(linearLayout6.getContext(), 2130969903), PorterDuff.Mode.SRC_ATOP);
                ((TextView) inflate.findViewById(R.id.siq_footer_button_text)).setTypeface(com.bumptech.glide.d.f);
            } else if (i == 27) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_name_input, parent, false));
                InputMessageHolder inputMessageHolder = new InputMessageHolder(inflate, z3);
                componentHolder = inputMessageHolder;
                // Input holders get the adapter itself as well as both handlers, so they can reach
                // adapter state from their own code.
                inputMessageHolder.fallbackListener = this.fallbackHandler;
                inputMessageHolder.adapter = this;
                inputMessageHolder.actionListener = this.actionHandler;
                LinearLayout inputLayout = inputMessageHolder.inputLayout = (LinearLayout) inflate.findViewById(R.id.siq_name_layout);
                int width = com.bumptech.glide.d.j(270.0f);
                inputLayout.setLayoutParams(new RelativeLayout.LayoutParams(width, -2));

                inputMessageHolder.articleImage = (ImageView) inflate.findViewById(R.id.siq_msg_image);
                TextView textView10 = (TextView) inflate.findViewById(R.id.siq_msg_text);
                inputMessageHolder.titleText = textView10;
                EditText editText = (EditText) ChatStore.applyTypefaceAndFind(textView10, com.bumptech.glide.d.e, textView10, inflate, R.id.siq_name_input);
                inputMessageHolder.inputField = editText;
                // Input fields share a rounded background with corner d.j(4.0f), coloured from the
                // same theme attribute used to tint buttons and lists.
                editText.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(editText.getContext(), 2130969807), com.bumptech.glide.d.j(4.0f), 0, 0));
                editText.setTypeface(com.bumptech.glide.d.e);
                inputMessageHolder.inputHolder = (LinearLayout) inflate.findViewById(R.id.siq_name_input_layout);
                inputMessageHolder.sendLayout = (RelativeLayout) inflate.findViewById(R.id.siq_input_send);
                ImageView imageView2 = (ImageView) inflate.findViewById(R.id.siq_input_send_icon);
                imageView2.setColorFilter(ColorUtils.getAttrColor(imageView2.getContext(), 2130969909));
                (inputMessageHolder.sendText = (TextView) inflate.findViewById(R.id.siq_input_error)).setTypeface(com.bumptech.glide.d.e);
            } else if (i == 28) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_email_input, parent, false));
                TextInputViewHolder textInputViewHolder = new TextInputViewHolder(inflate, z3);
                componentHolder = textInputViewHolder;
                textInputViewHolder.presenter = this.fallbackHandler;
                // The adapter is also stored on this holder, here under the field name chatState.
                textInputViewHolder.chatState = this;
                textInputViewHolder.secondaryPresenter = this.actionHandler;
                LinearLayout inputLayout = textInputViewHolder.container = (LinearLayout) inflate.findViewById(R.id.siq_email_layout);
                int width = com.bumptech.glide.d.j(270.0f);
                inputLayout.setLayoutParams(new RelativeLayout.LayoutParams(width, -2));

                textInputViewHolder.avatar = (ImageView) inflate.findViewById(R.id.siq_msg_image);
                TextView textView12 = (TextView) inflate.findViewById(R.id.siq_msg_text);
                textInputViewHolder.messageText = textView12;
                EditText editText2 = (EditText) ChatStore.applyTypefaceAndFind(textView12, com.bumptech.glide.d.e, textView12, inflate, R.id.siq_email_input);
                textInputViewHolder.input = editText2;
                editText2.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(editText2.getContext(), 2130969807), com.bumptech.glide.d.j(4.0f), 0, 0));
                editText2.setTypeface(com.bumptech.glide.d.e);
                textInputViewHolder.inputContainer = (LinearLayout) inflate.findViewById(R.id.siq_email_input_layout);
                textInputViewHolder.submitButton = (RelativeLayout) inflate.findViewById(R.id.siq_input_send);
                (textInputViewHolder.errorText = (TextView) inflate.findViewById(R.id.siq_input_error)).setTypeface(com.bumptech.glide.d.e);
            } else if (i == 29) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_date_input, parent, false));
                DateInputHolder dateInputHolder = new DateInputHolder(inflate, z3);
                componentHolder = dateInputHolder;
                dateInputHolder.fallbackListener = this.fallbackHandler;
                // As with the name input, the date holder keeps a reference to the adapter and
                // both handlers.
                dateInputHolder.adapter = this;
                dateInputHolder.actionListener = this.actionHandler;
                LinearLayout inputLayout = dateInputHolder.inputLayout = (LinearLayout) inflate.findViewById(R.id.siq_date_msg_layout);
                int width = com.bumptech.glide.d.j(270.0f);
                inputLayout.setLayoutParams(new RelativeLayout.LayoutParams(width, -2));

                dateInputHolder.articleImage = (ImageView) inflate.findViewById(R.id.siq_msg_image);
                TextView titleView = (TextView) inflate.findViewById(R.id.siq_msg_text);
                dateInputHolder.titleText = titleView;
                dateInputHolder.dateHolder = (LinearLayout) ChatStore.applyTypefaceAndFind(titleView, com.bumptech.glide.d.e, titleView, inflate, R.id.siq_date_layout);
                (dateInputHolder.dateText = (TextView) inflate.findViewById(R.id.siq_date_text)).setTypeface(com.bumptech.glide.d.e);
                dateInputHolder.clearIcon = (ImageView) inflate.findViewById(R.id.siq_date_clear);
                EditText editText4 = (EditText) inflate.findViewById(R.id.siq_date_input);
                dateInputHolder.inputField = editText4;
                editText4.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(editText4.getContext(), 2130969807), com.bumptech.glide.d.j(4.0f), 0, 0));
                editText4.setTypeface(com.bumptech.glide.d.e);
                dateInputHolder.inputHolder = (LinearLayout) inflate.findViewById(R.id.siq_date_input_layout);
                dateInputHolder.sendLayout = (RelativeLayout) inflate.findViewById(R.id.siq_input_send);
                (dateInputHolder.sendText = (TextView) inflate.findViewById(R.id.siq_input_error)).setTypeface(com.bumptech.glide.d.e);
            } else if (i == 30) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_url_input, parent, false));
                LinkInputHolder linkInputHolder = new LinkInputHolder(inflate, z3);
                componentHolder = linkInputHolder;
                linkInputHolder.callback = this.fallbackHandler;
                // The URL holder stores the adapter in its state field.
                linkInputHolder.state = this;
                linkInputHolder.inputListener = this.actionHandler;
                LinearLayout inputLayout = linkInputHolder.container = (LinearLayout) inflate.findViewById(R.id.siq_url_layout);
                int width = com.bumptech.glide.d.j(270.0f);
                inputLayout.setLayoutParams(new RelativeLayout.LayoutParams(width, -2));

                linkInputHolder.icon = (ImageView) inflate.findViewById(R.id.siq_msg_image);
                TextView textView14 = (TextView) inflate.findViewById(R.id.siq_msg_text);
                linkInputHolder.title = textView14;
                EditText editText3 = (EditText) ChatStore.applyTypefaceAndFind(textView14, com.bumptech.glide.d.e, textView14, inflate, R.id.siq_url_input);
                linkInputHolder.input = editText3;
                editText3.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(editText3.getContext(), 2130969807), com.bumptech.glide.d.j(4.0f), 0, 0));
                editText3.setTypeface(com.bumptech.glide.d.e);
                linkInputHolder.inputContainer = (LinearLayout) inflate.findViewById(R.id.siq_url_input_layout);
                linkInputHolder.submitArea = (RelativeLayout) inflate.findViewById(R.id.siq_input_send);
                (linkInputHolder.warning = (TextView) inflate.findViewById(R.id.siq_input_error)).setTypeface(com.bumptech.glide.d.e);
            } else if (i == 31) {
                // Builds exactly what the type 26 branch builds; only the message kind number
                // differs.
                child.addView(layoutInflater.inflate(R.layout.siq_msg_footer, parent, false));
                StatusFooterHolder textLinkMessageHolder = new StatusFooterHolder(inflate, z3);
                componentHolder = textLinkMessageHolder;
                textLinkMessageHolder.actionListener = this.actionHandler;
                View linearLayout = (LinearLayout) inflate.findViewById(R.id.siq_footer_root);
                int width = com.bumptech.glide.d.j(270.0f);
                linearLayout.setLayoutParams(new RelativeLayout.LayoutParams(width, -2));

                (textLinkMessageHolder.statusText = (TextView) inflate.findViewById(R.id.siq_footer_text)).setTypeface(com.bumptech.glide.d.e);
                LinearLayout linearLayout2 = textLinkMessageHolder.footer = (LinearLayout) inflate.findViewById(R.id.siq_footer_layout);
                ((LinearLayout) inflate.findViewById(R.id.siq_footer_button)).getBackground().setColorFilter(ColorUtils.getAttrColor(linearLayout2.getContext(), 2130969903), PorterDuff.Mode.SRC_ATOP);
                ((TextView) inflate.findViewById(R.id.siq_footer_button_text)).setTypeface(com.bumptech.glide.d.f);
            } else if (i == 32) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_form, parent, false));
                ActionFormFragment actionFormFragment = new ActionFormFragment(inflate, z3);
                componentHolder = actionFormFragment;
                // Forms always start on page 0 when created.
                actionFormFragment.currentPage = 0;
                actionFormFragment.actionListener = this.actionHandler;
                View linearLayout7 = (LinearLayout) inflate.findViewById(R.id.siq_form_layout);
                int width = com.bumptech.glide.d.j(270.0f);
                linearLayout7.setLayoutParams(new RelativeLayout.LayoutParams(width, -2));

                View mtlframe = (LinearLayout) inflate.findViewById(R.id.siq_msg_bubble);
                // The bubble and the form body both get the operator bubble colour with corner
                // d.j(12.0f).
                mtlframe.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(mtlframe.getContext(), 2130969905), com.bumptech.glide.d.j(12.0f), 0, 0));
                View mtlMain = (LinearLayout) inflate.findViewById(R.id.siq_form_main);
                mtlMain.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(mtlMain.getContext(), 2130969905), com.bumptech.glide.d.j(12.0f), 0, 0));
                int baseWidth = com.bumptech.glide.d.j(270.0f);
                int widerWidth = com.bumptech.glide.d.j(20.0f) + baseWidth;
                // The width set earlier in this branch is replaced here by d.j(270.0f) plus
                // d.j(20.0f); only these params stay on the view.
                linearLayout7.setLayoutParams(new RelativeLayout.LayoutParams(widerWidth, -2));

                FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.siq_form_pager_frame);
                View actionLayout = (LinearLayout) inflate.findViewById(R.id.siq_form_action_layout);
                actionLayout.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(actionLayout.getContext(), 2130970004), com.bumptech.glide.d.j(12.0f), 0, 0));
                RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.siq_msg_pager);
                actionFormFragment.pager = recyclerView;
                // Orientation 0 is RecyclerView.HORIZONTAL with no reverse layout, so form pages
                // scroll sideways, and RecyclerSnapper is attached to the same list.
                actionFormFragment.pagerLayoutManager = new LinearLayoutManager(recyclerView.getContext(), 0, false);
                (new RecyclerSnapper()).attach(recyclerView);

                TextView textView = (TextView) inflate.findViewById(R.id.siq_msg_text);
                actionFormFragment.titleText = textView;
                (actionFormFragment.formTitle = (TextView) ChatStore.applyTypefaceAndFind(textView, com.bumptech.glide.d.e, textView, inflate, R.id.siq_card_title)).setTypeface(com.bumptech.glide.d.f);

                TextView textView9 = (TextView) inflate.findViewById(R.id.siq_card_subtitle);
                actionFormFragment.descriptionText = textView9;
                textView9.setTypeface(com.bumptech.glide.d.e);
                RecyclerView optionList = (RecyclerView) inflate.findViewById(R.id.siq_card_action_list);
                actionFormFragment.optionList = optionList;
                optionList.getBackground().setColorFilter(ColorUtils.getAttrColor(optionList.getContext(), 2130969807), PorterDuff.Mode.SRC_ATOP);
                actionFormFragment.optionLayoutManager = new LinearLayoutManager(optionList.getContext());
                BaseComponentHolder.setupTextView(textView);
                BaseComponentHolder.setupTextView(textView9);
            } else if (i == 33) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_cards, parent, false));
                ActionCardViewHolder actionCardViewHolder = new ActionCardViewHolder(inflate, z3);
                componentHolder = actionCardViewHolder;
                actionCardViewHolder.actionListener = this.actionHandler;
                View linearLayout8 = (LinearLayout) inflate.findViewById(R.id.siq_card_layout);
                // -1 is MATCH_PARENT, so card rows span the full width while the inner bubble
                // below is fixed at d.j(270.0f).
                linearLayout8.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                linearLayout8.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(linearLayout8.getContext(), 2130969905), com.bumptech.glide.d.j(12.0f), 0, 0));
                ((LinearLayout) inflate.findViewById(R.id.siq_card_inner)).setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                View childBubble = (LinearLayout) inflate.findViewById(R.id.siq_msg_bubble);
                int width = com.bumptech.glide.d.j(270.0f);
                childBubble.setLayoutParams(new LinearLayout.LayoutParams(width, -2));
                childBubble.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(childBubble.getContext(), 2130969905), com.bumptech.glide.d.j(12.0f), 0, 0));
                TextView titleView = (TextView) inflate.findViewById(R.id.siq_msg_text);
                actionCardViewHolder.titleView = titleView;
                View linearLayout11 = (LinearLayout) ChatStore.applyTypefaceAndFind(titleView, com.bumptech.glide.d.e, titleView, inflate, R.id.siq_card_action_layout);
                ViewGroup.MarginLayoutParams mtlActionLayout = new LinearLayout.LayoutParams(-1, -2);
                // The action layout gets a top margin of d.j(4.0f) and a bottom margin of
                // d.j(16.0f).
                mtlActionLayout.setMargins(0, com.bumptech.glide.d.j(4.0f), 0, com.bumptech.glide.d.j(16.0f));
                linearLayout11.setLayoutParams(mtlActionLayout);
                RecyclerView recyclerView3 = (RecyclerView) inflate.findViewById(R.id.siq_msg_pager);
                actionCardViewHolder.actionList = recyclerView3;
                // Cards scroll horizontally in siq_msg_pager, with the layout manager set directly
                // on the list.
                recyclerView3.setLayoutManager(new LinearLayoutManager(recyclerView3.getContext(), 0, false));
            } else if (i == 34) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_dropdown, parent, false));
                FilterSheetState pollMessageHolder = new FilterSheetState(inflate, z3);
                componentHolder = pollMessageHolder;
                // Fresh defaults for each holder: empty option and selection lists, no pending
                // selection, searchable, both bounds 0 and no label. bind overwrites most of these
                // only at position 0 when a filter exists.
                pollMessageHolder.options = new ArrayList<>();
                pollMessageHolder.selected = new ArrayList<>();
                pollMessageHolder.pendingSelection = null;
                pollMessageHolder.searchable = true;
                pollMessageHolder.minSelection = 0;
                pollMessageHolder.maxSelect = 0;
                pollMessageHolder.selectedLabel = null;
                pollMessageHolder.actionListener = this.actionHandler;
                pollMessageHolder.fallbackListener = this.fallbackHandler;
                LinearLayout messageLayout = pollMessageHolder.messageLayout = (LinearLayout) inflate.findViewById(R.id.siq_dropdown_msg_layout);
                int width = com.bumptech.glide.d.j(270.0f);
                messageLayout.setLayoutParams(new RelativeLayout.LayoutParams(width, -2));
                pollMessageHolder.image = (ImageView) inflate.findViewById(R.id.siq_msg_image);
                TextView messageView = (TextView) inflate.findViewById(R.id.siq_msg_text);
                pollMessageHolder.messageText = messageView;
                TextView dropdownView = (TextView) ChatStore.applyTypefaceAndFind(messageView, com.bumptech.glide.d.e, messageView, inflate, R.id.siq_dropdown_text);
                pollMessageHolder.dropdownText = dropdownView;
                // The dropdown field uses the same rounded input background as the text inputs.
                dropdownView.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(dropdownView.getContext(), 2130969807), com.bumptech.glide.d.j(4.0f), 0, 0));
                dropdownView.setTypeface(com.bumptech.glide.d.e);
                pollMessageHolder.dropdownLayout = (LinearLayout) inflate.findViewById(R.id.siq_dropdown_layout);
                ImageView arrowView = (ImageView) inflate.findViewById(R.id.siq_dropdown_arrow);
                arrowView.setColorFilter(ColorUtils.getAttrColor(arrowView.getContext(), 2130969964), PorterDuff.Mode.SRC_ATOP);
            } else if (i == 35) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_options_flow, parent, false));
                DropDownViewHolder dropDownViewHolder = new DropDownViewHolder(inflate, z3);
                componentHolder = dropDownViewHolder;
                // listener and secondaryListener both get fallbackHandler.
                dropDownViewHolder.listener = this.fallbackHandler;
                dropDownViewHolder.secondaryListener = this.fallbackHandler;
                dropDownViewHolder.actionListener = this.actionHandler;
                dropDownViewHolder.icon = (ImageView) inflate.findViewById(R.id.siq_msg_image);
                LinearLayout mainLayout = (LinearLayout) inflate.findViewById(R.id.siq_options_layout);
                dropDownViewHolder.container = mainLayout;
                mainLayout.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(mainLayout.getContext(), 2130969905), com.bumptech.glide.d.j(12.0f), 0, 0));

                dropDownViewHolder.bubbleLayout = (LinearLayout) inflate.findViewById(R.id.siq_msg_bubble);
                TextView titleView = (TextView) inflate.findViewById(R.id.siq_msg_text);
                dropDownViewHolder.titleView = titleView;
                // The view returned for siq_options_flow is stored as the holder's FlowLayout.
                dropDownViewHolder.flowLayout = (FlowLayout) ChatStore.applyTypefaceAndFind(titleView, com.bumptech.glide.d.e, titleView, inflate, R.id.siq_options_flow);
            } else if (i == 36) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_file_input, parent, false));
                FileInputHolder fileInputHolder = new FileInputHolder(inflate, z3);
                componentHolder = fileInputHolder;
                fileInputHolder.fallbackListener = this.fallbackHandler;
                fileInputHolder.adapter = this;
                fileInputHolder.actionListener = this.actionHandler;
                LinearLayout inputLayout = fileInputHolder.inputLayout = (LinearLayout) inflate.findViewById(R.id.siq_file_layout);
                int width = com.bumptech.glide.d.j(270.0f);
                inputLayout.setLayoutParams(new RelativeLayout.LayoutParams(width, -2));

                fileInputHolder.articleImage = (ImageView) inflate.findViewById(R.id.siq_msg_image);
                TextView textView10 = (TextView) inflate.findViewById(R.id.siq_msg_text);
                fileInputHolder.titleText = textView10;
                // The view returned for siq_file_input_layout becomes inputHolder; the input field
                // itself is looked up separately.
                fileInputHolder.inputHolder = (LinearLayout) ChatStore.applyTypefaceAndFind(textView10, com.bumptech.glide.d.e, textView10, inflate, R.id.siq_file_input_layout);
                EditText editText5 = (EditText) inflate.findViewById(R.id.siq_file_input);
                fileInputHolder.inputField = editText5;
                editText5.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(editText5.getContext(), 2130969807), com.bumptech.glide.d.j(4.0f), 0, 0));
                editText5.setTypeface(com.bumptech.glide.d.e);
                LinearLayout linearLayout12 = (LinearLayout) inflate.findViewById(R.id.siq_msg_button);
                fileInputHolder.attachButton = linearLayout12;
                Drawable background4 = linearLayout12.getBackground();
                int i5 = ColorUtils.getAttrColor(linearLayout12.getContext(), 2130969807);
                PorterDuff.Mode mode4 = PorterDuff.Mode.SRC_ATOP;
                background4.setColorFilter(i5, mode4);
                TextView textView19 = (TextView) inflate.findViewById(R.id.siq_msg_button_text);
                // The attach button keeps its tinted background and gets a separate theme colour
                // for its label.
                textView19.setTextColor(ColorUtils.getAttrColor(linearLayout12.getContext(), 2130968897));
                textView19.setTypeface(com.bumptech.glide.d.f);
                fileInputHolder.sendLayout = (RelativeLayout) inflate.findViewById(R.id.siq_file_send);
                ImageView attachIcon = (ImageView) inflate.findViewById(R.id.siq_file_attach_icon);
                fileInputHolder.attachIcon = attachIcon;
                // The attach icon is tinted with SRC_ATOP, which recolours it while keeping its
                // shape.
                attachIcon.setColorFilter(ColorUtils.getAttrColor(attachIcon.getContext(), 2130969925), mode4);
                (fileInputHolder.sendText = (TextView) inflate.findViewById(R.id.siq_input_error)).setTypeface(com.bumptech.glide.d.e);
            } else if (i == 37) {
                child.addView(layoutInflater.inflate(R.layout.siq_msg_author, parent, false));
                AuthorHeaderHolder authorHeaderHolder = new AuthorHeaderHolder(inflate, z3);
                componentHolder = authorHeaderHolder;
                // The listener set here is assigned fallbackHandler again after the chain, so it
                // ends with the same value either way.
                componentHolder.listener = this.fallbackHandler;
                LinearLayout linearLayout13 = authorHeaderHolder.container = (LinearLayout) inflate.findViewById(R.id.siq_author_layout);
                int width = com.bumptech.glide.d.j(270.0f);
                // -1 here makes the author container match its parent's height while its width
                // stays fixed.
                linearLayout13.setLayoutParams(new RelativeLayout.LayoutParams(width, -1));

                View linearLayout14 = (LinearLayout) inflate.findViewById(R.id.siq_author_card);
                linearLayout14.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(linearLayout14.getContext(), 2130969786), com.bumptech.glide.d.j(12.0f), 0, -1));
                TextView textView22 = (TextView) inflate.findViewById(R.id.siq_author_caption);
                authorHeaderHolder.roleText = textView22;
                textView22.setTextColor(ColorUtils.getAttrColor(textView22.getContext(), 2130968897));
                textView22.setTypeface(com.bumptech.glide.d.f);
                TextView textView24 = (TextView) inflate.findViewById(R.id.siq_author_name);
                authorHeaderHolder.titleText = textView24;
                textView24.setTextColor(ColorUtils.getAttrColor(textView24.getContext(), android.R.attr.textColorPrimary));
                textView24.setTypeface(com.bumptech.glide.d.f);
                authorHeaderHolder.avatar = (ImageView) inflate.findViewById(R.id.siq_author_avatar);
                TextView textView26 = (TextView) inflate.findViewById(R.id.siq_author_article_title);
                authorHeaderHolder.nameText = textView26;
                // Caption, name and article title each get their own theme colour and typeface, so
                // the layout's defaults do not apply.
                textView26.setTextColor(ColorUtils.getAttrColor(textView26.getContext(), android.R.attr.textColorSecondary));
                textView26.setTypeface(com.bumptech.glide.d.e);
            } else {
                // Any kind not listed above, including 1 and 2, gets the plain text layout and
                // TextMessageHolder.
                child.addView(layoutInflater.inflate(R.layout.siq_msg_text, parent, false));
                TextMessageHolder textMessageHolder = new TextMessageHolder(inflate, z3);
                componentHolder = textMessageHolder;
                textMessageHolder.longClickListener = this.actionHandler;
                TextView textView7 = (TextView) inflate.findViewById(R.id.siq_message_text);
                textMessageHolder.messageText = textView7;
                textMessageHolder.separator = ChatStore.applyTypefaceAndFind(textView7, com.bumptech.glide.d.e, textView7, inflate, R.id.siq_msg_separator);
                textMessageHolder.container = (LinearLayout) inflate.findViewById(R.id.siq_notice_layout);
                textMessageHolder.icon = (ImageView) inflate.findViewById(R.id.siq_notice_icon);
            }
            baseViewHolder = componentHolder;
            // Runs for every branch, so listener always ends as fallbackHandler, even where a
            // branch set it earlier.
            componentHolder.listener = this.fallbackHandler;
        }
        return baseViewHolder;
    }

    /**
     * Registration happens on attach rather than at creation, so a holder watches its field only
     * while the row is on screen.
     */
    @Override
    public final void onViewAttachedToWindow(f0_2 baseViewHolder) {
        {
            // Each input holder is its own TextWatcher. Adding it on attach and removing it on
            // detach keeps at most one registration per holder as views scroll in and out.
            if (baseViewHolder instanceof InputMessageHolder) {
                InputMessageHolder inputMessageHolder = (InputMessageHolder) baseViewHolder;
                inputMessageHolder.inputField.addTextChangedListener(inputMessageHolder);
            } else if (baseViewHolder instanceof TextInputViewHolder) {
                TextInputViewHolder textInputViewHolder = (TextInputViewHolder) baseViewHolder;
                textInputViewHolder.input.addTextChangedListener(textInputViewHolder);
            } else if (baseViewHolder instanceof LinkInputHolder) {
                LinkInputHolder linkInputHolder = (LinkInputHolder) baseViewHolder;
                linkInputHolder.input.addTextChangedListener(linkInputHolder);
            } else if (baseViewHolder instanceof DateInputHolder) {
                DateInputHolder dateInputHolder = (DateInputHolder) baseViewHolder;
                dateInputHolder.inputField.addTextChangedListener(dateInputHolder);
            } else if (baseViewHolder instanceof FileInputHolder) {
                FileInputHolder fileInputHolder = (FileInputHolder) baseViewHolder;
                fileInputHolder.inputField.addTextChangedListener(fileInputHolder);
            }
        }
    }

    /**
     * Mirrors onViewAttachedToWindow. Each class must appear in both methods, or a watcher would
     * be added without ever being removed and would pile up on reuse.
     */
    @Override
    public final void onViewDetachedFromWindow(f0_2 baseViewHolder) {
        {
            if (baseViewHolder instanceof InputMessageHolder) {
                InputMessageHolder inputMessageHolder = (InputMessageHolder) baseViewHolder;
                inputMessageHolder.inputField.removeTextChangedListener(inputMessageHolder);
            } else if (baseViewHolder instanceof TextInputViewHolder) {
                TextInputViewHolder textInputViewHolder = (TextInputViewHolder) baseViewHolder;
                textInputViewHolder.input.removeTextChangedListener(textInputViewHolder);
            } else if (baseViewHolder instanceof LinkInputHolder) {
                LinkInputHolder linkInputHolder = (LinkInputHolder) baseViewHolder;
                linkInputHolder.input.removeTextChangedListener(linkInputHolder);
            } else if (baseViewHolder instanceof DateInputHolder) {
                DateInputHolder dateInputHolder = (DateInputHolder) baseViewHolder;
                dateInputHolder.inputField.removeTextChangedListener(dateInputHolder);
            } else if (baseViewHolder instanceof FileInputHolder) {
                FileInputHolder fileInputHolder = (FileInputHolder) baseViewHolder;
                fileInputHolder.inputField.removeTextChangedListener(fileInputHolder);
            }
        }
    }

    /**
     * Only BounceHolder and WidgetMessageHolder get any cleanup before reuse; all other holders
     * are reused as they are and rely on bind to overwrite their state.
     */
    @Override
    public final void onViewRecycled(f0_2 baseViewHolder) {
        // The typing holder calls resetScales so a reused holder starts from reset dot scales. The
        // widget image is cleared so a recycled row does not briefly show the previous image
        // before its next bind.
        if (baseViewHolder instanceof BounceHolder) {
            ((BounceHolder) baseViewHolder).resetScales();
        } else if (baseViewHolder instanceof WidgetMessageHolder) {
            ((WidgetMessageHolder) baseViewHolder).imageView.setImageDrawable(null);
        }
    }
}
