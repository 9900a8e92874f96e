/** Library name: the code's descriptive name for RxJava's observe-on single observer (the same as F7.c_2, which it extends): delivers the result to the observer on the scheduler. */
package observers;

import io.reactivex.Scheduler;
import io.reactivex.SingleObserver;

import F7.c_2;

public class ObserveOnObserver<T> extends c_2<T> {

    public ObserveOnObserver(SingleObserver<? super T> downstream, Scheduler scheduler) {
        super(downstream, scheduler);
    }
}
