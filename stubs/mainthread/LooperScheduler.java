/** Library name: the code's descriptive name for RxAndroid's main-thread scheduler (the same as x7.e_2, which it extends). */
package mainthread;

import io.reactivex.Scheduler;

import x7.e_2;

public class LooperScheduler extends e_2 {

    LooperScheduler(Scheduler scheduler) {
        super(scheduler);
    }
}
