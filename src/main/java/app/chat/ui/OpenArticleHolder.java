/*
 * Binds a chat message that offers a single article: its text, an optional image and an open
 * button. bind stores the entry and sets sizes and visibility. onClick is registered on the button
 * only when actions are shown and the config allows it. It pushes an ArticleDetailFragment over
 * the activity content, with the message's string form as its "data" argument. The fragment's
 * callback points back at this holder.
 */
package app.chat.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import f.k_2;
import app.calendar.ArticleDetailFragment;
import app.calendar.ChatActionListener;
import callback.ClickCallback;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionMessage;
import model.ActionPayload;
import model.ChatAction;
import app.ui.list.ChatMessageAdapter;
import com.zoho.livechat.android.R;

public final class OpenArticleHolder extends BaseComponentHolder implements View.OnClickListener {
    public LinearLayout container;
    public ChatActionListener footerLayout;
    public LinearLayout openButton;
    public ImageView image;
    public TextView messageText;
    public TextView buttonLabel;
    public ChatAction chatAction;
    public ChatActionListener actionsLayout;

    public OpenArticleHolder(View view, boolean isSender) {
        super(view, isSender);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == openButton.getId()) {
            String str = chatAction.message.toString();
            // The button's context must be an activity of the app, or this cast throws.
            FragmentManager fragmentManager = ((k_2) openButton.getContext()).getSupportFragmentManager();
            ArticleDetailFragment articleDetailFragment = new ArticleDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("data", str);
            articleDetailFragment.setArguments(bundle);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Adding to android.R.id.content places the fragment over the whole activity content,
            // and the back-stack entry lets Back remove it.
            transaction.add(android.R.id.content, articleDetailFragment, null);
            transaction.addToBackStack(ArticleDetailFragment.class.getName());
            // commitAllowingStateLoss lets the commit go through even after the activity's state
            // is saved, at the cost that the transaction may be lost if that state is restored.
            transaction.commitAllowingStateLoss();
            // The callback is assigned after the commit; the commit is carried out later on the
            // main thread, so the fragment has the callback by then.
            articleDetailFragment.callback = new ClickCallback(27, this);
        }
    }

    @Override
    public final void bind(ActionConfig actionConfig, ChatAction conversationEntry, boolean showActions) {
        super.bind(actionConfig, conversationEntry, showActions);
        chatAction = conversationEntry;
        ChatMessageAdapter.setMessageText(messageText, conversationEntry.text, isSender);
        // The maximum width is j(270) minus j(28), and j(270) is also the fixed container width
        // set below.
        messageText.setMaxWidth(com.bumptech.glide.d.j(270.0F) - com.bumptech.glide.d.j(28.0F));
        ActionMessage actionMessage = conversationEntry.message;
        boolean hideImage = true;

        ActionPayload actionPayload;
        // The assignment inside the condition captures the payload only when the message is
        // non-null; a null message, payload or image URL hides the image.
        if (actionMessage == null || (actionPayload = actionMessage.payload) == null || actionPayload.imageUrl == null) {
            image.setVisibility(View.GONE);
        } else {
            image.setVisibility(View.VISIBLE);
            ImageLoader.load(image, actionPayload.imageUrl);
            hideImage = false;
        }

        image.setOnClickListener(new ItemSelectClickListener(this, conversationEntry));
        // On this path actionMessage.details is read without a null check, so showing actions
        // needs a non-null message that has details.
        if (showActions) {
            openButton.setVisibility(View.VISIBLE);
            String title = actionMessage.details.title;
            if (title == null) {
                buttonLabel.setText(R.string.siq_read_article);
            } else {
                buttonLabel.setText(title);
            }
            // With no config, or with status 3 or 4, the button stays hidden and gets no listener.
            if (actionConfig == null) {
                openButton.setVisibility(View.GONE);
            } else {
                int status1 = actionConfig.status;
                if (status1 == 4 || status1 == 3) {
                    openButton.setVisibility(View.GONE);
                } else {
                    openButton.setOnClickListener(this);
                }
            }
        } else {
            openButton.setVisibility(View.GONE);
        }

        // Only wrap the content when neither the image nor the actions are shown
        RelativeLayout.LayoutParams params;
        // For example, no image and showActions false give a WRAP_CONTENT width, while a shown
        // image or shown actions fix the width at j(270).
        if (hideImage && !showActions) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params = new RelativeLayout.LayoutParams(com.bumptech.glide.d.j(270.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        container.setLayoutParams(params);
    }
}
