/*
 * Opens the URL given at construction through AppUtils.openUrl on every tap.
 */
package app.chat.ui;

import android.view.View;

import util.AppUtils;

public final class LinkClickListener implements View.OnClickListener {

    public final String url;

    public LinkClickListener(String value) {
        this.url = value;
    }


    @Override
    public void onClick(View view) {
        AppUtils.openUrl(url);
    }
}
