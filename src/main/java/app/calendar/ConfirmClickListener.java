/*
 * Dialog button handler that applies one stored string to a ChatActionListener, with mode choosing
 * what happens: insert it into the owner's input field, clear the field and send it (modes 1 and 3
 * pass it through AppUtils.prepareText, modes 2 and 4 send it as is), submit it after resetting
 * input state, or open it.
 */
package app.calendar;

import android.content.DialogInterface;

import model.ChatAction;
import util.AppUtils;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    // Selects which action onClick performs
    public final int mode;
    public final ChatActionListener owner;
    public final String value;

    /**
     * Any int is accepted; a mode outside 0 to 6 reaches the default branch, which resets input
     * state and opens the value.
     */
    public ConfirmClickListener(ChatActionListener owner, String value, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
    }


    /**
     * Fixes mode 6 and copies the action's value now, so a later change to action.value is not
     * seen; action must not be null.
     */
    public ConfirmClickListener(ChatActionListener owner, ChatAction action) {
        this.mode = 6;
        this.owner = owner;
        this.value = action.value;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                // Mode 0 inserts before dismissing the dialog; mode 6 does the same two steps in
                // the reverse order.
                ChatActionListener.insertText(this.owner.inputHolder.editText, this.value);
                dialogInterface.dismiss();
                return;
            case 1: {
                ChatActionListener owner = this.owner;
                // The field is emptied first, so the message sent is only the stored value and no
                // typed text is left behind.
                owner.inputHolder.editText.setText("");
                owner.sendMessage(AppUtils.prepareText(this.value), null);
                return;
            }
            case 2: {
                ChatActionListener owner = this.owner;
                owner.inputHolder.editText.setText("");
                owner.sendMessage(this.value, null);
                return;
            }
            case 3: {
                ChatActionListener owner = this.owner;
                owner.inputHolder.editText.setText("");
                owner.sendMessage(AppUtils.prepareText(this.value), null);
                return;
            }
            case 4: {
                ChatActionListener owner = this.owner;
                owner.inputHolder.editText.setText("");
                owner.sendMessage(this.value, null);
                return;
            }
            case 5: {
                ChatActionListener owner = this.owner;
                String value = this.value;
                // Input state is reset before the value is submitted, and refresh runs only after
                // the submit.
                owner.resetInputState();
                owner.submitValue(value);
                owner.refresh();
                return;
            }
            case 6:
                dialogInterface.dismiss();
                ChatActionListener.insertText(this.owner.inputHolder.editText, this.value);
                return;
            default: {
                ChatActionListener owner = this.owner;
                String value = this.value;
                owner.resetInputState();
                owner.openValue(value);
                return;
            }
        }
    }
}
