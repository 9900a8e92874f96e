/*
 * Link span that opens its url through AppUtils.openUrl when tapped and draws as underlined black
 * text.
 */
package app.calendar;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import util.AppUtils;

public final class ClickableLinkSpan extends ClickableSpan {
    public final String url;

    public ClickableLinkSpan(String url){
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        AppUtils.openUrl(this.url);
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        // -16777216 is 0xFF000000, opaque black, replacing the default link color.
        paint.setColor(-16777216);
        paint.setUnderlineText(true);
    }
}
