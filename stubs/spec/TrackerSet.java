/** Stand-in: work-manager's set of constraint trackers, as TaskDispatcher reads it. */
package spec;

import trackers.ConstraintTracker;
import trackers.LevelTracker;

public class TrackerSet {
    public ConstraintTracker networkTracker;
    public ConstraintTracker chargingTracker;
    public LevelTracker batteryTracker;
    public ConstraintTracker storageTracker;
}
