/** Library name: the code's name for RxJava's Single ("subscribeActual failed" is Single's wrap), with d = subscribeOn and b = subscribeActual. */
package w7;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public abstract class h_2<T> extends Single<T> {

    // subscribeOn
    public final h_2<T> d(Scheduler scheduler) {
        Single<T> single = subscribeOn(scheduler);
        return new h_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                single.subscribe(observer);
            }
        };
    }

    // subscribeActual (the caller inlines subscribe's try/catch around it)
    public final void b(SingleObserver<? super T> observer) {
        subscribeActual(observer);
    }
}
