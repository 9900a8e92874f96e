/*
 * Click handler for one option of a drop-down message. It sends the option's text through the
 * holder's actionListener as the message body, with a params table whose "type" is "drop-down" and
 * whose "value" is that same text.
 */
package app.chat.ui;

import android.view.View;

import java.util.Hashtable;

public final class DropDownOptionListener implements View.OnClickListener {
    public final DropDownViewHolder host;
    public final String value;

    public DropDownOptionListener(DropDownViewHolder dropDownViewHolder, String value) {
        host = dropDownViewHolder;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        Hashtable params = new Hashtable();
        params.put("type", "drop-down");

        String value = this.value;
        params.put("value", value);

        host.actionListener.sendMessage(value, params);
    }
}
