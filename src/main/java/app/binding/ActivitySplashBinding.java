package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.R;

/**
 * Binding of layout activity_splash: its views carry ids, not binding tags, so they are found
 * through viewsWithIds. Nothing is bound, so P only clears the flags.
 */
public class ActivitySplashBinding extends androidx.databinding.d {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final LottieAnimationView animationView;
    /** The status line of the start-up chain. */
    public final TextView statusText;
    /** The loading animation, which the start-up chain hides as its progress indicator. */
    public final LottieAnimationView progressBar;
    public final TextView secondText;

    static {
        viewsWithIds.put(R.id.splash_frame, 1);
        viewsWithIds.put(R.id.first_text, 2);
        viewsWithIds.put(R.id.animation_view, 3);
        viewsWithIds.put(R.id.second_text, 4);
    }

    public ActivitySplashBinding(Object bindingComponent, View root, ConstraintLayout rootLayout,
            LottieAnimationView animationView, TextView firstText, TextView secondText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.animationView = animationView;
        this.statusText = firstText;
        this.progressBar = animationView;
        this.secondText = secondText;
    }

    @Override
    public final void P() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean V() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void W() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        Z();
    }
}
