/** Stand-in: a work-manager constraint tracker as the constraint controllers read it (the served 2.3.4 tracker has no public state getter). */
package trackers;

public interface ConstraintTracker {

    Object getState();
}
