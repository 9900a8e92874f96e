/*
 * Mirrors DislikeClickListener for likes: the first tap sets the shared voted flag, starts a
 * "liked" VoteTask with the current count and shows likes + 1 with the dislike flag false.
 */
package app.calendar;

import android.view.View;

import q7.VoteTask;

public final class LikeClickListener implements View.OnClickListener {
    public final ArticleDetailFragment fragment;

    public LikeClickListener(ArticleDetailFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (!this.fragment.voted) {
            this.fragment.voted = true;
            (new VoteTask(this.fragment.article.likes, this.fragment.article.id, "liked")).start();
            ArticleDetailFragment.updateVotes(this.fragment, this.fragment.likeButton, this.fragment.likeCount, false, this.fragment.article.likes + 1);
        }

    }
}
