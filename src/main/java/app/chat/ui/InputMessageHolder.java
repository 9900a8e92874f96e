/*
 * Builds a prompt row with a title, an optional picture and a text field whose content outlives
 * rebinds. The row keeps the typed text in the adapter's extras: onTextChanged writes it, and bind
 * reads it back or seeds it from the input's default. The submit listener takes the text from
 * there. Subclasses reuse the same field, warning text and send button.
 */
package app.chat.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Hashtable;

import app.ui.list.ChatMessageAdapter;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionMessage;
import model.ChatAction;

/**
 * Prompt row with a text field (type 27, the visitor's name). The typed text is kept in the
 * adapter's extras under "value", so a rebind restores it; NameSubmitListener sends it.
 */
public class InputMessageHolder extends BaseComponentHolder implements TextWatcher {
    /**
     * Must be set before bind, which reads and writes its extras.
     */
    public ChatMessageAdapter adapter;
    public LinearLayout inputLayout;
    public LinearLayout inputHolder;
    public ImageView articleImage;
    public TextView titleText;
    public TextView sendText;
    public EditText inputField;
    public RelativeLayout sendLayout;

    public InputMessageHolder(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    @Override
    public void bind(ActionConfig config, ChatAction action, boolean isFirst) {
        super.bind(config, action, isFirst);
        ChatMessageAdapter.setMessageText(titleText, action.text, isSender);
        titleText.setMaxWidth(com.bumptech.glide.d.j(270.0f) - com.bumptech.glide.d.j(28.0f));
        ActionMessage message = action.message;
        if (message != null && message.image != null && message.image.url != null) {
            articleImage.setVisibility(View.VISIBLE);
            ImageLoader.load(articleImage, message.image.url);
        } else {
            articleImage.setVisibility(View.GONE);
        }
        // The picture listener is attached even when the picture is hidden.
        articleImage.setOnClickListener(new FooterActionClickListener(this, action));
        sendText.setVisibility(View.GONE);
        // When isFirst is false or the message carries no input, the field is hidden, and the
        // parent's send listener is not set.
        if (!isFirst || message == null || message.input == null) {
            inputHolder.setVisibility(View.GONE);
            return;
        }
        inputHolder.setVisibility(View.VISIBLE);
        inputField.setHint(message.input.hint);
        String value = adapter.extras == null ? null : (String) adapter.extras.get("value");
        // Example: with no extras and a default of "abc", a new table {value: "abc"} is stored and
        // the field shows "abc". A null default stores an empty table.
        if (value == null || value.isEmpty()) {
            value = message.input.value;
            Hashtable<String, Object> extras = new Hashtable<>();
            if (value != null) {
                extras.put("value", value);
            }
            adapter.extras = extras;
        }
        inputField.setText(value);
        // Puts the caret after the restored text.
        inputField.setSelection(inputField.getText().length());
        sendLayout.setOnClickListener(new NameSubmitListener(this, message));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every keystroke replaces the whole table, so any other key in extras is dropped.
        Hashtable<String, Object> extras = new Hashtable<>();
        extras.put("value", s.toString());
        adapter.extras = extras;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Editing hides the empty-value warning.
        sendText.setVisibility(View.GONE);
    }
}
