package alerts;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.p_2;

import games.GameHost;

/**
 * A screen that shows alert dialogs (DialogHost) over it; after a dialog's answer it loads itself
 * again (reloadData), a second later.
 */
public abstract class AlertHostFragment extends p_2 implements GameHost {
    /** Runs the delayed refresh on the main thread. */
    public final Handler refreshHandler = new Handler(Looper.getMainLooper());
    /** The pending refresh. */
    public Runnable refreshRunnable;
}
