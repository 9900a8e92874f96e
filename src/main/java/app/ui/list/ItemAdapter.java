package app.ui.list;

import app.binding.RowItemTcjCardsBinding;

import P.S_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.dcasino.Cards;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.WeakHashMap;

import app.chat.ui.ActionAdapter2;
import app.chat.ui.ActionCardViewHolder;
import app.chat.ui.ActionFormFragment;
import app.chat.ui.BaseComponentHolder;
import app.chat.ui.ForwardClickListener;
import app.chat.ui.CardViewHolder;
import components.ImagePreviewClickListener;
import components.ImagePreviewHolder;
import components.ImageRefreshCallback;
import app.chat.ui.MultiSelectToggleListener;
import app.chat.ui.SelectableItemHolder;
import app.chat.ui.SingleSelectToggleListener;
import app.chat.ui.FilterSheetState;

import casino.CardItemHolder;

import core.ClientActionRegistry;

import imaging.ImageLoader;

import app.util.ChatStore;

import model.ActionPayload;
import model.ChatAction;

import q0.H_2;
import q0.f0_2;

import util.AppUtils;
import util.ColorUtils;
import util.TextMovementProvider;

import app.feed.MultiTypeAdapter;

import widgets.FilterCallback;
import com.zoho.livechat.android.R;

/**
 * Backs five row layouts from one class, chosen by the type fixed at construction. Type 0 is text
 * chips compared with a selection string, 1 is rows with a checkbox, 2 is cards with an image,
 * texts and a nested action list, 3 is images loaded from URLs, and 4 is Cards rows bound through
 * a generated binding. source, tag and items mean different things per type, so each method
 * switches on type and casts them to match. i builds the holder for the type, and h fills it and
 * attaches listeners that get this adapter back.
 */
public final class ItemAdapter extends H_2 {
    /**
     * In a, h and i, any value other than 0 to 3 takes the default branch written for 4, while b
     * and o single out 4 alone.
     */
    public final int type;
    /**
     * Type 0: the MultiTypeAdapter whose String source holds the selection. 1: a FilterSheetState.
     * 2: an ActionCardViewHolder. 3: the ActionFormFragment. 4: the List of Cards.
     */
    public Object source;
    /**
     * Type 0: the prefix joined to each label with a space. 1: a FilterCallback. 2 and 3: the
     * ChatAction. 4: the click listener given to every row binding.
     */
    public final Object tag;
    /**
     * Types 0 to 3: the ArrayList of row data, allowed to be null. Type 4: the Context used to
     * resolve the checked row color.
     */
    public Object items;

    /**
     * Types 0 to 3 count items and give 0 when it is null. Every other type counts source, which
     * must then be a non-null List.
     */
    @Override
    public final int a() {
        switch (this.type) {
            case 0:
                if (this.items == null) {
                    return 0;
                }
                else {
                    return ((ArrayList<?>) this.items).size();
                }
            case 1:
                if (this.items == null) {
                    return 0;
                }
                else {
                    return ((ArrayList<?>) this.items).size();
                }
            case 2:
                if (this.items == null) {
                    return 0;
                }
                else {
                    return ((ArrayList<?>) this.items).size();
                }
            case 3:
                if (this.items == null) {
                    return 0;
                }
                else {
                    return ((ArrayList<?>) this.items).size();
                }
            default:
                return ((List<?>) this.source).size();
        }
    }

    /**
     * Type 4 returns the position unchanged, while other types keep the base result.
     */
    @Override
    public long b(int position) {
        switch (this.type) {
            case 4:
                return position;
            default:
                return super.b(position);
        }
    }

    /**
     * Type 4 ignores the argument and always passes true to the base, while other types pass it
     * through.
     */
    @Override
    public void o(boolean stable) {
        switch (this.type) {
            case 4:
                super.o(true);
                return;
            default:
                super.o(stable);
                return;
        }
    }

    /**
     * The holder comes from i for the same type, so each case casts it to the class i created
     * there.
     */
    @Override
    public final void h(f0_2 holder, int position) {

        switch (this.type) {

            case 0: {
                ChipHolder holder2 = (ChipHolder) (holder);

                String label2 = AppUtils.asString(((ArrayList<?>) this.items).get(position));

                holder2.label.setText(label2);
                // With tag "size" and label "M", the chip is selected only when the host's string
                // is exactly "size M". That string must not be null.
                boolean selected = ((String) ((MultiTypeAdapter) this.source).source).equals((String) this.tag + " " + label2);
                View view = (View) (holder2.container);

                // These filled and outlined styles must match the ones FilterChipClickListener
                // applies on tap, since both read the same selection string.
                if (selected) {
                    Context context = holder2.b.getContext();
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setCornerRadius(com.bumptech.glide.d.j(4.0F));
                    drawable.setColor(ColorUtils.getAttrColor(context, 2130968897));
                    WeakHashMap animatorMap = S_2.a;
                    view.setBackground(drawable);
                    holder2.label.setTextColor(-1);
                }
                else {
                    view.getContext();
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setCornerRadius(com.bumptech.glide.d.j(4.0F));
                    drawable.setStroke(1, Color.parseColor("#545454"));
                    WeakHashMap animatorMap = S_2.a;
                    view.setBackground(drawable);
                }

                // The listener gets this adapter and the label so it can rebuild the same
                // tag-plus-label string when the row is tapped.
                FilterChipClickListener clickListener = new FilterChipClickListener(this, label2, holder2);

                ((View) (holder2.row)).setOnClickListener(clickListener);

                return;
            }

            case 1: {
                SelectableItemHolder optionHolder = (SelectableItemHolder) holder;
                // Each row is a Hashtable whose "label" value is both the shown text and the key
                // tested against the selected list.
                Hashtable hashtable = (Hashtable) ((ArrayList<?>) this.items).get(position);
                optionHolder.titleText.setText(AppUtils.asString(hashtable.get("label")));
                FilterSheetState component = (FilterSheetState) this.source;
                // Checked state comes only from whether the component's selected list holds this
                // row's "label" value.
                boolean contains = component.selected.contains(AppUtils.asString(hashtable.get("label")));
                AppCompatCheckBox box = optionHolder.checkBox;
                if (!contains) {
                    box.setChecked(false);
                }
                else {
                    // Every checked row hands the whole selected list back to the FilterCallback,
                    // so several checked rows repeat that call once per bind.
                    box.setChecked(true);
                    ArrayList selectedLabels = component.selected;
                    FilterCallback callback = (FilterCallback) this.tag;
                    callback.applySelection(selectedLabels, callback);
                }
                // The row layout and the checkbox get separate listener classes, each built from
                // this adapter, the row's Hashtable and the holder.
                SingleSelectToggleListener rowListener = new SingleSelectToggleListener(this, hashtable, optionHolder);
                optionHolder.itemLayout.setOnClickListener(rowListener);
                box.setOnClickListener(new MultiSelectToggleListener(this, hashtable, optionHolder));
                return;
            }

            case 2: {
                CardViewHolder cardHolder = (CardViewHolder) holder;
                int adapterPosition = cardHolder.d();
                View container = cardHolder.container;
                // The header is shown only when the holder's d() gives 0. Every other card sets it
                // GONE, so a recycled holder does not carry it over.
                if (adapterPosition == 0) {
                    container.setVisibility(View.VISIBLE);
                }
                else {
                    container.setVisibility(View.GONE);
                }
                Hashtable hashtable = (Hashtable) ((ArrayList<?>) this.items).get(position);
                String image = (String) hashtable.get("image");
                ImageView icon = cardHolder.iconView;
                // With no image, nothing is loaded and the icon is cleared.
                if (image != null) {
                    ImageLoader.load(icon, image);
                } else {
                    icon.setImageDrawable(null);
                }
                String title = AppUtils.asString(hashtable.get("title"));
                cardHolder.titleView.setText(title);
                String subtitle = AppUtils.asString(hashtable.get("subtitle"));
                ChatMessageAdapter.setMessageText(cardHolder.subtitleView, subtitle, true);
                // Clearing the adapter first stops a recycled holder from showing the previous
                // card's actions when this card has none left.
                cardHolder.actionList.setAdapter(null);
                ArrayList actions = (ArrayList) hashtable.get("actions");
                if (actions != null) {
                    // drop client actions that are not supported
                    for (int i = 0; i < actions.size(); i++) {
                        Hashtable action = (Hashtable) actions.get(i);
                        if (action != null && "client_action".equalsIgnoreCase(AppUtils.asString(action.get("type")))) {
                            String actionName = AppUtils.asString(action.get("clientaction_name"));
                            if (!ClientActionRegistry.names.contains(actionName)) {
                                actions.remove(action);
                                // Removing shrinks the list, so the index steps back to recheck
                                // the slot the next action moved into. With [unsupported client
                                // action, other action], i goes 0, -1, 0 and the second action is
                                // still checked. The removal edits the list stored in the
                                // Hashtable itself, so later binds of the same card find it
                                // already filtered.
                                i--;
                            }
                        }
                    }
                    if (actions.size() > 0) {
                        RecyclerView actionList = cardHolder.actionList;
                        LinearLayoutManager manager = new LinearLayoutManager(actionList.getContext());
                        ActionCardViewHolder component = (ActionCardViewHolder) this.source;
                        actionList.setLayoutManager(manager);
                        // The nested adapter receives the card's "id", the filtered actions, the
                        // component from source and the ChatAction from tag.
                        String id = AppUtils.asString(hashtable.get("id"));
                        ChatAction chatAction = (ChatAction) this.tag;
                        actionList.setAdapter(new ActionAdapter2(component, id, actions, chatAction));
                    }
                }
                icon.setOnClickListener(new ForwardClickListener(this, cardHolder));
                return;
            }

            case 3: {
                ImagePreviewHolder previewHolder = (ImagePreviewHolder) holder;
                // Any failure in this block, such as a bad cast or an index past the list, is
                // dropped, and the click listener below is still set.
                try {
                    ArrayList images = (ArrayList) this.items;
                    // The row is read through the holder's d() rather than the position argument.
                    int adapterPosition = previewHolder.d();
                    ImageView image = previewHolder.image;
                    String url = (String) ((Hashtable) images.get(adapterPosition)).get("image");
                    image.setVisibility(View.VISIBLE);
                    // A null URL leaves the image visible without loading anything. A new
                    // ImageRefreshCallback is registered on the fragment on every bind, whatever
                    // the URL.
                    if (url != null) {
                        ImageLoader.load(image, url);
                    }
                    ((ActionFormFragment) this.source).imageCallbacks.register(new ImageRefreshCallback(0, this));
                } catch (Exception exception) {
                }
                previewHolder.image.setOnClickListener(new ImagePreviewClickListener(this, previewHolder));
                return;
            }

            default: {
                CardItemHolder cardItemHolder = (CardItemHolder) (holder);
                RowItemTcjCardsBinding rowBinding = cardItemHolder.binding;
                Cards val = (Cards) ((List<?>) this.source).get(position);
                rowBinding.cards = val;
                // The flag update is made while holding the binding's own monitor, so it is
                // serialized with any other code that synchronizes on the same binding.
                synchronized (rowBinding) {
                    rowBinding.dirtyFlags |= 2L;
                }

                rowBinding.E();
                rowBinding.Z();

                cardItemHolder.binding.setClickListener((android.view.View.OnClickListener) this.tag);

                int justColor;

                // Checked state is read through the holder's b() index. Checked rows get
                // row_checked_background resolved from the Context in items, and the rest get 0,
                // so a recycled row loses any earlier checked color.
                if (((Cards) ((List<?>) this.source).get(cardItemHolder.b())).isChecked())
                    justColor = ContextCompat.getColor((Context) this.items, R.color.row_checked_background);
                else {
                    justColor = 0;
                }

                cardItemHolder.binding.rowLayout.setBackgroundColor(justColor);
                return;
            }
        }
    }

    /**
     * viewType is never consulted, so every row of one adapter uses the single layout its type
     * selects.
     */
    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {

        switch (this.type) {

            case 0: {
                // The chip view is inflated without being attached. Its container, row and label
                // are looked up once here, so h can restyle them on each bind.
                View chipView = ChatStore.inflate(parent, R.layout.siq_filter_chip_item, parent, false);
                ChipHolder chipHolder = new ChipHolder(chipView);
                chipHolder.container = (LinearLayout) chipView.findViewById(R.id.siq_chip_layout);
                chipHolder.row = (RelativeLayout) chipView.findViewById(R.id.siq_chip_row);
                chipHolder.label = (TextView) chipView.findViewById(R.id.siq_chip_text);

                chipHolder.label.setTypeface(com.bumptech.glide.d.e);

                return chipHolder;
            }

            case 1: {
                View view = ChatStore.inflate(parent, R.layout.siq_option_item, parent, false);

                SelectableItemHolder attachItemHolder = new SelectableItemHolder(view);
                attachItemHolder.itemLayout = (RelativeLayout) view.findViewById(R.id.siq_option_row);
                attachItemHolder.checkBox = (AppCompatCheckBox) view.findViewById(R.id.siq_option_check);
                attachItemHolder.titleText = (TextView) view.findViewById(R.id.siq_option_title);
                attachItemHolder.titleText.setTypeface(com.bumptech.glide.d.e);
                attachItemHolder.titleText.setTextColor(ColorUtils.getAttrColor(attachItemHolder.titleText.getContext(), 2130969982));
                return attachItemHolder;
            }

            case 2: {
                View cardView = ChatStore.inflate(parent, R.layout.siq_card_item, parent, false);
                CardViewHolder cardHolder = new CardViewHolder(cardView);

                LinearLayout layout = (LinearLayout) cardView.findViewById(R.id.siq_card_root);
                // The card width is j(270) plus j(30) and the height is -2, wrap content. A right
                // margin of j(8) separates neighbouring cards.
                layout.setLayoutParams(new LinearLayout.LayoutParams(com.bumptech.glide.d.j(270.0f) + com.bumptech.glide.d.j(30.0f), -2));
                ((ViewGroup.MarginLayoutParams) layout.getLayoutParams()).setMargins(0, 0, com.bumptech.glide.d.j(8.0f), 0);
                int cardColor = ColorUtils.getAttrColor(layout.getContext(), 2130969905);
                int cardRadius = com.bumptech.glide.d.j(12.0f);

                // The card root gets a rounded background in a theme attribute color with radius
                // j(12).
                layout.setBackground(ColorUtils.createRoundedDrawable(cardColor, cardRadius, 0, 0));

                cardHolder.container = (LinearLayout) cardView.findViewById(R.id.siq_card_header);
                cardHolder.iconView = (ImageView) cardView.findViewById(R.id.siq_msg_image);

                (cardHolder.titleView = (TextView) cardView.findViewById(R.id.siq_card_title)).setTypeface(com.bumptech.glide.d.f);
                (cardHolder.subtitleView = (TextView) cardView.findViewById(R.id.siq_card_subtitle)).setTypeface(com.bumptech.glide.d.e);
                (cardHolder.actionList = (RecyclerView) cardView.findViewById(R.id.siq_card_action_list)).getBackground().setColorFilter(ColorUtils.getAttrColor(((View) cardHolder.actionList).getContext(), 2130969807), (PorterDuff.Mode) PorterDuff.Mode.SRC_ATOP);
                cardHolder.subtitleView.setMovementMethod(TextMovementProvider.getInstance());

                return cardHolder;
            }

            case 3: {
                View view2 = ChatStore.inflate(parent, R.layout.siq_form_image_item, parent, false);

                ImagePreviewHolder preview = new ImagePreviewHolder(view2);

                ((View) (view2.findViewById(R.id.siq_preview_bg))).setBackgroundColor(ColorUtils.getAttrColor(((View) (view2.findViewById(R.id.siq_preview_bg))).getContext(), 2130969786));
                ((CardView) view2.findViewById(R.id.siq_preview_card)).getBackground().setColorFilter(ColorUtils.getAttrColor(((CardView) view2.findViewById(R.id.siq_preview_card)).getContext(), 2130969905), (PorterDuff.Mode) PorterDuff.Mode.SRC_ATOP);
                ProgressBar progressBar = (ProgressBar) view2.findViewById(R.id.siq_preview_progress);

                preview.image = (ImageView) view2.findViewById(R.id.siq_msg_image);

                return preview;
            }

            default: {
                // Type 4 inflates a generated binding. The holder is built on the binding's h view
                // and keeps the binding, so h can set cards and the click listener on it.
                RowItemTcjCardsBinding cardsBinding = (RowItemTcjCardsBinding) app.util.ChatStore.inflate(parent, R.layout.row_item_tcj_cards, (ViewGroup) parent);
                CardItemHolder cardItemHolder = new CardItemHolder(cardsBinding.h);
                cardItemHolder.binding = cardsBinding;

                return cardItemHolder;
            }
        }
    }

    /**
     * Works only when source is the List of Cards, as in type 4. It returns the checked cards in
     * list order, or an empty list when none are checked.
     */
    public ArrayList getCheckedCards() {

        ArrayList<Cards> checkedCards = new ArrayList<>();

        for (int i = 0; i < ((List<Cards>) this.source).size(); i++) {
            if (((List<Cards>) this.source).get(i).isChecked())
                checkedCards.add(((List<Cards>) this.source).get(i));
        }

        return checkedCards;
    }

    /**
     * The type comes from the caller and hostView is stored as source. For type 1 it must be a
     * FilterSheetState and for type 2 an ActionCardViewHolder, or the casts in h fail.
     */
    public ItemAdapter(BaseComponentHolder hostView, ArrayList legacyItems, Object legacyListener, int type2) {
        super();

        this.type = type2;
        this.source = hostView;
        this.items = legacyItems;
        this.tag = legacyListener;
    }

    /**
     * Fixes type 0: host supplies the selection string, constraint is the label prefix, and items2
     * holds the chip labels.
     */
    public ItemAdapter(MultiTypeAdapter host, String constraint, ArrayList items2) {
        super();
        type = 0;
        source = host;
        tag = constraint;
        items = items2;
    }

    /**
     * Fixes type 4, where items holds the Context and source the Cards list, the reverse of the
     * other types.
     */
    public ItemAdapter(Context application, ArrayList cardsData2, View.OnClickListener checkBoxListener) {
        super();

        type = 4;

        items = application;
        source = cardsData2;
        tag = checkBoxListener;
    }

    /**
     * Fixes type 3: the payload's images list becomes items, and h reads each entry as a Hashtable
     * with an "image" URL.
     */
    public ItemAdapter(final ActionFormFragment actionFormFragment, final ActionPayload payload, ChatAction chatAction) {
        super();
        type = 3;
        source = actionFormFragment;
        items = payload.images;
        tag = chatAction;
    }
}
