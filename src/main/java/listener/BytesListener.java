package listener;

/**
 * Receives a countdown's remaining time on each tick and at its end.
 */
public interface BytesListener {
    void onBytesTransferred(long remaining);

    void onBytesUpdated(long remaining);
}
