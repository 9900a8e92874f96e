/*
 * Relays progress for one message row to one of three holder types chosen by kind. Kind 0 means
 * FileMessageViewHolder, 1 means AudioMessageHolder, and any other value means
 * SimpleMessageHolder. Every callback acts only if the holder's activity is not destroyed and its
 * position is not -1. onProgressUpdate turns an indeterminate progress view determinate on first
 * use and sets the percentage. onComplete and onRestore each rebind the holder with the message,
 * item and animate flag captured at construction.
 */
package app.chat.ui;

import android.app.Activity;

import com.zoho.livechat.android.ui.activities.ChatActivity;

import listener.ProgressListener;
import model.ActionConfig;
import model.ChatAction;

public final class ProgressCallback implements ProgressListener {
    public final BaseComponentHolder holder;
    public final ActionConfig message;
    public final ChatAction item;
    public final boolean animate;

    /**
     * Chooses the cast in every callback; a holder that does not match its kind throws
     * ClassCastException.
     */
    public final int kind;


    @Override
    public final void onProgressUpdate(int percentage) {
        BaseComponentHolder viewHolder = holder;
        switch (kind) {
            case 0:
                final FileMessageViewHolder holder1 = (FileMessageViewHolder) viewHolder;
                // The cast lets a null context through to the null check below, while a context of
                // any other activity type throws ClassCastException.
                final Activity context1 = (ChatActivity) holder1.itemView.getContext();

                if (context1 != null) {
                    // A destroyed activity or a position of -1 drops the update without touching
                    // the view.
                    if (!context1.isDestroyed() && holder1.getPosition() != -1) {
                        // Checked on each update so the switch to determinate happens once; later
                        // updates find the flag false and only set the value.
                        if (holder1.progressView.indeterminate) {
                            holder1.progressView.stopIndeterminate();
                            holder1.progressView.setIndeterminate(false);
                        }
                        holder1.progressView.setProgress(percentage);
                    }
                }
                return;
            case 1:

                final AudioMessageHolder holder2 = (AudioMessageHolder) viewHolder;
                final Activity context2 = (ChatActivity) holder2.itemView.getContext();

                if (context2 != null) {
                    if (!context2.isDestroyed() && holder2.getPosition() != -1) {
                        if (holder2.progressView.indeterminate) {
                            holder2.progressView.stopIndeterminate();
                            holder2.progressView.setIndeterminate(false);
                        }
                        holder2.progressView.setProgress(percentage);
                    }
                }
                return;


            // Any kind other than 0 or 1 is treated as SimpleMessageHolder.
            default:

                final SimpleMessageHolder holder3 = (SimpleMessageHolder) viewHolder;
                final Activity context3 = (ChatActivity) holder3.itemView.getContext();
                if (context3 != null) {
                    if (!context3.isDestroyed() && holder3.getPosition() != -1) {
                        if (holder3.progressView.indeterminate) {
                            holder3.progressView.stopIndeterminate();
                            holder3.progressView.setIndeterminate(false);
                        }
                        holder3.progressView.setProgress(percentage);
                    }
                }
                return;


        }
    }


    /**
     * The last argument becomes kind, and the holder passed in must be of the type that kind
     * selects.
     */
    public ProgressCallback(BaseComponentHolder inputHolder, ActionConfig inputMessage, ChatAction inputItem, boolean inputAnimate, int i) {
        this.kind = i;
        this.holder = inputHolder;
        this.message = inputMessage;
        this.item = inputItem;
        this.animate = inputAnimate;
    }

    /**
     * Completion does not touch the progress view; it rebinds the holder with the captured
     * arguments, under the same activity and position guard.
     */
    @Override
    public final void onComplete() {
        ActionConfig inputMessage = message;
        ChatAction inputItem = item;
        BaseComponentHolder inputHolder = holder;
        boolean inputAnimate = animate;


        switch (kind) {
            case 0:
                final FileMessageViewHolder holder1 = (FileMessageViewHolder) inputHolder;
                final Activity context1 = (ChatActivity) holder1.itemView.getContext();

                if (context1 != null) {
                    if (!context1.isDestroyed() && holder1.getPosition() != -1) {
                        holder1.bind(inputMessage, inputItem, inputAnimate);
                    }
                }
                return;
            case 1:

                final AudioMessageHolder holder2 = (AudioMessageHolder) inputHolder;
                final Activity context2 = (ChatActivity) holder2.itemView.getContext();
                if (context2 != null) {
                    if (!context2.isDestroyed() && holder2.getPosition() != -1) {
                        holder2.bind(inputMessage, inputItem, inputAnimate);
                    }
                }
                return;

            default:

                final SimpleMessageHolder holder3 = (SimpleMessageHolder) inputHolder;
                final Activity context3 = (ChatActivity) holder3.itemView.getContext();
                if (context3 != null) {
                    if (!context3.isDestroyed() && holder3.getPosition() != -1) {
                        holder3.bind(inputMessage, inputItem, inputAnimate);
                    }
                }
                return;


        }
    }

    /**
     * Uses the same guarded rebind as onComplete for each kind.
     */
    @Override
    public final void onRestore() {
        ActionConfig inputMessage = message;
        ChatAction inputItem = item;

        BaseComponentHolder inputHolder = holder;
        boolean inputAnimate = animate;
        switch (kind) {
            case 0:
                final FileMessageViewHolder holder1 = (FileMessageViewHolder) inputHolder;
                final Activity context1 = (ChatActivity) holder1.itemView.getContext();
                if (context1 != null) {
                    if (!context1.isDestroyed() && holder1.getPosition() != -1) {
                        holder1.bind(inputMessage, inputItem, inputAnimate);
                    }
                }
                return;
            case 1:

                final AudioMessageHolder holder2 = (AudioMessageHolder) inputHolder;
                final Activity context2 = (ChatActivity) holder2.itemView.getContext();
                if (context2 != null) {
                    if (!context2.isDestroyed() && holder2.getPosition() != -1) {
                        holder2.bind(inputMessage, inputItem, inputAnimate);
                    }
                }
                return;

            default:
                final SimpleMessageHolder holder = (SimpleMessageHolder) inputHolder;
                final Activity context = (ChatActivity) holder.itemView.getContext();
                if (context != null) {
                    if (!context.isDestroyed() && holder.getPosition() != -1) {
                        holder.bind(inputMessage, inputItem, inputAnimate);
                    }
                }
                return;
        }

    }

}
