/** Stand-in: a continuation that can be resumed with a result (a value, or a failure from createFailure). */
package coroutines;

public interface CompletionHandle extends Completion {

    void resume(Object result);
}
