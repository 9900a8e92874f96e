package alerts;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.k_2;

/** An alert dialog shown over an alert screen, which refreshes itself and that screen after the server answers. */
public class DialogHost extends k_2 {
    /** Runs the delayed refresh on the main thread. */
    public final Handler refreshHandler = new Handler(Looper.getMainLooper());
    /** The pending refresh. */
    public Runnable refreshRunnable;
}
