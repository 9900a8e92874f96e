/*
 * Fills a contact card row on top of the shared shell. The title uses the details' name and falls
 * back to the message text when the details or the name are missing. The picture loads from the
 * details' URL and is cleared otherwise. A tap on the card hands the bound action to the row's
 * listener.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;

/** Contact card row (type 24): the contact's picture and name; a tap opens the card. */
public final class ContactCardHolder extends BaseComponentHolder {
    public LinearLayout cardLayout;
    public ImageView contactIcon;
    public TextView contactTitle;

    public ContactCardHolder(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    @Override
    public void bind(ActionConfig config, ChatAction action, boolean isFirst) {
        super.bind(config, action, isFirst);
        ActionDetails details = action.details;
        contactTitle.setText(details != null && details.name != null ? details.name : action.text);
        if (details != null && details.url != null) {
            ImageLoader.load(contactIcon, details.url);
        } else {
            // Clearing the drawable keeps a rebound holder from showing a picture loaded by an
            // earlier bind.
            contactIcon.setImageDrawable(null);
        }
        cardLayout.setOnClickListener(v -> listener.onMessageClick(action));
    }
}
