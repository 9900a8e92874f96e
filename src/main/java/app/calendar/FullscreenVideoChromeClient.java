/*
 * Web chrome client that shows a page's fullscreen video view over the current activity's decor
 * view and restores that window afterwards. onShowCustomView saves the system UI flags and
 * requested orientation before changing them, and onHideCustomView puts both back, so the two
 * calls must pair.
 */
package app.calendar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import sdk.SdkHolder;

public final class FullscreenVideoChromeClient extends WebChromeClient {
    public int originalSystemUiVisibility;
    public int originalOrientation;
    public View customView;
    public CustomViewCallback customViewCallback;

    public FullscreenVideoChromeClient() {
    }

    @Override
    public final Bitmap getDefaultVideoPoster() {
        // Returns null when the application context is null; otherwise it decodes a bundled
        // drawable resource as the poster.
        return SdkHolder.instance.context.getApplicationContext() != null ? BitmapFactory.decodeResource(SdkHolder.instance.context.getApplicationContext().getResources(), 2130837573) : null;
    }

    @Override
    public final void onHideCustomView() {
        ((FrameLayout)SdkHolder.instance.currentActivity.getWindow().getDecorView()).removeView(this.customView);
        this.customView = null;
        SdkHolder.instance.currentActivity.getWindow().getDecorView().setSystemUiVisibility(this.originalSystemUiVisibility);
        SdkHolder.instance.currentActivity.setRequestedOrientation(this.originalOrientation);
        // Needs an earlier onShowCustomView, since customViewCallback is null before one runs or
        // after a hide.
        this.customViewCallback.onCustomViewHidden();
        this.customViewCallback = null;
    }

    @Override
    public final void onShowCustomView(View view, CustomViewCallback callback) {
        // A second show request while a view is up only hides the current one; the new view is not
        // shown.
        if (this.customView != null) {
            this.onHideCustomView();
        } else {
            this.customView = view;
            this.originalSystemUiVisibility = SdkHolder.instance.currentActivity.getWindow().getDecorView().getSystemUiVisibility();
            this.originalOrientation = SdkHolder.instance.currentActivity.getRequestedOrientation();
            this.customViewCallback = callback;
            ((FrameLayout)SdkHolder.instance.currentActivity.getWindow().getDecorView()).addView(this.customView, new FrameLayout.LayoutParams(-1, -1));
            // Immersive fullscreen flags
            SdkHolder.instance.currentActivity.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
