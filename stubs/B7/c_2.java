/** Library name: the code's name for RxJava's CompositeDisposable (final, so wrapped); a is add. */
package B7;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class c_2 {

    private final CompositeDisposable disposables = new CompositeDisposable();

    // add
    public boolean a(Disposable disposable) {
        return disposables.add(disposable);
    }
}
