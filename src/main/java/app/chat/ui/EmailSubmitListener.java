/*
 * Submit handler for the email form. It reads the typed text from the holder's chat state and
 * sends it as an email contact when it matches the email pattern; otherwise it shows the form's
 * error.
 */
package app.chat.ui;

import android.util.Patterns;
import android.view.View;

import java.util.Hashtable;

import model.ActionMessage;

public final class EmailSubmitListener implements View.OnClickListener {
    public final TextInputViewHolder inputHolder;
    public final ActionMessage formItem;

    public EmailSubmitListener(TextInputViewHolder holder, ActionMessage item) {
        this.inputHolder = holder;
        this.formItem = item;
    }

    @Override
    public void onClick(View v) {
        TextInputViewHolder holder = inputHolder;
        String enteredValue = null;
        if (holder.chatState.extras != null) {
            enteredValue = (String) holder.chatState.extras.get("value");
        }
        
        if (enteredValue != null && enteredValue.trim().length() > 0 && Patterns.EMAIL_ADDRESS.matcher(enteredValue.trim()).matches()) {
            Hashtable<String, String> contactData = new Hashtable<String, String>();
            contactData.put("type", "email");
            contactData.put("value", enteredValue.trim());
            holder.presenter.sendMessage(enteredValue.trim(), contactData);
            // Clearing extras means the next bind starts from the form's default, not from the
            // sent text.
            holder.chatState.extras = null;
        } else {
            holder.showError(true, formItem);
        }
    }
}
