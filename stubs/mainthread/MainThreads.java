/** Library name: the code's descriptive name for RxAndroid's AndroidSchedulers (the same as x7.b_2); scheduler() is mainThread(). */
package mainthread;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class MainThreads {

    private MainThreads() {
    }

    // mainThread()
    public static LooperScheduler scheduler() {
        return new LooperScheduler(AndroidSchedulers.mainThread());
    }
}
