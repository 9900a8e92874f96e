/** Stand-in: a library offset/progress strategy that MessageHandler implements (not identified among the served libraries). */
package swipe;

import layout.ViewConfig;

public interface SwipeDelegate {

    float getProgressRatio(int trackTime, int progress);

    int computeOffset(int base, float ratio);

    int clampOffset(int offset, int magnitude);

    int negateIfPositive(int offset, float ratio);

    int computeShift(int offset, float ratio);

    void configure(ViewConfig config);
}
