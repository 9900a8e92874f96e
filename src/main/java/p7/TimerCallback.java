package p7;

/**
 * Told by a countdown each second and when it runs out.
 */
public interface TimerCallback {
    void onTick(int seconds);

    void onRefresh();
}
