/** Library name: the code's name for RxAndroid's AndroidSchedulers; a() is mainThread(). */
package x7;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class b_2 {

    // mainThread()
    public static e_2 a() {
        return new e_2(AndroidSchedulers.mainThread());
    }
}
