/** Stand-in: the socket client's event thread: tasks run one at a time on a single thread, at once when already on it. */
package thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner {
    private static volatile Thread thread;

    private static final ExecutorService service = Executors.newSingleThreadExecutor(runnable -> {
        thread = new Thread(runnable, "EventThread");
        thread.setDaemon(true);
        return thread;
    });

    public static void exec(Runnable task) {
        if (Thread.currentThread() == thread) {
            task.run();
        } else {
            service.execute(task);
        }
    }
}
