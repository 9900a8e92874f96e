/*
 * Renders a chat's last-message preview into a TextView and acts as byte and download listener for
 * the message held in the message field. renderMessage parses lastMessage as JSON. A parsed string
 * is formatted directly. A map with mtype 12 shows its text body, and mtype 20 shows a media icon
 * with a label. Other mtypes leave the preview empty. A missing lastMessage, or type 1 or 5, shows
 * the formatted text field instead. startDownload and saveState both read the message field, so it
 * must be set before either runs.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Hashtable;

import com.zoho.livechat.android.R;

import timer.Countdown;
import app.sync.FileDownloadTask;
import util.AppConfig;
import sdk.SdkHolder;
import host.HostReference;
import json.JsonParser;
import listener.BytesListener;
import listener.DownloadListener;
import model.ActionConfig;
import q0.f0_2;
import resources.DrawableLoader;
import app.util.ChatStore;
import formatting.TextFormatter;
import util.AppUtils;
import util.ColorUtils;

public final class ChatMessageViewHolder extends f0_2 implements BytesListener, DownloadListener {

    public ImageView avatarView;
    public TextView bodyView;
    public TextView timeView;
    public TextView statusView;
    public TextView dateView;
    public ImageView thumbnailView;
    public Countdown attachmentHandler;
    public HostReference timeFormatter;
    public ProgressBar uploadProgressBar;
    public TextView senderView;
    /**
     * Used by startDownload and saveState; renderMessage works only on its own argument.
     */
    public ActionConfig message;

    public ChatMessageViewHolder(View itemView) {
        super(itemView);
    }


    /**
     * Builds the preview in previewBuilder and sets it only at the end, so a throw anywhere leaves
     * the catch to show chatMessage.text unformatted.
     */
    public final void renderMessage(TextView targetView, ActionConfig chatMessage) {
        SpannableStringBuilder previewBuilder = new SpannableStringBuilder();

        try {
            // Becomes true once lastMessage is present and type is neither 1 nor 5. From then on
            // the builder is shown even if nothing was appended.
            boolean handlePreview = false;

            if (chatMessage.lastMessage != null) {
                if (chatMessage.type != 1 && chatMessage.type != 5) {
                    handlePreview = true;
                    // This parse result only chooses the branch; the map branch parses lastMessage
                    // a second time.
                    Object parsed = JsonParser.parse(chatMessage.lastMessage);

                    if (parsed instanceof String) {
                        // The formatter is given the raw lastMessage string, not the parsed value.
                        Object tagged = TextFormatter.getInstance().format(chatMessage.lastMessage);
                        CharSequence spanned = AppUtils.asString(tagged);
                        previewBuilder.append(spanned);
                    } else {
                        // Any parsed value that is not a string is treated as a map. Another shape
                        // throws ClassCastException, and the catch shows the plain text instead.
                        Hashtable<String, Object> payload = (Hashtable<String, Object>) JsonParser.parse(chatMessage.lastMessage);
                        // mtype chooses the layout: 12 shows a text body, 20 shows a media line,
                        // and any other value appends nothing.
                        int mtype = AppUtils.asInt(payload.get("mtype"));
                        String sender = AppUtils.asString(payload.get("sender"));

                        if (mtype != 12) {
                            if (mtype == 20) {
                                // The msg entry is cast to a map; a missing one makes containsKey
                                // throw, and the catch falls back to plain text.
                                Hashtable<String, Object> msgPayload = (Hashtable<String, Object>) payload.get("msg");
                                if (msgPayload.containsKey("mode")) {
                                    String mode = AppUtils.asString(msgPayload.get("mode"));
                                }
                                if (msgPayload.containsKey("fileId")) {
                                    String fileId = AppUtils.asString(msgPayload.get("fileId"));
                                }
                                // Of the values read from msgPayload, contentType and dim decide
                                // the icon and label below.
                                String contentType = null;
                                if (msgPayload.containsKey("content")) {
                                    contentType = AppUtils.asString(msgPayload.get("content"));
                                }
                                if (msgPayload.containsKey("blurimg")) {
                                    String thumbUrl = AppUtils.asString(msgPayload.get("blurimg"));
                                }
                                if (msgPayload.containsKey("size")) {
                                    long byteSize = AppUtils.asLong(msgPayload.get("size"));
                                }
                                if (msgPayload.containsKey("fName")) {
                                    String displayName = AppUtils.asString(msgPayload.get("fName"));
                                }
                                if (msgPayload.containsKey("url")) {
                                    String fileUrl = AppUtils.asString(msgPayload.get("url"));
                                }
                                Hashtable<String, Object> dim = null;
                                if (msgPayload.containsKey("dim")) {
                                    dim = (Hashtable<String, Object>) msgPayload.get("dim");
                                }

                                if (msgPayload.containsKey("opruser")) {
                                    Hashtable<String, Object> userInfo = (Hashtable<String, Object>) msgPayload.get("opruser");
                                }
                                if (msgPayload.containsKey("userlist")) {
                                    Hashtable<String, Object> userList = (Hashtable<String, Object>) msgPayload.get("userlist");
                                }
                                if (msgPayload.containsKey("transferdetails")) {
                                    Hashtable<String, Object> transferInfo = (Hashtable<String, Object>) msgPayload.get("transferdetails");
                                }
                                if (msgPayload.containsKey("hideemailview")) {
                                    boolean hideEmail = AppUtils.asBoolean(msgPayload.get("hideemailview"));
                                }
                                if (msgPayload.containsKey("ratingmessage")) {
                                    String ratingText = AppUtils.asString(msgPayload.get("ratingmessage"));
                                }
                                if (msgPayload.containsKey("rating")) {
                                    int ratingValue = AppUtils.asInt(msgPayload.get("rating"));
                                }
                                if (msgPayload.containsKey("msg_time")) {
                                    long timestamp = AppUtils.asLong(msgPayload.get("msg_time"));
                                }
                                if (msgPayload.containsKey("userid")) {
                                    long userId = AppUtils.asLong(msgPayload.get("userid"));
                                }
                                if (msgPayload.containsKey("type")) {
                                    String actionType = AppUtils.asString(msgPayload.get("type"));
                                }
                                if (msgPayload.containsKey("comment")) {
                                    String comment = AppUtils.asString(msgPayload.get("comment"));
                                }

                                // A sender beginning with "$" gets the chatview_you string and ":
                                // " ahead of the media line.
                                if (sender.startsWith("$")) {
                                    previewBuilder.append(targetView.getContext().getString(R.string.chatview_you) + ": ");
                                }

                                Drawable mediaIcon = null;
                                String mediaLabel = null;

                                // The order of checks decides ties. gif wins even when dim is set,
                                // and dim wins over audio and video. Anything else gets the file
                                // icon. For example, content "image/gif" with dim shows the gif
                                // label, while "video/mp4" with dim shows the image label.
                                if (contentType != null && contentType.contains("gif")) {
                                    mediaIcon = DrawableLoader.getDrawable(targetView.getContext(), R.drawable.livechat_ic_gif);
                                    if (mediaIcon != null) {
                                        // Only the gif icon is tinted, with the siq_cliconcolor
                                        // attribute colour drawn over its pixels.
                                        mediaIcon.setColorFilter(new PorterDuffColorFilter(ColorUtils.getAttrColor(targetView.getContext(), R.attr.siq_cliconcolor), PorterDuff.Mode.SRC_ATOP));
                                    }
                                    mediaLabel = targetView.getContext().getString(R.string.chat_message_type_gif);
                                } else if (dim != null) {
                                    mediaIcon = DrawableLoader.getDrawable(targetView.getContext(), R.drawable.livechat_ic_image);
                                    mediaLabel = targetView.getContext().getString(R.string.livechat_channel_message_type_image);
                                } else if (contentType != null && contentType.contains("audio")) {
                                    mediaIcon = DrawableLoader.getDrawable(targetView.getContext(), R.drawable.livechat_ic_audio);
                                    mediaLabel = targetView.getContext().getString(R.string.livechat_channel_message_type_audio);
                                } else if (contentType != null && contentType.contains("video")) {
                                    mediaIcon = DrawableLoader.getDrawable(targetView.getContext(), R.drawable.livechat_ic_video);
                                    mediaLabel = targetView.getContext().getString(R.string.livechat_channel_message_type_video);
                                } else {
                                    mediaIcon = DrawableLoader.getDrawable(targetView.getContext(), R.drawable.livechat_ic_file);
                                    mediaLabel = targetView.getContext().getString(R.string.livechat_channel_message_type_file);
                                }

                                // Width and height both come from d.j(18.0f); a null drawable
                                // throws here and the catch shows the plain text.
                                mediaIcon.setBounds(0, 0, com.bumptech.glide.d.j(18.0f), com.bumptech.glide.d.j(18.0f));

                                // The ImageSpan replaces only index 0, so the icon draws over the
                                // first space and the second space separates it from the label.
                                String iconPrefix = "  " + mediaLabel;
                                SpannableStringBuilder iconBuilder = new SpannableStringBuilder(iconPrefix);
                                ImageSpan imageSpan = new ImageSpan(mediaIcon, ImageSpan.ALIGN_BOTTOM);
                                iconBuilder.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                previewBuilder.append(iconBuilder);
                            }
                        } else {
                            // The mtype 12 body is a string, normalised and then formatted before
                            // the prefix or colouring step.
                            String messageBody = AppUtils.asString(payload.get("msg"));
                            messageBody = AppUtils.normalizeText(messageBody);

                            CharSequence finalMessage = TextFormatter.getInstance().format(messageBody);

                            if (sender.startsWith("$")) {
                                previewBuilder.append(targetView.getContext().getString(R.string.chatview_you) + ": ");
                            } else {
                                // Colours are resolved through itemView's context rather than
                                // targetView's.
                                Context ctx = this.itemView.getContext();
                                int highlightBg = ColorUtils.getAttrColor(ctx, R.attr.siq_merge_conversation);
                                int dottedText = ColorUtils.getAttrColor(ctx, R.attr.siq_cldefaultcolor);

                                SpannableStringBuilder highlighted = new SpannableStringBuilder(finalMessage);
                                // The builder returned by applySpanColors becomes finalMessage;
                                // applyDivider then runs on that same object before it is
                                // appended.
                                highlighted = ColorUtils.applySpanColors(highlighted, highlightBg, 0, dottedText, true);
                                finalMessage = highlighted;
                                ColorUtils.applyDivider(highlighted, "___");
                            }
                            previewBuilder.append(finalMessage);
                        }
                    }
                }
            }

            if (!handlePreview) {
                // Fallback text goes through the same normalise-then-format steps as an mtype 12
                // body.
                String fallbackText = AppUtils.normalizeText(chatMessage.text);
                targetView.setText(TextFormatter.getInstance().format(fallbackText));
            } else {
                targetView.setText(previewBuilder);
            }
        } catch (Exception ex) {
            // Any failure above, such as a failed cast or a null drawable or payload entry, shows
            // the raw text with no formatting.
            targetView.setText(chatMessage.text);
        }
    }

    /**
     * Byte counts are ignored; both byte callbacks do nothing.
     */
    @Override
    public final void onBytesTransferred(long bytesRead) {

    }

    @Override
    public final void onBytesUpdated(long totalBytes) {

    }

    @Override
    public final void startDownload() {
        // Needs message set; the task is built from message.fileUrl with true and started at once.
        FileDownloadTask task = new FileDownloadTask(this.message.fileUrl, true);
        task.start();
    }

    /**
     * lastModifiedTime is stamped before the write, so the stored row carries the time of this save.
     */
    @Override
    public final void saveState() {
        this.message.lastModifiedTime = AppConfig.currentTime();
        // Saves through the content resolver of SdkHolder.instance's context, passing false as the
        // last argument.
        ChatStore.saveChat(SdkHolder.instance.context.getContentResolver(), this.message, false);
    }
}
