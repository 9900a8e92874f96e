package app.chat.ui;

import android.util.Patterns;
import android.view.View;

import java.util.Hashtable;

import model.ActionMessage;

/**
 * Submit of a link prompt: the text kept in the adapter's extras is sent as a "url" reply when it
 * is a web address; otherwise the row shows its warning.
 */
public final class LinkInputSubmitListener implements View.OnClickListener {
    public final LinkInputHolder holder;
    public final ActionMessage message;

    public LinkInputSubmitListener(LinkInputHolder holder, ActionMessage message) {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        Hashtable extras = holder.state.extras;
        String value = extras == null ? null : (String) extras.get("value");
        if (value == null || !Patterns.WEB_URL.matcher(value.trim()).matches()) {
            holder.updateWarning(true, message);
            return;
        }
        Hashtable<String, Object> payload = new Hashtable<>();
        payload.put("type", "url");
        payload.put("value", value.trim());
        holder.callback.sendMessage(value.trim(), payload);
        holder.state.extras = null;
    }
}
