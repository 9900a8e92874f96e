/** Library name: work-manager's WorkSpec (a final class, so wrapped); the controllers read its constraints. */
package spec;

import androidx.work.impl.model.WorkSpec;

public final class TaskSpec {
    public final WorkSpec workSpec;

    public TaskSpec(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
