/** Library name: the code's name for RxJava's observe-on single observer (package-private in RxJava): delivers the result to the observer on the scheduler, through the real observeOn. */
package F7;

import io.reactivex.Scheduler;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.subjects.SingleSubject;

import java.util.concurrent.atomic.AtomicReference;

public class c_2<T> implements SingleObserver<T> {

    private final SingleSubject<T> subject = SingleSubject.create();
    private final AtomicReference<Disposable> upstream = new AtomicReference<>();

    // disposing the observer's subscription disposes the upstream too
    public c_2(SingleObserver<? super T> downstream, Scheduler scheduler) {
        subject.doOnDispose(() -> DisposableHelper.dispose(upstream))
                .observeOn(scheduler)
                .subscribe(downstream);
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(upstream, d);
    }

    @Override
    public void onSuccess(T value) {
        subject.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }
}
