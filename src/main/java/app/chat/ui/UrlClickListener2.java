/*
 * On each click, opens the URL given at construction through AppUtils.openUrl, using the clicked
 * view's context.
 */
package app.chat.ui;

import android.view.View;

import util.AppUtils;

public final class UrlClickListener2 implements View.OnClickListener {
    public final String url;

    public UrlClickListener2(String url) {
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        AppUtils.openUrl(view.getContext(), this.url);
    }
}
