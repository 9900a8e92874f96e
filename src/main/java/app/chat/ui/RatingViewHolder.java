/*
 * Binds a chat bubble with a rating row of up to ten stars. bind shows the row only for the latest
 * message whose form has an input. It reveals star containers according to the form's count, tints
 * them inactive and shrinks them as the count grows, and each container is tagged with its 1-based
 * position. A star click reads that tag, tints the stars up to it active and the rest inactive,
 * then posts a ScrollTask with the chosen rating.
 */
package app.chat.ui;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.d;
import com.zoho.livechat.android.R;

import app.ui.list.ChatMessageAdapter;
import app.util.ChatStore;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionMessage;
import model.ActionPayload;
import model.ChatAction;
import tasks.ScrollTask;
import app.calendar.ChatActionListener;
import util.AppUtils;
import util.ColorUtils;

public final class RatingViewHolder extends BaseComponentHolder implements View.OnClickListener {
    public RatingViewHolder(View itemView, boolean isSender, ChatActionListener listener, ChatActionListener secondaryListener) {
        // Sets the inherited actionListener as well as the local presenter fields; onClick posts
        // the rating only when presenter is not null.
        super(itemView, isSender);
        actionListener = listener;

        this.presenter = listener;
        this.secondaryPresenter = secondaryListener;

        // This starting width is replaced on every bind.
        container = (LinearLayout) itemView.findViewById(R.id.siq_rating_layout);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(d.j(270), RelativeLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(params);

        avatar = (ImageView) itemView.findViewById(R.id.avatar);
        messageText = (TextView) itemView.findViewById(R.id.text_bubble);

        // One ChatStore call takes the text bubble, d.e and the item view and returns the rating
        // row found by its id.
        actionContainer2 = (LinearLayout) ChatStore.applyTypefaceAndFind(messageText, d.e, messageText, itemView, R.id.action_container2);

        // Field initializers run right after super(), so both star arrays already exist when these
        // slots are filled. Index i holds the star for rating i + 1.
        starViews[0] = itemView.findViewById(R.id.star1_container);
        starViews[1] = itemView.findViewById(R.id.star2_container);
        starViews[2] = itemView.findViewById(R.id.star3_container);
        starViews[3] = itemView.findViewById(R.id.star4_container);
        starViews[4] = itemView.findViewById(R.id.star5_container);
        starViews[5] = itemView.findViewById(R.id.star6_container);
        starViews[6] = itemView.findViewById(R.id.star7_container);
        starViews[7] = itemView.findViewById(R.id.star8_container);
        starViews[8] = itemView.findViewById(R.id.star9_container);
        starViews[9] = itemView.findViewById(R.id.star10_container);

        starImages[0] = (ImageView) itemView.findViewById(R.id.star1);
        starImages[1] = (ImageView) itemView.findViewById(R.id.star2);
        starImages[2] = (ImageView) itemView.findViewById(R.id.star3);
        starImages[3] = (ImageView) itemView.findViewById(R.id.star4);
        starImages[4] = (ImageView) itemView.findViewById(R.id.star5);
        starImages[5] = (ImageView) itemView.findViewById(R.id.star6);
        starImages[6] = (ImageView) itemView.findViewById(R.id.star7);
        starImages[7] = (ImageView) itemView.findViewById(R.id.star8);
        starImages[8] = (ImageView) itemView.findViewById(R.id.star9);
        starImages[9] = (ImageView) itemView.findViewById(R.id.star10);
    }

    public final ImageView avatar;

    public final TextView messageText;

    public final LinearLayout container;

    public final LinearLayout actionContainer2;

    // Pre-allocated final arrays for stars.
    public final RelativeLayout[] starViews = new RelativeLayout[10];
    public final ImageView[] starImages = new ImageView[10];

    public final ChatActionListener presenter;
    public final ChatActionListener secondaryPresenter;

    @Override
    public final void bind(ActionConfig e, ChatAction message, boolean isLatest) {
        super.bind(e, message, isLatest);
        ChatMessageAdapter.setMessageText(messageText, message.text, isSender);
        messageText.setMaxWidth(d.j(270) - d.j(28));

        boolean isAvatarGone = false;
        boolean wrapContent = false;
        ActionMessage formObj = message.message;

        ActionPayload imageObj = null;
        String avatarUrl = null;
        if (formObj != null && formObj.image != null && formObj.image.url != null) {
            imageObj = formObj.image;
            avatar.setVisibility(View.VISIBLE);
            avatarUrl = imageObj.url;
            ImageLoader.load(avatar, avatarUrl);
        } else {
            avatar.setVisibility(View.GONE);
            isAvatarGone = true;
        }

        // A fresh listener on each bind ties the avatar click to the message bound now.
        avatar.setOnClickListener(new DetailClickListener(this, message));

        if (isLatest && formObj != null && formObj.input != null) {
            actionContainer2.setVisibility(View.VISIBLE);
            // Counts above 10 are clamped, so a count of 12 behaves as 10. A zero or negative
            // count makes every loop below skip its passes.
            int rating = Math.min(formObj.input.count, 10);
            for (int i = 0; i < 10; i++) {
                // Every star is first hidden and re-tagged, so a recycled holder keeps no stars
                // from an earlier, larger count.
                starViews[i].setTag(i + 1);
                starViews[i].setVisibility(View.GONE);
            }

            // One star container per rating step; the cases fall through on purpose.
            switch (rating) {
                // Counts 3 to 10 show that many leading stars (a larger count shows all ten). A count
                // of 1 or 2 leaves every star hidden.
                case 10:
                    starViews[9].setVisibility(View.VISIBLE);
                case 9:
                    starViews[8].setVisibility(View.VISIBLE);
                case 8:
                    starViews[7].setVisibility(View.VISIBLE);
                case 7:
                    starViews[6].setVisibility(View.VISIBLE);
                case 6:
                    starViews[5].setVisibility(View.VISIBLE);
                case 5:
                    starViews[4].setVisibility(View.VISIBLE);
                case 4:
                    starViews[3].setVisibility(View.VISIBLE);
                case 3:
                    starViews[2].setVisibility(View.VISIBLE);
                    starViews[1].setVisibility(View.VISIBLE);
                    starViews[0].setVisibility(View.VISIBLE);
            }

            // Resets the counted stars to the inactive tint, which clears any selection painted on
            // a previous bind. For a count of 1 or 2 this tints stars that stay hidden.
            for (int i = 0; i < rating; i++) {
                starImages[i].setImageDrawable(AppUtils.getTintedDrawable(itemView.getContext(),
                        R.drawable.salesiq_ic_star_rate, ColorUtils.getAttrColor(itemView.getContext(), R.attr.salesiq_star_inactive)));
            }

            // Star size and margin shrink as more stars must fit in the fixed-width bubble: 27
            // with margin 9 for 3 to 5, 25 and 8 for 6, 23 and 6 for 7, 22 and 6 for 8, and 18 and
            // 4 for 9 or 10, all passed through d.j. Counts below 3 keep their current layout
            // params.
            if (rating >= 3 && rating <= 5) {
                for (int i = 0; i < rating; i++) {
                    RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(
                            d.j(27), d.j(27));
                    int padding = d.j(9);
                    buttonParams.setMargins(padding, padding, padding, padding);
                    starImages[i].setLayoutParams(buttonParams);
                }
            } else if (rating == 6) {
                for (int i = 0; i < rating; i++) {
                    RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(
                            d.j(25), d.j(25));
                    int padding = d.j(8);
                    buttonParams.setMargins(padding, padding, padding, padding);
                    starImages[i].setLayoutParams(buttonParams);
                }
            } else if (rating == 7) {
                for (int i = 0; i < rating; i++) {
                    RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(
                            d.j(23), d.j(23));
                    int padding = d.j(6);
                    buttonParams.setMargins(padding, padding, padding, padding);
                    starImages[i].setLayoutParams(buttonParams);
                }
            } else if (rating == 8) {
                for (int i = 0; i < rating; i++) {
                    RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(
                            d.j(22), d.j(22));
                    int padding = d.j(6);
                    buttonParams.setMargins(padding, padding, padding, padding);
                    starImages[i].setLayoutParams(buttonParams);
                }
            } else if (rating >= 9) {
                for (int i = 0; i < rating; i++) {
                    RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(
                            d.j(18), d.j(18));
                    int padding = d.j(4);
                    buttonParams.setMargins(padding, padding, padding, padding);
                    starImages[i].setLayoutParams(buttonParams);
                }
            }

            // Only visible stars get this holder as their click listener.
            for (RelativeLayout starView : starViews) {
                if (starView.getVisibility() == View.VISIBLE) {
                    starView.setOnClickListener(this);
                }
            }
        } else {
            actionContainer2.setVisibility(View.GONE);
            // Without the row, the bubble wraps its content only when the avatar is also gone;
            // otherwise it keeps the fixed width.
            wrapContent = isAvatarGone;

        }

        if (wrapContent) {
            container.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        } else {
            container.setLayoutParams(
                    new RelativeLayout.LayoutParams(d.j(270), RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void onClick(View v) {
        // Only tagged views count as ratings; a view without a tag is ignored.
        if (v.getTag() == null) {
            return;
        }
        // Tapping the fourth star gives tag 4, so the stars at indexes 0 to 3 turn active and
        // those at 4 to 9 turn inactive.
        int selectedRating = AppUtils.asInt(v.getTag());
        int i = 0;
        while (i < selectedRating) {
            starImages[i].setImageDrawable(AppUtils.getTintedDrawable(itemView.getContext(),
                    R.drawable.salesiq_ic_star_rate, ColorUtils.getAttrColor(itemView.getContext(), R.attr.salesiq_star_active)));
            i++;
        }
        // At 10 every star is already active, so the inactive pass is skipped. For any lower value
        // it runs up to index 9, including stars hidden for this count.
        if (selectedRating != 10) {
            for (int j = selectedRating; j < 10; j++) {
                starImages[j].setImageDrawable(AppUtils.getTintedDrawable(itemView.getContext(),
                        R.drawable.salesiq_ic_star_rate, ColorUtils.getAttrColor(itemView.getContext(), R.attr.salesiq_star_inactive)));
            }
        }
        if (presenter != null) {
            // The ScrollTask runs 100 ms later on the thread that handled the click and receives
            // the rating, the value 7 and this holder.
            new Handler().postDelayed(new ScrollTask(selectedRating, 7, this), 100);
        }
    }

}
