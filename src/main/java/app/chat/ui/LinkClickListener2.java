/*
 * Opens the URL captured at construction through AppUtils.openUrl, using the tapped view's
 * context.
 */
package app.chat.ui;

import android.view.View;

import util.AppUtils;

public final class LinkClickListener2 implements View.OnClickListener {
    public final String url;

    public LinkClickListener2(String url) {
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        AppUtils.openUrl(v.getContext(), url);
    }
}
