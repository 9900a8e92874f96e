/** Library name: the code's name for RxAndroid's main-thread scheduler (a package-private class, so wrapped: its workers are the real ones). */
package x7;

import io.reactivex.Scheduler;

public class e_2 extends Scheduler {

    private final Scheduler scheduler;

    e_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
