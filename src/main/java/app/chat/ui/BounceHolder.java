/*
 * Plays a three-dot bounce in which each dot scales to 1.6 and back on both axes. The second dot
 * starts 250 ms after the first and the third 500 ms after it. Every bind first cancels and resets
 * any running set, then builds and starts a fresh one, keeping it in bounceAnimator.
 */
package app.chat.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.zoho.livechat.android.operation.AnimationListener;

import model.ActionConfig;
import model.ChatAction;

public final class BounceHolder extends BaseComponentHolder {

    public View firstDot;
    public View secondDot;
    public View thirdDot;
    public AnimatorSet bounceAnimator;

    public BounceHolder(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    @Override
    public final void bind(ActionConfig message, ChatAction item, boolean isSender) {
        super.bind(message, item, isSender);

        // Resets only a running set; a finished or absent one is simply replaced by the new set
        // below.
        if (bounceAnimator != null && bounceAnimator.isRunning()) {
            resetScales();
        }

        ObjectAnimator bounce1X = ObjectAnimator.ofFloat(firstDot, "scaleX", 1.0f, 1.6f, 1.0f);
        ObjectAnimator bounce1Y = ObjectAnimator.ofFloat(firstDot, "scaleY", 1.0f, 1.6f, 1.0f);
        AnimatorSet firstBounce = new AnimatorSet();
        firstBounce.playTogether(bounce1X, bounce1Y);

        ObjectAnimator bounce2X = ObjectAnimator.ofFloat(secondDot, "scaleX", 1.0f, 1.6f, 1.0f);
        ObjectAnimator bounce2Y = ObjectAnimator.ofFloat(secondDot, "scaleY", 1.0f, 1.6f, 1.0f);
        AnimatorSet secondBounce = new AnimatorSet();
        secondBounce.playTogether(bounce2X, bounce2Y);
        secondBounce.setStartDelay(250);

        ObjectAnimator bounce3X = ObjectAnimator.ofFloat(thirdDot, "scaleX", 1.0f, 1.6f, 1.0f);
        ObjectAnimator bounce3Y = ObjectAnimator.ofFloat(thirdDot, "scaleY", 1.0f, 1.6f, 1.0f);
        AnimatorSet thirdBounce = new AnimatorSet();
        thirdBounce.playTogether(bounce3X, bounce3Y);
        thirdBounce.setStartDelay(500);

        bounceAnimator = new AnimatorSet();
        bounceAnimator.playTogether(firstBounce, secondBounce, thirdBounce);
        bounceAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // On the outer set this duration is applied to each child animation, so every dot takes
        // 500 ms and, with the delays, the third dot ends at 1000 ms.
        bounceAnimator.setDuration(500);

        bounceAnimator.addListener(new AnimationListener(1, this));
        bounceAnimator.start();
    }

    /**
     * Cancels before restoring each dot to 1.0 so no running animator writes a scale after the
     * reset; bounceAnimator must be non-null.
     */
    public final void resetScales() {
        bounceAnimator.cancel();
        firstDot.setScaleX(1.0f);
        firstDot.setScaleY(1.0f);
        secondDot.setScaleX(1.0f);
        secondDot.setScaleY(1.0f);
        thirdDot.setScaleX(1.0f);
        thirdDot.setScaleY(1.0f);
    }
}
