/*
 * Click handler that passes its fixed url to AppUtils.openUrl on every tap.
 */
package app.chat.ui;

import android.view.View;

import util.AppUtils;

public final class UrlClickListener implements View.OnClickListener {
    public final String url;

    public UrlClickListener(String url) {
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        AppUtils.openUrl(url);
    }
}
