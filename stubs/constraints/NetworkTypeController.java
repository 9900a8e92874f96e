/** Stand-in: work-manager's metered network constraint controller. */
package constraints;

import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

import trackers.ConstraintTracker;

public class NetworkTypeController extends ConstraintController {

    public NetworkTypeController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean hasConstraint(WorkSpec spec) {
        return spec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkState network = (NetworkState) state;
        // Metering cannot be told reliably before API 26; only the connection counts there.
        if (Build.VERSION.SDK_INT < 26) {
            return !network.isConnected();
        }
        return !network.isConnected() || !network.isMetered();
    }
}
