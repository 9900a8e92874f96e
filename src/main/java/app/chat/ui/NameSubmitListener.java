/*
 * Submit handler for the name form. It takes the typed value from the holder adapter's extras and
 * sends it as a name contact through the fallback listener, or shows a validation message in
 * sendText.
 */
package app.chat.ui;

import android.view.View;

import com.zoho.livechat.android.R;

import java.util.ArrayList;
import java.util.Hashtable;

import model.ActionMessage;

public final class NameSubmitListener implements View.OnClickListener {
    public final InputMessageHolder holder;
    public final ActionMessage formItem;

    public NameSubmitListener(InputMessageHolder holder, ActionMessage formItem) {
        this.holder = holder;
        this.formItem = formItem;
    }

    @Override
    public void onClick(View v) {
        String enteredValue = null;
        if (holder.adapter.extras != null) {
            enteredValue = (String) holder.adapter.extras.get("value");
        }

        // Only missing or blank text is rejected, with no format check, and the trimmed text is
        // what gets sent.
        if (enteredValue != null && enteredValue.trim().length() > 0) {
            Hashtable<String, String> contactData = new Hashtable<String, String>();
            contactData.put("type", "name");
            contactData.put("value", enteredValue.trim());
            holder.fallbackListener.sendMessage(enteredValue.trim(), contactData);
            holder.adapter.extras = null;
        } else {
            holder.sendText.setVisibility(View.VISIBLE);
            // formItem.input is read without a null check, so this path needs a form with input;
            // the first supplied error is shown before the stock name message.
            ArrayList errorList = formItem.input.errors;
            if (errorList != null && errorList.size() > 0) {
                holder.sendText.setText(String.valueOf(errorList.get(0)));
            } else {
                holder.sendText.setText(R.string.livechat_validation_text_name);
            }
        }
    }
}
