/*
 * Counts started and resumed activities through application callbacks and turns the counts into
 * app-wide events on j. Pause and stop are posted with a delay, so a quick switch between
 * activities sends neither; m is built on first use.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: the code's name for ProcessLifecycleOwner (lifecycle-process is not served here), the
 * lifecycle of the whole app driven by its activities: m is the instance, j its registry.
 */
public class F_2 implements LifecycleOwner {
    /** Pause and stop wait this long, so an activity replaced by another one moves nothing. */
    private static final long TIMEOUT_MS = 700;

    public static final F_2 m = new F_2();

    public final Registry j = new Registry(this);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private final Runnable delayedPause = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private F_2() {
        // The library attaches at process start; this one attaches when first reached.
        Application app = ActivityThread.currentApplication();
        // With no application found, nothing is registered and j stays INITIALIZED. Otherwise j
        // stays CREATED until an activity starts after this point, even if one is already on
        // screen.
        if (app != null) {
            j.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    activityStarted();
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    activityResumed();
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    activityPaused();
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    activityStopped();
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
    }

    private void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            j.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    private void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                j.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPause);
            }
        }
    }

    private void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPause, TIMEOUT_MS);
        }
    }

    private void activityStopped() {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            j.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            j.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return j;
    }

    /** Library name: the code's name for LifecycleRegistry, whose addObserver is spelled a. */
    public static final class Registry extends LifecycleRegistry {
        Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
