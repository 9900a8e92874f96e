/** Stand-in: the battery-not-low tracker (a Boolean-state tracker of its own type). */
package trackers;

public interface LevelTracker extends ConstraintTracker {
}
