package app.chat.ui;

import android.text.format.DateFormat;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zoho.livechat.android.R;

import java.util.Date;

import app.calendar.ChatActionListener;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ChatAction;
import q0.f0_2;

/**
 * Base of the conversation rows: the shell around a bubble (avatar, sender label, meta line,
 * footer) found in the row's layout, and the listeners the adapter hands the row.
 */
public class BaseComponentHolder extends f0_2 {
    public boolean isSender;
    public ChatActionListener listener;
    public ChatActionListener actionListener;
    public ChatActionListener fallbackListener;
    public View avatarView;
    public View footerView;
    public View metaView;
    public View senderView;
    public View bubbleView;
    public View actionView;
    public View contentView;
    public View retryLayout;
    public ImageView avatarImage;
    public ImageView statusIcon;
    public int topMargin;
    public boolean pinned;

    public BaseComponentHolder(View itemView, boolean isSender) {
        super(itemView);
        this.isSender = isSender;
        avatarView = itemView.findViewById(R.id.siq_msg_avatar_layout);
        avatarImage = itemView.findViewById(R.id.siq_msg_avatar);
        senderView = itemView.findViewById(R.id.siq_msg_sender);
        metaView = itemView.findViewById(R.id.siq_msg_meta);
        footerView = itemView.findViewById(R.id.siq_msg_footer);
        bubbleView = itemView.findViewById(R.id.siq_msg_content);
        retryLayout = itemView.findViewById(R.id.siq_status_card);
        statusIcon = itemView.findViewById(R.id.siq_status_icon);
    }

    /** Fills the shell: sender name, time, operator avatar and the spacing above the row. */
    public void bind(ActionConfig config, ChatAction action, boolean isFirst) {
        String time = DateFormat.getTimeFormat(itemView.getContext()).format(new Date(action.time));
        ((TextView) senderView).setText(action.displayName);
        ((TextView) metaView).setText(time);
        ((TextView) footerView).setText(time);
        if (config != null && config.attenderImageKey != null) {
            ImageLoader.load(avatarImage, com.bumptech.glide.d.z(config.attenderImageKey));
        }
        itemView.setPadding(itemView.getPaddingLeft(), topMargin, itemView.getPaddingRight(), itemView.getPaddingBottom());
    }

    /** Makes the links in a text view tappable. */
    public static void enableLinks(TextView textView) {
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** Regular typeface and tappable links, for texts that carry formatted content. */
    public static void setupTextView(TextView textView) {
        textView.setTypeface(com.bumptech.glide.d.e);
        enableLinks(textView);
    }
}
