/*
 * Builds the rows of a RecyclerView for one of ten list kinds, fixed when the adapter is made and
 * switched on in every callback. The recycler first calls onCreateViewHolder, which inflates a
 * layout and stores its views on a holder. It then calls onBindViewHolder, which fills those views
 * from the item at a position and attaches a click listener that receives the item. The fields
 * source and data carry the state of each kind, and getRealPosition maps the endless looping
 * positions of kind 0 back onto the wrapped adapter. setItems swaps the list and requests a full
 * redraw.
 */
package app.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import callback.ClickCallback;

import handlers.ChatManager;

import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;

import downloads.FileDownloader;

import imaging.ImageLoader;

import model.ActionConfig;
import model.Article;
import model.Department;
import model.Entry;
import model.TagCount;
import model.MenuOption;
import model.Section;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.WeakHashMap;

import app.ui.list.AttachOptionListener;
import app.ui.list.GridRowHolder;
import app.ui.list.IconTextHolder;
import app.ui.list.ImageTextHolder;
import app.ui.list.ItemAdapter;
import app.ui.list.LocationSelectListener;

import host.HostReference;

import resources.DrawableLoader;

import app.util.ChatStore;

import app.chat.ui.ArticleItemHolder;
import app.chat.ui.ArticleOpenListener;
import app.chat.ui.ChatOpenListener;
import support.EntryClickListener;
import support.EntryViewHolder;
import app.chat.ui.ChatMessageViewHolder;
import app.chat.ui.ArticleEntryClickListener;
import app.chat.ui.AttachmentHolder;
import app.chat.ui.ArticleMessageHolder;
import app.chat.ui.ImageLoadTask;
import app.chat.ui.SimpleItemHolder;
import support.TagClickListener;

import calendar.TimeZoneClickListener;
import calendar.TimeZoneViewHolder;
import app.calendar.CategoryPickerFragment;

import recycler.BaseRecyclerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import q0.f0_2;

import formatting.TextFormatter;

import timer.Countdown;

import util.AppConfig;
import util.ColorUtils;
import util.FileUtils;
import util.AppUtils;
import com.zoho.livechat.android.R;

/**
 * One adapter serving ten list kinds, chosen by viewType at construction. What source and data
 * hold depends on the kind. Kind 0 wraps another adapter and forwards calls to it. Kinds 1 to 8
 * read an ArrayList from data. Any other value lists the time zones of the CategoryPickerFragment in
 * source.
 */
public final class MultiTypeAdapter extends BaseRecyclerAdapter {

    /**
     * Kind of list, fixed per instance. Every callback switches on it, and the parameter of the
     * same name in onCreateViewHolder is a different value.
     */
    public final int viewType;
    /**
     * Kind-dependent partner: the wrapped adapter for kind 0, the ArticleMessageHolder for kind 7,
     * the CategoryPickerFragment for the time zone kind, and whatever the caller assigns for the
     * other kinds.
     */
    public Object source;
    /**
     * Kind-dependent payload: the AutoScrollRecyclerView for kind 0, the default time zone ID for
     * the time zone kind, and the item ArrayList for kinds 1 to 8.
     */
    public Object data;

    /**
     * Kind 0: positions, item IDs, view types, holders and binding all go to the given adapter,
     * and the scrolling view's loopEnabled flag decides whether the count is endless.
     */
    public MultiTypeAdapter(AutoScrollRecyclerView autoScrollRecyclerView, BaseRecyclerAdapter baseRecyclerAdapter) {
        this.viewType = 0;
        this.source = baseRecyclerAdapter;
        this.data = autoScrollRecyclerView;
    }

    /**
     * Kind 7: each list element is a Hashtable whose first key is a path and whose value for that
     * key is the label shown.
     */
    public MultiTypeAdapter(ArticleMessageHolder articleMessageHolder, ArrayList items) {
        this.viewType = 7;
        this.source = articleMessageHolder;
        this.data = items;
    }

    /**
     * Leaves source and data null, so kinds 1 to 8 report zero rows until setItems supplies a
     * list. Any source a kind casts must be assigned by the caller before rows are created or
     * bound.
     */
    public MultiTypeAdapter(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Time zone kind: the device's default zone ID is captured once here, so later changes to the
     * default are not picked up by this instance.
     */
    public MultiTypeAdapter(CategoryPickerFragment calendarScreen) {
        this.viewType = 9;
        this.source = calendarScreen;
        // Stored so binding can compare each listed zone's ID with it and label the matching row
        // as the current zone.
        this.data = TimeZone.getDefault().getID();
    }

    @Override
    public final int getItemCount() {
        switch (viewType) {
            case 0: /*BASE*/
                // With looping on and items to loop, the count is Integer.MAX_VALUE so the list keeps scrolling.
                // Every position is then folded back through getRealPosition before it reaches the
                // wrapped adapter.
                return ((AutoScrollRecyclerView) this.data).loopEnabled && ((BaseRecyclerAdapter) source).getItemCount() > 0 ? Integer.MAX_VALUE : ((BaseRecyclerAdapter) source).getItemCount();
            case 1: /*TAG_ITEM*/
                // For every list kind a null list counts as zero rows, so nothing is bound before
                // setItems runs.
                return this.data == null ? 0 : ((ArrayList) this.data).size();
            case 2: /*ARTICLE_ITEM*/
                return this.data == null ? 0 : ((ArrayList) this.data).size();
            case 3: /*ICON_TEXT_ITEM*/
                return this.data == null ? 0 : ((ArrayList) this.data).size();
            case 4: /*CHAT_ITEM*/
                return this.data == null ? 0 : ((ArrayList) this.data).size();
            case 5: /*SECTION_ROW*/
                return this.data == null ? 0 : ((ArrayList) this.data).size();
            case 6: /*IMAGE_TEXT_ITEM*/
                return this.data == null ? 0 : ((ArrayList) this.data).size();
            case 7: /*ATTACHMENTS*/
                return this.data == null ? 0 : ((ArrayList) this.data).size();
            case 8: /*FEED_ENTRIES*/
                return this.data == null ? 0 : ((ArrayList) this.data).size();
            default: /*TIMEZONES*/
                // The rows come from the fragment's timeZones list, read on every call, so changes
                // to that list show up on the next layout pass.
                return ((CategoryPickerFragment) source).timeZones.size();
        }
    }

    @Override
    public long getItemId(int position) {
        // Kind 0 asks the wrapped adapter with the folded position, so every copy of an item in
        // the endless loop gets the same ID. Other kinds use the base behaviour.
        return viewType == 0 ? ((BaseRecyclerAdapter) source).getItemId(getRealPosition(position)) : super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Folding keeps each looped copy on the same view type as its real item, so recycled
        // holders match the layouts the wrapped adapter creates.
        return viewType == 0 ? ((BaseRecyclerAdapter) source).getItemViewType(getRealPosition(position)) : super.getItemViewType(position);
    }

    @Override
    public final void onBindViewHolder(f0_2 viewHolder, int position) {
        // Each case casts the holder to the type its kind creates in onCreateViewHolder and casts
        // the list element to the kind's model. A holder or element of another type fails with a
        // ClassCastException.
        switch (viewType) {
            case 0: /*BASE*/
                ((BaseRecyclerAdapter) source).onBindViewHolder(viewHolder, getRealPosition(position));
                return;

            case 1: /*TAG_ITEM*/
                // Tag row: icon by theme, the tag name with markup stripped, and a count phrase.
                SimpleItemHolder simpleHolder = (SimpleItemHolder) viewHolder;
                TagCount tagCount = (TagCount) ((ArrayList) this.data).get(position);

                // Theme-dependent circle drawable
                simpleHolder.avatar.setImageDrawable("DARK".equalsIgnoreCase(ColorUtils.getThemeName(simpleHolder.avatar.getContext())) ? simpleHolder.avatar.getContext().getResources().getDrawable(R.drawable.chat_category_icon_dark) : simpleHolder.avatar.getContext().getResources().getDrawable(R.drawable.chat_category_icon_light));
                String tag = AppUtils.htmlToText(tagCount.name);
                // Bind the title text
                simpleHolder.subtitle.setText(tag);
                // The plural string is used only when count is above 1. Counts of 0 and 1 both use
                // the singular form, and the count is formatted into the chosen string.
                simpleHolder.timestamp.setText(tagCount.count > 1 ? String.format(simpleHolder.timestamp.getContext().getString(R.string.chat_category_articles), tagCount.count) : String.format(simpleHolder.timestamp.getContext().getString(R.string.chat_category_article), tagCount.count));

                // A new listener is made on every bind so that a recycled row's click reports its
                // current tag and not the tag it showed before.
                TagClickListener tagClickListener = new TagClickListener(simpleHolder, tagCount);
                simpleHolder.itemView.setOnClickListener(tagClickListener);
                return;

            case 2: /*ARTICLE_ITEM*/
                // Article row: the same themed icon, the title, a question-count phrase and an
                // optional badge for new items.
                ArticleItemHolder articleHolder = (ArticleItemHolder) viewHolder;
                Article article = (Article) ((ArrayList) this.data).get(position);

                // Theme-dependent circle drawable
                articleHolder.avatar.setImageDrawable("DARK".equalsIgnoreCase(ColorUtils.getThemeName(articleHolder.avatar.getContext())) ? articleHolder.avatar.getContext().getResources().getDrawable(R.drawable.chat_category_icon_dark) : articleHolder.avatar.getContext().getResources().getDrawable(R.drawable.chat_category_icon_light));

                String title = AppUtils.htmlToText(article.title);

                /// Bind the title text
                articleHolder.titleText.setText(title);

                int count = article.questionCount;
                // Same plural rule as tag rows: the question form is singular unless questionCount
                // exceeds 1.
                String subtitle = count > 1 ? String.format(articleHolder.subtitleText.getContext().getString(R.string.chat_article_questions), count) : String.format(articleHolder.subtitleText.getContext().getString(R.string.chat_article_question), count);

                /// Bind the count text
                articleHolder.subtitleText.setText(subtitle);

                // A positive newCount shows the divider, badge and number together. Otherwise all
                // three are hidden so a recycled row does not keep an old badge.
                if (article.newCount > 0) {
                    articleHolder.divider.setVisibility(View.VISIBLE);
                    articleHolder.dateText.setVisibility(View.VISIBLE);
                    articleHolder.badge.setVisibility(View.VISIBLE);
                    articleHolder.dateText.setText(String.valueOf(article.newCount));
                } else {
                    articleHolder.divider.setVisibility(View.GONE);
                    articleHolder.dateText.setVisibility(View.GONE);
                    articleHolder.badge.setVisibility(View.GONE);
                }

                ArticleOpenListener articleOpenListener = new ArticleOpenListener(articleHolder, article);
                articleHolder.itemView.setOnClickListener(articleOpenListener);
                return;

            case 3: /*ICON_TEXT_ITEM*/
                // Menu row: a label and an icon tinted with a color taken from a theme attribute.
                IconTextHolder iconTextHolder = (IconTextHolder) viewHolder;
                MenuOption menuOption = (MenuOption) ((ArrayList) this.data).get(position);
                iconTextHolder.label.setText(menuOption.label);

                Context context = iconTextHolder.itemView.getContext();
                int iconColor = ColorUtils.getAttrColor(iconTextHolder.itemView.getContext(), 2130969891);
                Drawable iconDrawable = AppUtils.getTintedDrawable(context, menuOption.iconRes, iconColor);
                iconTextHolder.icon.setImageDrawable(iconDrawable);

                // The click listener is attached only when source is set. Without it the row shows
                // but does not react to taps.
                if (((ChatManager) this.source) != null) {
                    iconTextHolder.itemView.setOnClickListener(new AttachOptionListener(this, iconTextHolder));
                }
                return;

            case 4: /*CHAT_ITEM*/
                // Chat row, the most involved kind. The order is: reset the recycled holder state,
                // load the image, fill body and status by action type, set unread or pending
                // markers, start a wait countdown or show the queue position, and last write the
                // relative time.
                ChatMessageViewHolder attachHolder = (ChatMessageViewHolder) viewHolder;
                ActionConfig action = (ActionConfig) ((ArrayList) this.data).get(position);
                // The holder keeps the bound action so later callbacks on the holder work on the
                // row's current chat.
                attachHolder.message = action;

                // A highlighted action always uses the highlighted image. Otherwise the image
                // follows the theme name, with DARK matched case-insensitively.
                Drawable circleDrawable = action.highlighted ? DrawableLoader.getDrawable(attachHolder.thumbnailView.getContext(), R.drawable.chat_avatar_highlighted) : "DARK".equalsIgnoreCase(ColorUtils.getThemeName(attachHolder.thumbnailView.getContext())) ? DrawableLoader.getDrawable(attachHolder.thumbnailView.getContext(), R.drawable.chat_avatar_dark) : DrawableLoader.getDrawable(attachHolder.thumbnailView.getContext(), R.drawable.chat_avatar_light);

                /// Create & set oval background drawable
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                WeakHashMap viewCache = P.S_2.a;
                attachHolder.thumbnailView.setBackground(shape);

                /// Set circle drawable as image inside shape
                attachHolder.thumbnailView.setImageDrawable(circleDrawable);

                /// Set chat image
                String thumbnail = action.imageUrl;
                // Without an image URL the row keeps only the placeholder drawable.
                if (thumbnail != null) {
                    File thumbFile = FileUtils.getFile(thumbnail);

                    // Load the stored file when usable, else download it
                    if (AppConfig.isFileCached(thumbnail) && thumbFile.exists()) {
                        ImageLoader.load(attachHolder.thumbnailView, thumbFile, null, true, 16);
                    } else {
                        FileDownloader.getInstance().download(com.bumptech.glide.d.z(thumbnail), thumbnail, 0L, new ImageLoadTask(attachHolder, thumbFile, thumbnail, 0));
                    }
                }

                // Holders are reused, so time, sender and progress are cleared first. Branches
                // below that set nothing leave these empty instead of showing another chat's
                // values.
                attachHolder.timeView.setText(null);
                attachHolder.senderView.setText(null);
                attachHolder.uploadProgressBar.setVisibility(View.GONE);
                // A countdown from an earlier binding of this holder is cancelled and dropped so
                // it cannot keep changing a row that now shows a different chat.
                if (attachHolder.attachmentHandler != null) {
                    attachHolder.attachmentHandler.cancel();
                    attachHolder.attachmentHandler = null;
                }

                // Bind the message data for display
                if (action.type == 4 || action.type == 3) {
                    attachHolder.dateView.setVisibility(View.GONE);
                    SpannableStringBuilder message = TextFormatter.getInstance().format(AppUtils.htmlToText(action.content));
                    attachHolder.bodyView.setText((action.reference != null && action.reference.length() > 0 ? "#" + action.reference + " | " + message : "" + message));

                    // Type 3 always shows the closed text. Type 4 shows its formatted message if
                    // it has one and falls back to the closed text.
                    if (action.type == 3) {
                        attachHolder.timeView.setText(attachHolder.timeView.getContext().getString(R.string.chat_list_closed));
                        attachHolder.timeView.setTextColor(ColorUtils.getAttrColor(attachHolder.timeView.getContext(), 2130969947));
                    } else {
                        if (action.message != null && action.message.length() > 0) {
                            attachHolder.timeView.setText(AppUtils.asString(TextFormatter.getInstance().format(AppUtils.htmlToText(action.message))));
                            attachHolder.timeView.setTextColor(ColorUtils.getAttrColor(attachHolder.timeView.getContext(), 2130969947));
                        } else {
                            attachHolder.timeView.setText(attachHolder.timeView.getContext().getString(R.string.chat_list_closed));
                            attachHolder.timeView.setTextColor(ColorUtils.getAttrColor(attachHolder.timeView.getContext(), 2130969947));
                        }
                    }

                    // These rows never show the pending icon or unread count, so both are hidden
                    // even if a recycled holder showed them.
                    attachHolder.statusView.setVisibility(View.GONE);
                    attachHolder.avatarView.setVisibility(View.GONE);
                } else {
                    // All other types get the live label on a rounded background filled with a
                    // theme color.
                    attachHolder.dateView.setVisibility(View.VISIBLE);

                    attachHolder.dateView.setBackground(ColorUtils.createRoundedDrawable(ColorUtils.getAttrColor(attachHolder.dateView.getContext(), 2130969945), com.bumptech.glide.d.j(10.0F), 0, 0));
                    attachHolder.dateView.setText(R.string.chat_list_live);

                    // Type 2 puts the message in the body and lets the holder render the status
                    // line.
                    if (action.type == 2) {
                        attachHolder.bodyView.setText(AppUtils.htmlToText(action.message));
                        attachHolder.renderMessage(attachHolder.timeView, action);
                    } else if (action.type == 1 || action.type == 5) {
                        attachHolder.renderMessage(attachHolder.bodyView, action);

                        String proactiveChatId = com.bumptech.glide.d.A().getString("proactive_chid", null);
                        // Connecting is shown when the chat ID is one of the two temporary IDs, or
                        // when it matches the stored proactive ID while a connection is up. Any
                        // other ID, or no ID, shows waiting.
                        if (action.chatId != null && (action.chatId.equalsIgnoreCase("temp_chid") || action.chatId.equalsIgnoreCase("trigger_temp_chid") || ((proactiveChatId != null && action.chatId.equalsIgnoreCase(proactiveChatId)) && AppUtils.isConnected()))) {
                            attachHolder.uploadProgressBar.setVisibility(View.VISIBLE);

                            // Pending chat status text
                            attachHolder.timeView.setText(attachHolder.timeView.getContext().getString(R.string.chat_list_connecting));
                        } else {
                            attachHolder.timeView.setText(attachHolder.timeView.getContext().getString(R.string.chat_list_waiting));
                        }
                    } else {
                        // Any other type renders the status line first. The body comes from the
                        // message, or from a bold subject when there is no message.
                        attachHolder.renderMessage(attachHolder.timeView, action);

                        if (action.message != null && action.message.length() > 0) {
                            attachHolder.bodyView.setText(AppUtils.htmlToText(action.message));
                        } else {
                            if (action.subject != null && action.subject.length() > 0) {
                                // Bold subject followed by the bold message, if any
                                String subject = action.subject;
                                // subjectLength is the length of the subject, and the bold span
                                // covers that many characters at the end of the appended text. For
                                // subject "Help" the last 4 characters become bold.
                                int subjectLength = subject != null ? subject.length() : 0;
                                SpannableStringBuilder builder = new SpannableStringBuilder();
                                if (subjectLength > 0) {
                                    builder.append(attachHolder.bodyView.getContext().getString(R.string.chat_list_subject, subject));
                                    builder.setSpan(new StyleSpan(Typeface.BOLD), builder.length() - subjectLength, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                                if (!TextUtils.isEmpty(action.message)) {
                                    builder.append(attachHolder.bodyView.getContext().getString(R.string.chat_list_message, action.message));
                                    // Same rule for the message: the bold span covers the last
                                    // message-length characters of the builder after the append.
                                    builder.setSpan(new StyleSpan(Typeface.BOLD), builder.length() - action.message.length(), builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                                attachHolder.bodyView.setText(builder);
                            } else {
                                attachHolder.renderMessage(attachHolder.timeView, action);
                            }
                        }
                    }

                    // A type 2 chat with pending items shows the tinted pending icon, a pending
                    // count followed by a unit word from timeUnits, and a separate color, and
                    // hides the unread badge. getPendingCount is called twice here, so both calls
                    // read the current count.
                    if (action.type == 2 && AppUtils.getPendingCount(action.chatId) > 0) {
                        attachHolder.avatarView.setVisibility(View.VISIBLE);
                        attachHolder.avatarView.setColorFilter(ColorUtils.getAttrColor(attachHolder.avatarView.getContext(), 2130969949));
                        attachHolder.timeView.setText(attachHolder.timeView.getContext().getString(R.string.chat_list_pending, AppUtils.getPendingCount(action.chatId) + " " + ColorUtils.timeUnits[12].trim()));
                        attachHolder.timeView.setTextColor(ColorUtils.getAttrColor(attachHolder.timeView.getContext(), 2130969950));
                        attachHolder.statusView.setVisibility(View.GONE);
                    } else if (action.unreadCount <= 0) {
                        attachHolder.avatarView.setVisibility(View.GONE);
                        attachHolder.statusView.setVisibility(View.GONE);
                        attachHolder.timeView.setTextColor(ColorUtils.getAttrColor(attachHolder.timeView.getContext(), 2130969947));
                    } else {
                        attachHolder.avatarView.setVisibility(View.GONE);
                        attachHolder.statusView.setVisibility(View.VISIBLE);
                        attachHolder.statusView.setText(String.valueOf(action.unreadCount));
                        attachHolder.timeView.setTextColor(ColorUtils.getAttrColor(attachHolder.timeView.getContext(), 2130969947));
                    }

                    // Types 1 and 5 either run a wait countdown or, when queued with a positive
                    // position, show that position.
                    if (action.type == 1 || action.type == 5) {
                        if (!(action.queued && action.queuePosition > 0)) {
                            // A countdown starts only when a wait limit is set and the remaining
                            // seconds, worked out from the creation time and the converted limit,
                            // are positive. The Countdown runs for that many seconds times 1000
                            // and reports to the holder, which is registered as its listener.
                            if (AppUtils.getWaitLimit() > 0L) {
                                long createdTime = action.createdTime;
                                long now = AppUtils.getWaitLimit();
                                int duration = AppUtils.remainingSeconds(createdTime, AppUtils.toMillis(now));
                                if (duration > 0) {
                                    if (attachHolder.attachmentHandler != null) {
                                        attachHolder.attachmentHandler.cancel();
                                    }

                                    (attachHolder.attachmentHandler = new Countdown(0, duration * 1000)).listeners.add(attachHolder);
                                    attachHolder.attachmentHandler.start();
                                }
                            }
                        } else {
                            // The "00" pattern pads the queue position to two digits, so position
                            // 3 shows as "03" and 12 stays "12".
                            DecimalFormat elapsedFormat = new DecimalFormat("00");
                            // The subject prefix is added only when a subject is set and the queue
                            // list for this type has more than one entry.
                            if (action.subject != null && (ColorUtils.getQueueList(action.type == 5).size() > 1)) {
                                String message = action.subject + " | " + attachHolder.timeView.getContext().getResources().getString(R.string.chat_list_queue_position, elapsedFormat.format(action.queuePosition));
                                SpannableStringBuilder ssb = new SpannableStringBuilder(message);
                                // The bold span starts after the subject and its three-character "
                                // | " separator. With subject "Help" it runs from index 7 to the
                                // end, so only the queue text is bold.
                                ssb.setSpan(new StyleSpan(Typeface.BOLD), action.subject.length() + 3, message.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                attachHolder.timeView.setText(ssb);
                                attachHolder.timeView.setTextColor(ColorUtils.getAttrColor(attachHolder.timeView.getContext(), 2130969947));
                            } else {
                                attachHolder.timeView.setText(attachHolder.timeView.getContext().getResources().getString(R.string.chat_list_queue_position, elapsedFormat.format(action.queuePosition)));
                                attachHolder.timeView.setTextColor(ColorUtils.getAttrColor(attachHolder.timeView.getContext(), 2130968897));
                            }
                        }
                    }
                }

                // Bind the relative message time for display
                if (action.lastModifiedTime > 0) {
                    // Seconds between now and the last change: the difference of the two time
                    // values divided by 1000. A change in the future gives a negative value.
                    long delta = (AppConfig.currentTime() - action.lastModifiedTime) / 1000;

                    // Thresholds in ascending seconds, paired by index with timeStrings,
                    // timeDurations and ColorUtils.timeUnits. Odd indexes are the windows that
                    // read as a single unit, such as one minute or tomorrow.
                    long[] times = {60, 60 * 2, 60 * 60, 60 * 60 * 2, 60 * 60 * 24, 60 * 60 * 24 * 2, 60 * 60 * 24 * 7, 60 * 60 * 24 * 14, 60 * 60 * 24 * 28, 60 * 60 * 24 * 28 * 2, 60 * 60 * 24 * 28 * 12, 60 * 60 * 24 * 28 * 12 * 2};
                    String[] timeStrings = {"", "1 minute from now", "", "1 hour from now", "", "Tomorrow", "", "Next week", "", "Next month", "", "Next year"};
                    // Divisors for even indexes turn seconds into whole units. Odd indexes hold 0
                    // but are never used as divisors because those indexes take the fixed-phrase
                    // path.
                    long[] timeDurations = {1, 0, 60, 0, 60 * 60, 0, 60 * 60 * 24, 0, 60 * 60 * 24 * 7, 0, 60 * 60 * 24 * 28, 0};

                    String timestamp = "";
                    // Only a delta from 0 to 59 reads as just now. A negative delta of the same
                    // size goes through the loop with the future wording.
                    if (delta >= 0 && delta < 60) {
                        timestamp = "Just now";
                    } else {
                        String timeTense = "ago";
                        int scale = 1;
                        // For a future time the tense changes and scale 2 picks the phrases in
                        // timeStrings for odd windows. Example: a delta of -30 becomes 30, matches
                        // index 0 and reads as 30, the unit at timeUnits[0], then "from now".
                        if (delta < 0) {
                            timeTense = "from now";
                            scale = 2;
                            delta = Math.abs(delta);
                        }

                        // Example: a delta of 150 fails 60 and 120 and first passes 3600 at index
                        // 2, an even index, so it gives floor(150 / 60) = 2 with timeUnits[2] and
                        // "ago". A delta of 90 stops at index 1, which is odd, and uses
                        // timeUnits[1] for a past time or "1 minute from now" for a future one.
                        for (int i = 0; i < times.length; i++) {
                            // First threshold above the elapsed time
                            if (delta < times[i]) {
                                // Odd entries are fixed phrases, even entries a count with its unit
                                if ((i % 2) != 0) {
                                    timestamp = scale == 2 ? timeStrings[i] : ColorUtils.timeUnits[i];
                                } else {
                                    double time = (double) delta / (double) timeDurations[i];
                                    timestamp = (int) Math.floor(time) + ColorUtils.timeUnits[i] + " " + timeTense;
                                }
                                break;
                            }
                        }
                    }

                    // A delta at or past the last threshold matches no index, so the timestamp
                    // stays empty. With no positive lastModifiedTime the sender view keeps the
                    // null it got at the reset above.
                    attachHolder.senderView.setText(timestamp);
                }

                ChatOpenListener chatOpenListener = new ChatOpenListener(attachHolder, action);
                attachHolder.itemView.setOnClickListener(chatOpenListener);
                return;

            case 5: /*SECTION_ROW*/
                // Section row: a title plus a nested grid list of the section's items.
                GridRowHolder gridRowHolder = (GridRowHolder) viewHolder;
                Section section = (Section) ((ArrayList) this.data).get(position);
                gridRowHolder.title.setText(section.title);

                // A new inner adapter is made on every bind with this adapter, the section title
                // and its items, so a recycled row never shows another section's items. The layout
                // manager was made once with the holder and is reattached here.
                ItemAdapter rowAdapter = new ItemAdapter(this, section.title, section.items);
                gridRowHolder.list.setLayoutManager(gridRowHolder.layoutManager);
                gridRowHolder.list.setAdapter(rowAdapter);
                return;

            case 6: /*IMAGE_TEXT_ITEM*/
                // Location row: an availability dot drawn into a new bitmap, and the location
                // name.
                ImageTextHolder imageTextHolder = (ImageTextHolder) viewHolder;
                Department department = (Department) ((ArrayList) this.data).get(position);
                Bitmap bitmap = Bitmap.createBitmap(com.bumptech.glide.d.j(24), com.bumptech.glide.d.j(24), Bitmap.Config.ARGB_8888); // Bitmap holding the status dot
                Canvas canvas = new Canvas(bitmap);// Canvas drawing onto the bitmap
                Paint paint = new Paint();
                paint.setStrokeWidth(10);
                paint.setStyle(Paint.Style.FILL);
                // The fill color comes from one of two theme attributes, chosen by isAvailable.
                paint.setColor(department.isAvailable() ? ColorUtils.getAttrColor(imageTextHolder.icon.getContext(), 2130969857) : ColorUtils.getAttrColor(imageTextHolder.icon.getContext(), 2130969858));
                canvas.drawCircle(com.bumptech.glide.d.j(12), com.bumptech.glide.d.j(12), com.bumptech.glide.d.j(10), paint);
                imageTextHolder.icon.setImageBitmap(bitmap);

                String deptTitle = AppUtils.htmlToText(department.name);
                // If stripping markup returns null the raw name is shown instead, so the label is
                // never set to null by this step.
                if (deptTitle != null) {
                    imageTextHolder.label.setText(deptTitle);
                } else {
                    imageTextHolder.label.setText(department.name);
                }

                // The listener gets this adapter and the location, so a tap can report the current
                // row's location.
                LocationSelectListener locationSelectListener = new LocationSelectListener(this, department);
                imageTextHolder.itemView.setOnClickListener(locationSelectListener);
                return;

            case 7: /*ATTACHMENTS*/
                AttachmentHolder attachmentHolder = (AttachmentHolder) viewHolder;
                // Attachment row: only the first key the Hashtable's iterator returns is used, as
                // the path for the click and as the lookup key for the label.
                Hashtable attachment = (Hashtable) ((ArrayList) this.data).get(position);
                Iterator attachIter = attachment.keySet().iterator();
                // An empty map sets neither text nor listener, so the row keeps whatever it was
                // last bound with.
                if (attachIter.hasNext()) {
                    String path = (String) attachIter.next();

                    attachmentHolder.label.setText((String) attachment.get(path));
                    ArticleEntryClickListener articleClickListener2 = new ArticleEntryClickListener(this, path);
                    attachmentHolder.container.setOnClickListener(articleClickListener2);
                }
                return;

            case 8: /*FEED_ENTRIES*/
                EntryViewHolder entryViewHolder = (EntryViewHolder) viewHolder;
                Entry entry = (Entry) ((ArrayList) this.data).get(position);
                // Shows the name with the code in parentheses and no space, so name Alpha and code
                // A1 read "Alpha(A1)".
                entryViewHolder.tileText.setText(entry.name + "(" + entry.code + ")");
                // The tile layout takes the click, not the whole item view, and the listener gets
                // this adapter with the entry.
                EntryClickListener entryClickListener = new EntryClickListener(this, entry);
                entryViewHolder.tileLayout.setOnClickListener(entryClickListener);
                return;

            default: /*TIMEZONES*/
                TimeZoneViewHolder timeZoneViewHolder = (TimeZoneViewHolder) viewHolder;
                // Time zone row: each element is a map read by the keys name, id and gmt, and
                // values are turned into strings with AppUtils.asString.
                Map map = (Map) ((CategoryPickerFragment) source).timeZones.get(position);

                // Assign the TimeZone display name, marking the device default
                String timeZoneName = AppUtils.asString(map.get("name"));
                // The row's ID is compared, ignoring case, with the default ID held in data of the
                // adapter the holder was built with. A match wraps the name in the current-zone
                // string taken from the fragment's host context.
                timeZoneName = ((String) timeZoneViewHolder.adapter.data).equalsIgnoreCase(AppUtils.asString(map.get("id"))) ? ((CategoryPickerFragment) timeZoneViewHolder.adapter.source).getHostContext().getString(R.string.chat_time_zone_current, timeZoneName) : timeZoneName;
                timeZoneViewHolder.nameView.setText(timeZoneName);

                // Assign the TimeZone GMT offset for display
                String diff = AppUtils.asString(map.get("gmt"));
                timeZoneViewHolder.offsetView.setText(diff);

                // The listener gets the holder and the raw map, so a tap passes on the zone's
                // whole entry.
                TimeZoneClickListener timeZoneClickListener = new TimeZoneClickListener(timeZoneViewHolder, map);
                timeZoneViewHolder.itemView.setOnClickListener(timeZoneClickListener);
                return;
        }
    }

    @Override
    public final f0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // This switches on the instance kind. The recycler's viewType argument is used only by
        // kind 0, where it is forwarded so the wrapped adapter can pick its own layout.
        switch (this.viewType) {
            case 0:
                // For kind 0 the wrapped adapter creates its own holders, and onBindViewHolder
                // hands them back to it.
                return ((BaseRecyclerAdapter) source).onCreateViewHolder(parent, viewType);
            case 1:
                SimpleItemHolder simpleHolder = new SimpleItemHolder(ChatStore.inflate(parent, R.layout.chat_category_item, parent, false));
                // For kind 1, source must be a ClickCallback. Kinds 2 and 4 cast it to
                // HostReference.
                simpleHolder.content = (ClickCallback) source;

                // Set the resource background
                RelativeLayout wrapper = simpleHolder.itemView.findViewById(R.id.siq_category_row);
                // A failure while setting the row background is swallowed, so the row keeps the
                // background from its layout and creation goes on.
                try {
                    wrapper.setBackground(wrapper.getResources().getDrawable(R.drawable.chat_row_background));
                } catch (Exception e) {
                }

                // Get the title & count for display
                simpleHolder.subtitle = simpleHolder.itemView.findViewById(R.id.siq_department_name);
                simpleHolder.subtitle.setTypeface(com.bumptech.glide.d.e);

                simpleHolder.timestamp = simpleHolder.itemView.findViewById(R.id.siq_category_count);
                simpleHolder.timestamp.setTypeface(com.bumptech.glide.d.e);

                // Get the icon inside a circle drawable for display
                simpleHolder.avatar = simpleHolder.itemView.findViewById(R.id.siq_category_icon);
                return simpleHolder;
            case 2:
                // Unlike kinds 1 and 4, the article row's background is set with no try block, so
                // an exception here ends holder creation.
                ArticleItemHolder articleHolder = new ArticleItemHolder(ChatStore.inflate(parent, R.layout.chat_article_item, parent, false));
                articleHolder.presenter = (HostReference) source;

                // Set the resource background
                RelativeLayout articleWrapper = articleHolder.itemView.findViewById(R.id.siq_article_row);
                articleWrapper.setBackground(articleWrapper.getResources().getDrawable(R.drawable.chat_row_background));

                // Get the icon inside a circle drawable for display
                articleHolder.avatar = articleHolder.itemView.findViewById(R.id.siq_article_icon);

                // Get the title & subtitle for display 
                articleHolder.titleText = articleHolder.itemView.findViewById(R.id.siq_article_title);
                articleHolder.titleText.setTypeface(com.bumptech.glide.d.e);
                articleHolder.subtitleText = articleHolder.itemView.findViewById(R.id.siq_article_subtitle);
                articleHolder.subtitleText.setTypeface(com.bumptech.glide.d.e);

                // Get the count text for display
                articleHolder.dateText = articleHolder.itemView.findViewById(R.id.siq_article_count);
                articleHolder.dateText.setTypeface(com.bumptech.glide.d.e);

                // Get the item divider view
                articleHolder.divider = articleHolder.itemView.findViewById(R.id.siq_article_divider);

                // Get the tinted indicator icon for display
                articleHolder.badge = articleHolder.itemView.findViewById(R.id.siq_article_badge);
                // The new-items badge is tinted once at creation with a fixed ARGB color, so
                // binding only has to toggle its visibility.
                articleHolder.badge.setImageDrawable(AppUtils.getTintedDrawable(articleHolder.badge.getContext(), R.drawable.chat_new_badge, Color.parseColor("#b36f7c8e")));
                return articleHolder;
            case 3:
                IconTextHolder iconTextHolder = new IconTextHolder(ChatStore.inflate(parent, R.layout.chat_menu_item, parent, false));

                // Get the icon for display
                iconTextHolder.icon = iconTextHolder.itemView.findViewById(R.id.siq_menu_icon);

                // Get the label for display 
                iconTextHolder.label = iconTextHolder.itemView.findViewById(R.id.siq_menu_label);
                iconTextHolder.label.setTypeface(com.bumptech.glide.d.e);
                return iconTextHolder;
            case 4:
                // The chat holder gets source as its HostReference, and each view that binding
                // writes is looked up once here.
                ChatMessageViewHolder attachmentHolder = new ChatMessageViewHolder(ChatStore.inflate(parent, R.layout.chat_list_item, parent, false));
                attachmentHolder.timeFormatter = (HostReference) source;

                // Set the resource background
                RelativeLayout chatWrapper = attachmentHolder.itemView.findViewById(R.id.siq_chat_row);
                try {
                    chatWrapper.setBackground(chatWrapper.getResources().getDrawable(R.drawable.chat_row_background));
                } catch (Exception e) {
                }

                // Get the resource image for display
                attachmentHolder.thumbnailView = attachmentHolder.itemView.findViewById(R.id.siq_chat_image);

                // Get the message body for display 
                attachmentHolder.bodyView = attachmentHolder.itemView.findViewById(R.id.siq_chat_message);
                attachmentHolder.bodyView.setTypeface(com.bumptech.glide.d.e);

                // Get the status text for display 
                attachmentHolder.timeView = attachmentHolder.itemView.findViewById(R.id.siq_chat_status);
                attachmentHolder.timeView.setTypeface(com.bumptech.glide.d.e);

                // Get the relative time text for display 
                attachmentHolder.senderView = attachmentHolder.itemView.findViewById(R.id.siq_chat_time);
                attachmentHolder.senderView.setTypeface(com.bumptech.glide.d.e);

                // Get the chat upload progress bar view for display
                attachmentHolder.uploadProgressBar = attachmentHolder.itemView.findViewById(R.id.siq_chat_progress);

                // Get the chat pending status icon
                attachmentHolder.avatarView = attachmentHolder.itemView.findViewById(R.id.siq_chat_pending_icon);

                // Get the chat unread count view
                attachmentHolder.statusView = attachmentHolder.itemView.findViewById(R.id.siq_chat_unread);
                attachmentHolder.statusView.setTypeface(com.bumptech.glide.d.e);
                // The unread badge gets a circular background in a theme color once at creation,
                // and binding sets only its text and visibility.
                attachmentHolder.statusView.setBackground(ColorUtils.createCircleDrawable(ColorUtils.getAttrColor(attachmentHolder.statusView.getContext(), 2130969952)));

                // Get the chat label view
                attachmentHolder.dateView = attachmentHolder.itemView.findViewById(R.id.siq_chat_label);
                attachmentHolder.dateView.setTypeface(com.bumptech.glide.d.e);
                return attachmentHolder;
            case 5:
                GridRowHolder gridRowHolder = new GridRowHolder(ChatStore.inflate(parent, R.layout.chat_section_row, parent, false));

                // Get the section title for display 
                gridRowHolder.title = gridRowHolder.itemView.findViewById(R.id.siq_section_title);
                gridRowHolder.title.setTypeface(com.bumptech.glide.d.f);

                // Get the section item list for display 
                gridRowHolder.list = gridRowHolder.itemView.findViewById(R.id.siq_section_list);

                // Create a four-column GridLayoutManager for it
                gridRowHolder.layoutManager = new GridLayoutManager(gridRowHolder.itemView.getContext(), 4);
                return gridRowHolder;
            case 6:
                ImageTextHolder imageTextHolder = new ImageTextHolder(ChatStore.inflate(parent, R.layout.siq_department_item, parent, false));

                // Get the status dot view for display
                imageTextHolder.icon = imageTextHolder.itemView.findViewById(R.id.siq_department_dot);

                // Get the label for display 
                imageTextHolder.label = imageTextHolder.itemView.findViewById(R.id.siq_department_name);
                imageTextHolder.label.setTypeface(com.bumptech.glide.d.e);
                return imageTextHolder;
            case 7:
                // The attachment icon and the label's color are set once at creation, because
                // binding changes only the label text and the click target.
                AttachmentHolder articleListHolder = new AttachmentHolder(ChatStore.inflate(parent, R.layout.chat_attachment_item, parent, false));

                // Ref the clickable container
                articleListHolder.container = articleListHolder.itemView.findViewById(R.id.siq_attachment_row);

                // Get the icon for display
                ImageView avatar = articleListHolder.itemView.findViewById(R.id.siq_attachment_icon);
                avatar.setImageDrawable(avatar.getContext().getResources().getDrawable(R.drawable.chat_article_icon));

                // Get the label for display 
                articleListHolder.label = articleListHolder.itemView.findViewById(R.id.siq_attachment_label);
                articleListHolder.label.setTypeface(com.bumptech.glide.d.e);
                articleListHolder.label.setTextColor(ColorUtils.getAttrColor(articleListHolder.label.getContext(), 2130968897));
                return articleListHolder;
            case 8:
                EntryViewHolder entryViewHolder = new EntryViewHolder(ChatStore.inflate(parent, R.layout.chat_entry_item, parent, false));
                // The tile is cast to LinearLayout, so the layout must declare this ID on a
                // LinearLayout or the cast fails.
                entryViewHolder.tileLayout = (LinearLayout) entryViewHolder.itemView.findViewById(R.id.siq_entry_tile);

                // Get the label for display 
                entryViewHolder.tileText = entryViewHolder.itemView.findViewById(R.id.siq_entry_text);
                entryViewHolder.tileText.setTypeface(com.bumptech.glide.d.e);

                entryViewHolder.tileText.setTextColor(ColorUtils.getAttrColor(entryViewHolder.tileText.getContext(), 2130969982));
                return entryViewHolder;
            default:
                // The holder gets this adapter so it can reach the stored default ID and the
                // CategoryPickerFragment.
                TimeZoneViewHolder timeZoneViewHolder = new TimeZoneViewHolder(this, ChatStore.inflate(parent, R.layout.chat_time_zone_item, parent, false));
                return timeZoneViewHolder;
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Kind 0 runs the base attach and then attaches the wrapped adapter to the same
        // RecyclerView, so both see the same list. Other kinds run only the base attach.
        switch (viewType) {
            case 0: /*BASE*/
                super.onAttachedToRecyclerView(recyclerView);
                ((BaseRecyclerAdapter) source).onAttachedToRecyclerView(recyclerView);
                break;
            default:
                super.onAttachedToRecyclerView(recyclerView);
                break;
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Detach mirrors attach: kind 0 also detaches the wrapped adapter, keeping the calls
        // paired.
        switch (viewType) {
            case 0: /*BASE*/
                super.onDetachedFromRecyclerView(recyclerView);
                ((BaseRecyclerAdapter) source).onDetachedFromRecyclerView(recyclerView);
                break;
            default:
                super.onDetachedFromRecyclerView(recyclerView);
                break;
        }
    }

    /**
     * Maps an adapter position to the wrapped adapter's position. With looping on, positions past
     * the real count fold back by modulo, so with 5 real items position 12 becomes 2. With no
     * wrapped item getItemCount is 0, so no position reaches the modulo.
     */
    public int getRealPosition(int position) {
        // Looping is read on every call, so turning it on or off on the scrolling view takes
        // effect at the next lookup without rebuilding the adapter.
        if (((AutoScrollRecyclerView) this.data).loopEnabled) {
            int realCount = ((BaseRecyclerAdapter) source).getItemCount();
            return position >= realCount ? position % realCount : position;
        } else {
            return position;
        }
    }

    /**
     * For list kinds 1 to 8: replaces the whole list and redraws every row, since no finer change
     * notices are sent. Passing null shows an empty list.
     */
    public void setItems(ArrayList items) {
        this.data = items;
        this.notifyDataSetChanged();
    }
}
