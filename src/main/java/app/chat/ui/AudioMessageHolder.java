/*
 * Binds a chat audio message to a row that plays a local file, shows download state or shows
 * upload state, chosen by the action's status and by whether the file is fully on disk. bind first
 * themes the bubble, seek bar and icons by sender side, then builds a key from the conversation
 * download URL, the file URL, the size and the encoded file name. That key ties the row to state
 * shared with AudioPlayer, AudioProgressStore and FileDownloader. Two containers swap visibility:
 * the download container with iconView for play and pause, and the play container with actionIcon
 * for progress or delete.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.customviews.CircularProgressView;

import model.ActionConfig;
import model.ChatAction;
import model.ActionDetails;
import util.AppUtils;
import util.ColorUtils;
import util.FileUtils;
import utils.AudioPlayer;
import utils.AudioProgressStore;
import format.TimeUtils;
import downloads.FileDownloader;
import app.chat.ChatManager;
import sdk.SdkHolder;
import touch.SeekTouchListener;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

public final class AudioMessageHolder extends BaseComponentHolder {
    /**
     * Icon inside the download container; it shows play, pause or the audio file icon, depending
     * on the state bind finds.
     */
    public final ImageView iconView;
    public final RelativeLayout downloadContainer;
    /**
     * Icon inside the play container; it shows the audio icon while a transfer is pending, or the
     * delete sign.
     */
    public final ImageView actionIcon;
    /**
     * Shows the formatted duration, the saved playback position, or the file size while the file
     * is not fully downloaded.
     */
    public final TextView durationText;
    /**
     * Its max is the duration in milliseconds read from the file, or 0 when the duration can't be
     * read.
     */
    public final SeekBar seekBar;
    public final RelativeLayout playContainer;
    public final CircularProgressView progressView;
    public final LinearLayout containerLayout;

    /**
     * z marks the row as sent by this side; it picks the icon background colour here and the tints
     * in every later method.
     */
    public AudioMessageHolder(View view, boolean z) {
        super(view, z);
        this.isSender = z;

        LinearLayout linearLayout = view.findViewById(R.id.audio_message_row);
        linearLayout.setLayoutParams(
                new RelativeLayout.LayoutParams(com.bumptech.glide.d.j(270.0F), RelativeLayout.LayoutParams.WRAP_CONTENT)
        );

        containerLayout = view.findViewById(R.id.audio_message_container);
        iconView = view.findViewById(R.id.visitor_chat_chat_audio_icon);

        RelativeLayout iconBg = view.findViewById(R.id.visitor_chat_audio_icon_bg);
        if (z) {
            iconBg.setBackground(
                    ColorUtils.createRoundedDrawable(
                            ColorUtils.getAttrColor(iconBg.getContext(), R.attr.theme_audio_icon_bg_sent_color)
                    )
            );
        } else {
            iconBg.setBackground(
                    ColorUtils.createRoundedDrawable(
                            ColorUtils.getAttrColor(iconBg.getContext(), R.attr.theme_audio_icon_bg_received_color)
                    )
            );
        }

        playContainer = view.findViewById(R.id.visitor_chat_chat_audio_play_container);
        downloadContainer = view.findViewById(R.id.audio_download_container);
        progressView = view.findViewById(R.id.visitor_chat_chat_audio_play_progress);
        actionIcon = view.findViewById(R.id.visitor_chat_chat_audio_play);
        seekBar = view.findViewById(R.id.visitor_chat_chat_audio_seekbar);
        durationText = view.findViewById(R.id.visitor_chat_chat_audio_duration);
        durationText.setTypeface(com.bumptech.glide.d.e);
    }

    /**
     * Turns a millisecond string into minutes and zero-padded seconds, dropping the sub-second
     * remainder. For example, "125000" gives 125 seconds, which is minutes 2 and seconds 5, padded
     * to "05", so the parts are 2, ":" and "05". Null yields null. The input must be a decimal
     * integer string, or Long.valueOf throws NumberFormatException.
     */
    public static String formatDuration(String durationMs) {
        if (durationMs == null) {
            return null;
        }
        long totalSeconds = Long.valueOf(durationMs) / 1000;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        return TimeUtils.concat(
                TimeUtils.concat("", minutes),
                ":",
                (seconds < 10 ? "0" : "") + seconds
        );
    }

    /**
     * Returns the play icon tinted with the primary theme colour for sent rows and the secondary
     * colour for received rows.
     */
    public final Drawable getPlayDrawable() {
        if (isSender) {
            return AppUtils.getTintedDrawable(
                    actionIcon.getContext(),
                    R.drawable.play_svg,
                    ColorUtils.getAttrColor(actionIcon.getContext(), R.attr.theme_primary_color)
            );
        } else {
            return AppUtils.getTintedDrawable(
                    actionIcon.getContext(),
                    R.drawable.play_svg,
                    ColorUtils.getAttrColor(actionIcon.getContext(), R.attr.theme_secondary_color)
            );
        }
    }

    /**
     * Same colour choice as getPlayDrawable, applied to the pause icon.
     */
    public final Drawable getPauseDrawable() {
        if (isSender) {
            return AppUtils.getTintedDrawable(
                    actionIcon.getContext(),
                    R.drawable.pause_svg,
                    ColorUtils.getAttrColor(actionIcon.getContext(), R.attr.theme_primary_color)
            );
        } else {
            return AppUtils.getTintedDrawable(
                    actionIcon.getContext(),
                    R.drawable.pause_svg,
                    ColorUtils.getAttrColor(actionIcon.getContext(), R.attr.theme_secondary_color)
            );
        }
    }

    /**
     * Only the fully downloaded branch of bind passes true; the other branches pass false, so the
     * seek bar gets SeekTouchListener(3) there.
     */
    public final void setSeekTouchEnabled(boolean z) {
        if (z) {
            seekBar.setOnTouchListener(new SeekTouchListener(2));
        } else {
            seekBar.setOnTouchListener(new SeekTouchListener(3));
        }
    }

    @Override
    public final void bind(ActionConfig actionConfig, ChatAction action, boolean z) {
        super.bind(actionConfig, action, z);

        // Sent rows use primary colours and the sent bubble; received rows use secondary colours,
        // the received bubble and ColorUtils.getDefaultColor for its tint.
        if (isSender) {
            progressView.setColor(ColorUtils.getAttrColor(progressView.getContext(), R.attr.theme_primary_color));
            actionIcon.setColorFilter(ColorUtils.getAttrColor(progressView.getContext(), R.attr.theme_primary_color));
            containerLayout.setBackgroundResource(R.drawable.visitor_chat_message_sent_bubble_drawable);
            // mutate() gives this view its own drawable state, so the colour filter does not
            // spread to other views that share the same bubble resource.
            containerLayout.getBackground().mutate().setColorFilter(ColorUtils.getAttrColor(containerLayout.getContext(), R.attr.theme_bubble_color), PorterDuff.Mode.SRC_IN);
            durationText.setTextAppearance(durationText.getContext(), R.style.VisitorChatMessageTextSent);
            // The typeface is set again because setTextAppearance can replace it with the style's
            // typeface.
            durationText.setTypeface(com.bumptech.glide.d.e);
            seekBar.getProgressDrawable().setColorFilter(
                    ColorUtils.getAttrColor(seekBar.getContext(), R.attr.theme_progress_indicator_color),
                    PorterDuff.Mode.SRC_IN
            );
            seekBar.getThumb().setTint(ColorUtils.getAttrColor(seekBar.getContext(), R.attr.theme_progress_thumb_color));
        } else {
            progressView.setColor(ColorUtils.getAttrColor(progressView.getContext(), R.attr.theme_secondary_color));
            actionIcon.setColorFilter(ColorUtils.getAttrColor(progressView.getContext(), R.attr.theme_secondary_color));
            containerLayout.setBackgroundResource(R.drawable.visitor_chat_message_received_bubble_drawable);
            containerLayout.getBackground().mutate().setColorFilter(ColorUtils.getDefaultColor(containerLayout.getContext()), PorterDuff.Mode.SRC_IN);
            durationText.setTextAppearance(durationText.getContext(), R.style.VisitorChatMessageTextReceived);
            durationText.setTypeface(com.bumptech.glide.d.e);
            seekBar.getProgressDrawable().setColorFilter(
                    ColorUtils.getAttrColor(seekBar.getContext(), R.attr.theme_progress_indicator_received_color),
                    PorterDuff.Mode.SRC_IN
            );
            seekBar.getThumb().setTint(ColorUtils.getAttrColor(seekBar.getContext(), R.attr.theme_progress_thumb_received_color));
        }

        ActionDetails details = action.details;

        // The key is the conversation download URL plus "?url=", the file URL, "&file_size=" and
        // the URL-encoded file name, for example
        // ...?url=<url>&file_size=2048&file_name=voice+note.m4a. The same string identifies this
        // file in AudioPlayer, AudioProgressStore and FileDownloader, so it must stay identical
        // across binds.
        StringBuilder downloadUrl = TimeUtils.builder(
                com.bumptech.glide.d.F()
                        + String.format("/visitor/v2/%1$s/conversations/%2$s/download",
                        AppUtils.getScreenName(),
                        actionConfig.conversationId),
                "?url=");

        String urlString = details.url;
        String name = details.fileName;
        String key = downloadUrl.append(urlString).append("&file_size=").append(details.fileSize).toString();
        // If encoding throws, the key is used without the file_name part.
        try {
            key += "&file_name=" + URLEncoder.encode(name, "UTF-8");
        } catch (Exception e) {
        }

        // Status 23 or 20 takes the file from FileUtils by name and chat id. Status 5 or 25 takes
        // it from the local path in details.url. Any other status gets only the theming above.
        if (action.status == 23 || action.status == 20) {
            File audioFile = FileUtils.getFile(FileUtils.getFilePath(name, action.chatId));

            // A file at least as long as the declared size counts as complete. A missing file has
            // length 0, so it falls to the else branch unless fileSize is 0 or less.
            if (audioFile.length() >= details.fileSize) {
                playContainer.setVisibility(View.GONE);
                downloadContainer.setVisibility(View.VISIBLE);
                setSeekTouchEnabled(true);

                // Pause shows when AudioPlayer reports this key as playing, so a row that is bound
                // again keeps the current playback state.
                iconView.setImageDrawable(AudioPlayer.isPlaying(key) ? getPauseDrawable() : getPlayDrawable());

                // This stays "0" when the retriever throws or returns no duration, which gives the
                // seek bar a max of 0 and a displayed time of zero minutes and seconds.
                String durationMs = "0";
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(SdkHolder.instance.context, Uri.fromFile(audioFile));
                    String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    if (duration != null) {
                        durationMs = duration;
                    }
                } catch (Exception e) {
                } finally {
                    // release() sits in finally so the retriever is freed even when setDataSource
                    // or extraction throws; exceptions from release itself are ignored.
                    try {
                        retriever.release();
                    } catch (Exception e) {
                    }
                }

                seekBar.setMax(Integer.parseInt(durationMs));
                // A non-zero saved position restores the seek bar and shows the elapsed time
                // instead of the total. A value of 0 means no saved position, so the total is
                // shown.
                int savedProgress = AudioProgressStore.getProgress(key);

                if (savedProgress != 0) {
                    seekBar.setProgress(savedProgress);
                    durationText.setText(formatDuration("" + savedProgress));
                } else {
                    durationText.setText(formatDuration(durationMs));
                }

                // The updater gets durationMs and is stored in AudioProgressStore.updaters under
                // the same key that the seek listener and the play toggle receive.
                PlaybackProgressUpdater progressUpdater = new PlaybackProgressUpdater(this, durationMs);
                AudioProgressStore.updaters.put(key, progressUpdater);

                seekBar.setOnSeekBarChangeListener(new AudioSeekListener(this, key, durationMs, audioFile));
                // The hidden play container's click listener is cleared so no listener from an
                // earlier binding remains active.
                playContainer.setOnClickListener(null);
                downloadContainer.setOnClickListener(new PlayToggleListener(this, key, audioFile));
            } else {
                // When the file is not fully downloaded, the file size replaces the duration and
                // seeking uses the false setting.
                durationText.setText(AppUtils.formatSize("" + details.fileSize));
                setSeekTouchEnabled(false);

                // If the key is in FileDownloader's pendingDownloads, the play container shows an
                // indeterminate progress view, a ProgressCallback is registered under the key, and
                // clicks go to a DownloadClickListener.
                if (((ArrayList) FileDownloader.getInstance().pendingDownloads).contains(key)) {
                    playContainer.setVisibility(View.VISIBLE);
                    downloadContainer.setVisibility(View.GONE);

                    if (isSender) {
                        actionIcon.setImageDrawable(
                                AppUtils.getTintedDrawable(
                                        actionIcon.getContext(),
                                        R.drawable.visitor_chat_audio_icon,
                                        ColorUtils.getAttrColor(actionIcon.getContext(), R.attr.theme_primary_color)
                                )
                        );
                    } else {
                        actionIcon.setImageDrawable(
                                AppUtils.getTintedDrawable(
                                        actionIcon.getContext(),
                                        R.drawable.visitor_chat_audio_icon,
                                        ColorUtils.getAttrColor(actionIcon.getContext(), R.attr.theme_secondary_color)
                                )
                        );
                    }

                    progressView.setVisibility(View.VISIBLE);
                    if (!progressView.indeterminate) {
                        progressView.setIndeterminate(true);
                    }

                    ((Map) FileDownloader.getInstance().listeners).put(
                            key,
                            new ProgressCallback(this, actionConfig, action, z, 1)
                    );

                    playContainer.setOnClickListener(new DownloadClickListener(this, key, actionConfig, action, z));
                    downloadContainer.setOnClickListener(null);
                } else {
                    // Otherwise the download container shows the audio file icon, and an
                    // OpenFileListener built from the key, details, action and config takes its
                    // clicks.
                    playContainer.setVisibility(View.GONE);
                    downloadContainer.setVisibility(View.VISIBLE);

                    if (isSender) {
                        iconView.setImageDrawable(
                                AppUtils.getTintedDrawable(
                                        actionIcon.getContext(),
                                        R.drawable.visitor_chat_chat_audio_icon,
                                        ColorUtils.getAttrColor(actionIcon.getContext(), R.attr.theme_primary_color)
                                )
                        );
                    } else {
                        iconView.setImageDrawable(
                                AppUtils.getTintedDrawable(
                                        actionIcon.getContext(),
                                        R.drawable.visitor_chat_chat_audio_icon,
                                        ColorUtils.getAttrColor(actionIcon.getContext(), R.attr.theme_secondary_color)
                                )
                        );
                    }

                    playContainer.setOnClickListener(null);
                    downloadContainer.setOnClickListener(
                            new OpenFileListener(this, key, details, action, actionConfig, z)
                    );
                }
            }
        } else if (action.status == 5 || action.status == 25) {
            // For these statuses details.url holds a local file path, so the file is opened
            // directly instead of being looked up by name and chat id.
            File audioFile = new File(details.url);
            String durationMs = "0";
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(SdkHolder.instance.context, Uri.fromFile(audioFile));
                String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (duration != null) {
                    durationMs = duration;
                }
            } catch (Exception e) {
            } finally {
                try {
                    retriever.release();
                } catch (Exception e) {
                }
            }

            durationText.setText(formatDuration(durationMs));
            setSeekTouchEnabled(false);

            // Status 25 always takes the else branch; status 5 shows upload progress only while
            // ChatManager.pendingUploads still contains the path.
            if (action.status != 25 && ((ArrayList) ChatManager.getInstance().pendingUploads).contains(details.url)) {
                playContainer.setVisibility(View.VISIBLE);
                downloadContainer.setVisibility(View.GONE);
                progressView.setVisibility(View.VISIBLE);

                if (isSender) {
                    actionIcon.setImageDrawable(
                            AppUtils.getTintedDrawable(
                                    actionIcon.getContext(),
                                    R.drawable.visitor_chat_audio_icon,
                                    ColorUtils.getAttrColor(actionIcon.getContext(), R.attr.theme_primary_color)
                            )
                    );
                } else {
                    actionIcon.setImageDrawable(
                            AppUtils.getTintedDrawable(
                                    actionIcon.getContext(),
                                    R.drawable.visitor_chat_audio_icon,
                                    ColorUtils.getAttrColor(actionIcon.getContext(), R.attr.theme_secondary_color)
                            )
                    );
                }

                if (!progressView.indeterminate) {
                    progressView.setIndeterminate(true);
                }

                ChatManager chatManager = ChatManager.getInstance();
                String path = details.url;
                ProgressUpdater progressUpdater = new ProgressUpdater(this, 1);
                // The ProgressUpdater is stored in ChatManager.progressListeners under the file
                // path, not under the download key.
                if (((ArrayList) chatManager.pendingUploads).contains(path)) {
                    ((Map) chatManager.progressListeners).put(path, progressUpdater);
                }
                // A click during the upload goes to ChatRemoveListener, which receives the
                // details, config and action.
                playContainer.setOnClickListener(new ChatRemoveListener(this, details, actionConfig, action, z));
            } else {
                playContainer.setVisibility(View.VISIBLE);
                downloadContainer.setVisibility(View.GONE);
                progressView.setVisibility(View.GONE);

                // Otherwise the play container shows the delete sign and passes its clicks to
                // ChatEndClickListener.
                actionIcon.setImageResource(R.drawable.delete_sign_svg);

                playContainer.setOnClickListener(new ChatEndClickListener(actionConfig, action, details));
            }
        }
    }
}
