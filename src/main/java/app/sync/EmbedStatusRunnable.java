/*
 * Carries the availability flag worked out by the department-status fetch onto the handler it is
 * posted to. run branches on the flag, reads AppUtils.executor in either branch and
 * SdkHolder.instance into locals, and swallows any exception.
 */
package app.sync;

import com.zoho.livechat.android.operation.FloatingLauncherManager;

import sdk.SdkHolder;

import java.util.concurrent.ThreadPoolExecutor;

import util.AppConfig;
import util.AppUtils;

public final class EmbedStatusRunnable implements Runnable {

    public final boolean embedStatus;

    public EmbedStatusRunnable(boolean embedStatus) {
        this.embedStatus = embedStatus;
    }

    @Override
    public final void run() {
        try {
            if (!embedStatus) {
                ThreadPoolExecutor executor = AppUtils.executor;
            } else {
                ThreadPoolExecutor executor = AppUtils.executor;
            }
            FloatingLauncherManager manager = SdkHolder.instance;
        } catch (Exception e) {
            ThreadPoolExecutor executor = AppUtils.executor;
            if (AppConfig.debug) ;
        }
    }
}
