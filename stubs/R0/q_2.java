package R0;

import androidx.work.ListenableWorker;

/**
 * Stand-in: the fields of the work library's WorkerWrapper that the code reads (package-private in
 * the library): b its result future, h the worker it runs.
 */
public class q_2 {
    public final S0.k_2 b = new S0.k_2();
    public ListenableWorker h;
}
