/** Library name: the code's descriptive name for RxJava's io scheduler (the same as O7.f_2.b, which it hands on to). */
package threads;

import io.reactivex.Scheduler;

import O7.f_2;

public final class BackgroundThreads extends Scheduler {

    // Schedulers.io()
    public static final BackgroundThreads io = new BackgroundThreads(f_2.b);

    private final Scheduler scheduler;

    private BackgroundThreads(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
