package app.calendar;

import android.view.View;
import android.widget.TextView;

import F5.AnimationHolder;
import callback.ClickCallback;
import model.Article;

/**
 * An article shown over a chat, with like and dislike votes (one per view).
 */
public class ArticleDetailFragment extends androidx.fragment.app.p_2 {
    public ClickCallback callback;
    public Article article;
    public boolean voted;
    public View likeButton;
    public View dislikeButton;
    public View likeHint;
    public View dislikeHint;
    public View feedbackView;
    public TextView likeCount;
    public TextView dislikeCount;

    /** Shows a vote: the new count on the voted button, its hint fading out, the thanks fading in. */
    public static void updateVotes(ArticleDetailFragment fragment, View button, TextView count, boolean dislike, int newCount) {
        if (dislike) {
            fragment.article.dislikes = newCount;
        } else {
            fragment.article.likes = newCount;
        }
        count.setText(String.valueOf(newCount));
        button.setSelected(true);
        AnimationHolder holder = new AnimationHolder(fragment);
        View hint = dislike ? fragment.dislikeHint : fragment.likeHint;
        hint.animate().alpha(0.0F).setListener(new HideOnAnimationEndAdapter(holder, dislike ? 1 : 0));
        fragment.feedbackView.animate().alpha(1.0F).setListener(new HideOnAnimationEndAdapter(holder, 2));
    }
}
