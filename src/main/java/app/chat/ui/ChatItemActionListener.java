/*
 * Click handler that opens its stored article through the holder's articleHandler; the holder and
 * the article are captured once at construction.
 */
package app.chat.ui;

import android.view.View;

import model.Article;

public final class ChatItemActionListener implements View.OnClickListener {
    public final OptionsHolder holder;
    public final Article item;

    public ChatItemActionListener(OptionsHolder holder, Article item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        holder.articleHandler.openArticle(item);
    }
}
