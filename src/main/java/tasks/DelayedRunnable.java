package tasks;

import java.util.Hashtable;

import app.chat.ui.ChatActionViewHolder;
import app.chat.ui.LinkInputHolder;
import app.chat.ui.MessageViewHolder;
import app.chat.ui.TextInputViewHolder;
import com.zoho.livechat.android.operation.DragTouchListener;

/**
 * A posted step of a chat view, chosen by kind: 17 ends the launcher's drag press, 23 and 28 send
 * the label of a row's button as the reply, 24 and 27 put the focus in a prompt's field.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                ((DragTouchListener) target).widget.isDragging = false;
                break;
            case 23: {
                MessageViewHolder holder = (MessageViewHolder) target;
                send(holder.onAction, holder.labelView.getText().toString());
                break;
            }
            case 24:
                ((TextInputViewHolder) target).input.requestFocus();
                break;
            case 27:
                ((LinkInputHolder) target).input.requestFocus();
                break;
            case 28: {
                ChatActionViewHolder holder = (ChatActionViewHolder) target;
                send(holder.presenter, holder.actionText.getText().toString());
                break;
            }
            default:
                break;
        }
    }

    private static void send(app.calendar.ChatActionListener listener, String label) {
        Hashtable<String, Object> payload = new Hashtable<>();
        payload.put("type", "select");
        payload.put("value", label);
        listener.sendMessage(label, payload);
    }
}
