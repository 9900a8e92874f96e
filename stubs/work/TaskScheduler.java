/** Library name: work-manager's Logger as the constraint check reaches it (TaskScheduler.get() = Logger.get(), wrapped). */
package work;

import androidx.work.Logger;

public final class TaskScheduler {
    public final Logger logger;

    private TaskScheduler(Logger logger) {
        this.logger = logger;
    }

    public static TaskScheduler get() {
        return new TaskScheduler(Logger.get());
    }
}
