/** Stand-in: the simple work-manager constraint controllers under one name, by kind: 0 charging, 1 battery not low, 2 network connected, 3 network unmetered, 4 storage not low. */
package constraints;

import android.os.Build;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

import trackers.ConstraintTracker;
import trackers.LevelTracker;

public class TrackerController extends ConstraintController {
    private final int kind;

    public TrackerController(ConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public TrackerController(LevelTracker tracker) {
        this(tracker, 1);
    }

    @Override
    public boolean hasConstraint(WorkSpec spec) {
        Constraints constraints = spec.constraints;
        switch (kind) {
            case 0:
                return constraints.requiresCharging();
            case 1:
                return constraints.requiresBatteryNotLow();
            case 2:
                return constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            case 3:
                // Only UNMETERED counts here, unlike the library's unmetered controller, which on
                // API 30 and up also takes TEMPORARILY_UNMETERED.
                return constraints.getRequiredNetworkType() == NetworkType.UNMETERED;
            default:
                return constraints.requiresStorageNotLow();
        }
    }

    @Override
    public boolean isConstrained(Object state) {
        switch (kind) {
            case 2: {
                NetworkState network = (NetworkState) state;
                if (Build.VERSION.SDK_INT >= 26) {
                    return !network.isConnected() || !network.isValidated();
                }
                return !network.isConnected();
            }
            case 3: {
                NetworkState network = (NetworkState) state;
                return !network.isConnected() || network.isMetered();
            }
            default:
                return !((Boolean) state);
        }
    }
}
