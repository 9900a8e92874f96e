package navigation;

import androidx.lifecycle.MutableLiveData;

/**
 * The navigation requests a screen hands to its host, which observes them and opens the screen
 * each one asks for.
 */
public class NavigationEvents extends MutableLiveData<NavigationEvent> {

    /** Hands a request to the host (setValue, on the main thread). */
    public void f(NavigationEvent event) {
        setValue(event);
    }
}
