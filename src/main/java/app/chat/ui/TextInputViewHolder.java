/*
 * Binds a chat bubble with an email field and a submit button. bind shows the field only for the
 * latest message whose form has an input, fills it from earlier typing or from the form's default,
 * and checks the current text against the email pattern to show or hide the error. It then styles
 * the button and wires it to EmailSubmitListener. As a TextWatcher, the holder records each edit
 * and hides the error once the text changes. The constructor sets none of the public fields, so
 * they must be assigned before bind or any text event.
 */
package app.chat.ui;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.d;
import com.zoho.livechat.android.R;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.WeakHashMap;

import app.ui.list.ChatMessageAdapter;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionMessage;
import model.ActionPayload;
import model.ChatAction;
import tasks.DelayedRunnable;
import app.calendar.ChatActionListener;
import util.ColorUtils;
import P.S_2;

/**
 * Bubble with an email field. The typed text is mirrored into chatState.extras under "value",
 * which EmailSubmitListener reads on submit.
 */
public final class TextInputViewHolder extends BaseComponentHolder implements TextWatcher {
    public TextInputViewHolder(View v, boolean isSender) {
        super(v, isSender);
    }

    public ImageView avatar;

    public TextView messageText;

    public LinearLayout container;

    public LinearLayout inputContainer;

    public EditText input;

    public RelativeLayout submitButton;

    public TextView errorText;

    public ChatActionListener secondaryPresenter;

    public ChatActionListener presenter;

    public ChatMessageAdapter chatState;

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each change replaces extras with a new table that holds only the latest full text;
        // typing "ab" leaves {"value": "ab"}.
        Hashtable<String, String> value = new Hashtable<String, String>();
        value.put("value", s.toString());
        chatState.extras = value;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Any edit hides the error. It comes back only through showError, on the next bind or
        // after a failed submit.
        errorText.setVisibility(View.GONE);
    }

    /**
     * When flag is true, item.input must not be null. The first supplied error is shown before the
     * stock email message.
     */
    public final void showError(boolean flag, ActionMessage item) {
        if(flag) {
            errorText.setVisibility(View.VISIBLE);
            ArrayList errorList = item.input.errors;
            if(errorList != null && errorList.size() > 0) {
                errorText.setText(String.valueOf(errorList.get(0)));
            } else {
                errorText.setText(R.string.livechat_validation_text_email);
            }
        } else {
            errorText.setVisibility(View.GONE);
        }
    }

    @Override
    public final void bind(ActionConfig e, ChatAction message, boolean isLatest) {
        super.bind(e, message, isLatest);
        ChatMessageAdapter.setMessageText(messageText, message.text, isSender);
        messageText.setMaxWidth(d.j(270) - d.j(28));

        ActionMessage formObj = message.message;
        boolean isAvatarGone = false;
        boolean wrapContent = false;
        ActionPayload imageObj = null;
        String avatarUrl = null;
        if(formObj != null && formObj.image != null && formObj.image.url != null) {
            imageObj = formObj.image;
            avatar.setVisibility(View.VISIBLE);
            avatarUrl = imageObj.url;
            ImageLoader.load(avatar, avatarUrl);
        } else {
            avatar.setVisibility(View.GONE);
            isAvatarGone = true;
        }

        // A fresh listener on each bind ties the avatar click to the message bound now.
        avatar.setOnClickListener(new ItemClickListener(this, message));

        if(isLatest && formObj != null && formObj.input != null) {
            inputContainer.setVisibility(View.VISIBLE);
            input.setHint(formObj.input.hint);
            String value = null;

            // Text typed earlier takes precedence over the default, so a rebind keeps the entry.
            // The default is copied into extras so that submit sees it without any typing.
            if(chatState.extras != null) {
                value = (String) chatState.extras.get("value");
            }
            if(value != null && value.length() > 0) {
                input.setText(value);
                input.setSelection(input.getText().toString().length());
            } else if(formObj.input.value == null) {
                input.setText(null);
            } else {
                Hashtable<String, String> value1 = new Hashtable<String, String>();
                value1.put("value", formObj.input.value);
                chatState.extras = value1;
                input.setText(formObj.input.value);
                // Places the cursor at the end of the restored default.
                input.setSelection(input.getText().toString().length());
            }
            // The runnable is posted to the field's message queue, so it runs after this bind
            // returns.
            input.post(new DelayedRunnable(24, this));

            String enteredValue = input.getText().toString().trim();
            boolean flag = false;
            if (enteredValue.length() > 0 && !Patterns.EMAIL_ADDRESS.matcher(enteredValue).matches()) {
                flag = true;
            }

            showError(flag, formObj);
            GradientDrawable gradientDrawable = new GradientDrawable();
            float rounded = d.j(3);
            // Only the right-hand corners, top-right and bottom-right, get radius d.j(3); the left
            // corners stay square.
            gradientDrawable.setCornerRadii(new float[] { 0, 0, rounded, rounded, rounded, rounded, 0, 0 });
            gradientDrawable.setColor(ColorUtils.getAttrColor(submitButton.getContext(), R.attr.salesiq_color_theme));
            WeakHashMap viewRegistry = S_2.a;
            submitButton.setBackground(gradientDrawable);

            // The listener keeps this bind's form, so a failed submit shows that form's errors.
            submitButton.setOnClickListener(new EmailSubmitListener(this, formObj));
        } else {
            inputContainer.setVisibility(View.GONE);
            // Without the field, the bubble wraps its content only when the avatar is also gone.
            wrapContent = isAvatarGone;
        }
        if(wrapContent) {
            container.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        } else {
            container.setLayoutParams(new RelativeLayout.LayoutParams(d.j(270), RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
