/*
 * Binds a chat card that asks for a link: title text, an optional logo and, on the last message
 * only, an input field with a submit area. The TextWatcher callbacks copy the typed text into
 * state.extras under "value", so a later bind restores it instead of the default from
 * message.input. The warning shows when the trimmed text is non-empty and does not match
 * Patterns.WEB_URL, using the first configured error text if there is one.
 */
package app.chat.ui;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zoho.livechat.android.R;

import app.calendar.ChatActionListener;
import app.ui.list.ChatMessageAdapter;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionMessage;
import model.ChatAction;
import model.FilterConfig;
import tasks.DelayedRunnable;
import util.ColorUtils;

import java.util.ArrayList;
import java.util.Hashtable;

public final class LinkInputHolder extends BaseComponentHolder implements TextWatcher {
    public LinearLayout container;
    public TextView title;
    public ImageView icon;
    public LinearLayout inputContainer;
    public EditText input;
    public RelativeLayout submitArea;
    public TextView warning;
    public ChatActionListener callback;
    /**
     * Adapter whose extras table keeps the current input value between binds; bind and
     * onTextChanged both replace the table rather than editing it.
     */
    public ChatMessageAdapter state;
    public ChatActionListener inputListener;

    public LinkInputHolder(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    @Override
    public final void bind(ActionConfig item, ChatAction action, boolean isLast) {
        super.bind(item, action, isLast);
        boolean wrapContent = false;
        boolean noLogo;

        ActionMessage message = action.message;
        ChatMessageAdapter.setMessageText(title, action.text, isSender);
        title.setMaxWidth(com.bumptech.glide.d.j(270.0f) - com.bumptech.glide.d.j(28.0f));

        if (message != null && message.image != null && message.image.url != null) {
            icon.setVisibility(View.VISIBLE);
            ImageLoader.load(icon, message.image.url);
            noLogo = false;
        } else {
            icon.setVisibility(View.GONE);
            noLogo = true;
        }

        icon.setOnClickListener(new LinkInputIconClickListener(this, action));

        // The input appears only on the last message, and only if the message defines an input.
        if (isLast && message != null && message.input != null) {
            inputContainer.setVisibility(View.VISIBLE);
            FilterConfig filter = message.input;
            input.setHint(filter.hint);

            // The starting text is chosen in this order: a non-empty saved value, then empty when
            // the filter has no default, otherwise the filter's default, which is also saved as
            // the new extras.
            String value = state.extras != null ? (String) state.extras.get("value") : null;
            if (value != null && value.length() > 0) {
                input.setText(value);
                input.setSelection(input.getText().toString().length());
            } else if (filter.value == null) input.setText(null);
            else {

                Hashtable<String, Object> extras = new Hashtable<>();
                extras.put("value", filter.value);
                state.extras=extras;

                input.setText(filter.value);
                input.setSelection(input.getText().toString().length());
            }

            // Posted to the input view's queue, so the runnable runs after bind returns.
            input.post(new DelayedRunnable(27, this));

            String linkUrl = input.getText().toString().trim();
            // For example, "hello" fails WEB_URL and shows the warning, while an empty or
            // whitespace-only field never does.
            updateWarning(linkUrl.length() > 0 && !Patterns.WEB_URL.matcher(linkUrl).matches(), message);


            // Eight values give the x and y radius of each corner in the order top-left,
            // top-right, bottom-right, bottom-left, so only the two right-hand corners are
            // rounded, by d.j(3).
            final float[] outerRadii = new float[8];
            float corner = com.bumptech.glide.d.j(3.0f);
            outerRadii[0] = 0;
            outerRadii[1] = 0;
            outerRadii[2] = corner;
            outerRadii[3] = corner;
            outerRadii[4] = corner;
            outerRadii[5] = corner;
            outerRadii[6] = 0;
            outerRadii[7] = 0;

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadii(outerRadii);
            background.setColor(ColorUtils.getAttrColor(submitArea.getContext(), R.attr.livechat_blue));
            submitArea.setBackground(background);

            submitArea.setOnClickListener(new LinkInputSubmitListener(this, message));
        } else {
            inputContainer.setVisibility(View.GONE);
            // The card shrinks to wrap content only when it has neither an input nor a logo;
            // otherwise it keeps the fixed d.j(270) width.
            wrapContent = noLogo;
        }

        if (wrapContent)
            container.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        else
            container.setLayoutParams(new RelativeLayout.LayoutParams(com.bumptech.glide.d.j(270.0f), ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Reads message.input.errors, so it needs a message that has an input; bind calls it only in
     * that case.
     */
    public final void updateWarning(boolean invalidUrl, ActionMessage message) {
        ArrayList<?> hints;
        if (invalidUrl) {
            warning.setVisibility(View.VISIBLE);
            hints = message.input.errors;
            if (hints != null && hints.size() > 0)
                warning.setText(String.valueOf(hints.get(0)));
            else warning.setText(R.string.livechat_input_message_url_invalid);
        } else warning.setVisibility(View.GONE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //Do nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Hashtable<String, Object> extras = new Hashtable<>();
        extras.put("value", s.toString());

        state.extras=extras;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Any edit hides the warning; the URL check runs again on the next bind.
        warning.setVisibility(View.GONE);
    }
}
