package listener;

/**
 * Receives the progress of a file transfer keyed by its address.
 */
public interface ProgressListener {
    void onProgressUpdate(int percentage);

    /** The transfer has finished. */
    void onComplete();

    /** The transfer has stopped before its end (failed or cancelled). */
    void onRestore();
}
