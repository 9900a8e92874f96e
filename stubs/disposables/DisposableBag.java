/** Library name: the code's descriptive name for RxJava's CompositeDisposable (the same as B7.c_2, which it extends); add, delete and clear under their real names. */
package disposables;

import io.reactivex.disposables.Disposable;

import B7.c_2;

public class DisposableBag extends c_2 {

    // add
    public boolean add(Disposable disposable) {
        return a(disposable);
    }

    // delete: drops a request without disposing it
    public boolean delete(Disposable disposable) {
        return disposables.delete(disposable);
    }

    // clear: disposes the requests held so far
    public void clear() {
        disposables.clear();
    }
}
