/*
 * Animator listener that changes one view of the ArticleDetailFragment in holder.target, picked by
 * mode. At the end of the animation, mode 0 hides the like hint and mode 1 the dislike hint. At
 * the start, mode 2 shows the feedback view. Other modes only call the base methods.
 */
package app.calendar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import F5.AnimationHolder;

public final class HideOnAnimationEndAdapter extends AnimatorListenerAdapter {
    public final AnimationHolder holder;
    public final int mode;

    public HideOnAnimationEndAdapter(AnimationHolder holder, int mode){
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch(this.mode) {
            case 0:
                super.onAnimationEnd(animator);
                ((ArticleDetailFragment)this.holder.target).likeHint.setVisibility(View.GONE);
                break;
            case 1:
                super.onAnimationEnd(animator);
                ((ArticleDetailFragment)this.holder.target).dislikeHint.setVisibility(View.GONE);
                break;
            default:
                super.onAnimationEnd(animator);
            }

    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch(this.mode) {
            case 2:
                super.onAnimationStart(animator);
                ((ArticleDetailFragment)this.holder.target).feedbackView.setVisibility(View.VISIBLE);
                ((ArticleDetailFragment)this.holder.target).feedbackView.setAlpha(0.0F);
                break;
            default:
                super.onAnimationStart(animator);
            }
    }
}
