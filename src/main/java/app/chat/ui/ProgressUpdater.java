/*
 * Pushes a progress value into the progress view of one of three message holder kinds, chosen by
 * the type given at construction: 0 for a file holder, 1 for an audio holder and any other value
 * for a simple message holder. Each branch casts the holder to the kind its type names, so a
 * mismatched pair throws ClassCastException.
 */
package app.chat.ui;

import com.zoho.livechat.android.ui.activities.ChatActivity;

public final class ProgressUpdater {
    public final int type;
    public final BaseComponentHolder holder;

    public ProgressUpdater(BaseComponentHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    /**
     * Every branch follows the same steps. It stops if the activity is null or destroyed or if the
     * holder has no adapter position (-1). It then clears an indeterminate state and sets the
     * progress.
     */
    public final void updateProgress(int progress) {
        switch (type) {
            case 0: {
                FileMessageViewHolder fileHolder = (FileMessageViewHolder) holder;
                // The holder's context must be a ChatActivity, or this cast throws.
                ChatActivity activity = (ChatActivity) fileHolder.itemView.getContext();
                if (activity == null) {
                    return;
                }
                if (!activity.isDestroyed() && fileHolder.getPosition() != -1) {
                    // Indeterminate mode is stopped before the first value is set, so this and
                    // later updates show a determinate bar.
                    if (fileHolder.progressView.indeterminate) {
                        fileHolder.progressView.stopIndeterminate();
                        fileHolder.progressView.setIndeterminate(false);
                    }
                    fileHolder.progressView.setProgress(progress);
                }
                break;
            }
            case 1: {
                AudioMessageHolder audioHolder = (AudioMessageHolder) holder;
                ChatActivity activity = (ChatActivity) audioHolder.itemView.getContext();
                if (activity == null) {
                    return;
                }
                if (!activity.isDestroyed() && audioHolder.getPosition() != -1) {
                    if (audioHolder.progressView.indeterminate) {
                        audioHolder.progressView.stopIndeterminate();
                        audioHolder.progressView.setIndeterminate(false);
                    }
                    audioHolder.progressView.setProgress(progress);
                }
                break;
            }
            default: {
                SimpleMessageHolder messageHolder = (SimpleMessageHolder) holder;
                ChatActivity activity = (ChatActivity) messageHolder.itemView.getContext();
                if (activity == null) {
                    return;
                }
                if (!activity.isDestroyed() && messageHolder.getPosition() != -1) {
                    if (messageHolder.progressView.indeterminate) {
                        messageHolder.progressView.stopIndeterminate();
                        messageHolder.progressView.setIndeterminate(false);
                    }
                    messageHolder.progressView.setProgress(progress);
                }
                break;
            }
        }
    }
}
