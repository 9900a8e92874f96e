/** Library name: the code's name for RxJava's Schedulers; b is the io scheduler. */
package O7;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class f_2 {

    // Schedulers.io()
    public static final Scheduler b = Schedulers.io();
}
