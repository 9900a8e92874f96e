/** Stand-in: a work-manager constraint controller (the served one keeps these members package-private): whether a spec has its constraint, and whether a tracker state blocks it. */
package constraints;

import androidx.work.impl.model.WorkSpec;

import trackers.ConstraintTracker;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    protected ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpec spec);

    public abstract boolean isConstrained(Object state);
}
