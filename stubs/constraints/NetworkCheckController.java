/** Stand-in: work-manager's not-roaming network constraint controller. */
package constraints;

import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

import trackers.ConstraintTracker;

public class NetworkCheckController extends ConstraintController {

    public NetworkCheckController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean hasConstraint(WorkSpec spec) {
        return spec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkState network = (NetworkState) state;
        // Roaming cannot be told before API 24; only the connection counts there.
        if (Build.VERSION.SDK_INT < 24) {
            return !network.isConnected();
        }
        return !network.isConnected() || !network.isNotRoaming();
    }
}
