/** Library name: the code's descriptive name for RxJava's Single as TeenPattiFragment reaches it: a w7.h_2 over a source Single, with subscribeOn and subscribeActual callable under their real names. */
package core;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import threads.BackgroundThreads;

import w7.h_2;

public class DeferredCall<T> extends h_2<T> {

    private final Single<T> source;

    public DeferredCall(Single<T> source) {
        this.source = source;
    }

    // subscribeOn (Single's own is final and gives a plain Single; this one keeps the type the code assigns)
    public final DeferredCall<T> subscribeOn(BackgroundThreads scheduler) {
        return new DeferredCall<>(source.subscribeOn(scheduler));
    }

    // subscribeActual, public as the code calls it (it inlines subscribe's try/catch around it)
    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
