package ui;

import sdk.SdkHolder;
import sdk.VisitorTracker;

/**
 * A launcher step posted on the SDK's main-thread handler: 10 after an operator picked up a chat
 * (its translation language following the device's) and 16 after a proactive chat ended refresh the
 * launcher; 11 (visitor blocked) removes the launcher's menus.
 */
public final class UiTask implements Runnable {
    private final int kind;

    public UiTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            SdkHolder.instance.removeAllLaunchers(false);
        } else {
            if (kind == 10) {
                VisitorTracker.followLanguage();
            }
            SdkHolder.instance.refreshLauncher();
        }
    }
}
