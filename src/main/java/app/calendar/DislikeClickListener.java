/*
 * Records a dislike once per article view: the voted flag, also checked by LikeClickListener,
 * blocks any second vote. The display shows dislikes + 1 right away, while VoteTask receives the
 * unchanged count.
 */
package app.calendar;

import android.view.View;

import q7.VoteTask;

public final class DislikeClickListener implements View.OnClickListener {
    public final ArticleDetailFragment fragment;

    public DislikeClickListener(ArticleDetailFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (!this.fragment.voted) {
            this.fragment.voted = true;
            (new VoteTask(this.fragment.article.dislikes, this.fragment.article.id, "disliked")).start();
            ArticleDetailFragment.updateVotes(this.fragment, this.fragment.dislikeButton, this.fragment.dislikeCount, true, this.fragment.article.dislikes + 1);
        }

    }
}
