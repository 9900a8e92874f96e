/** Stand-in: the pager indicator view (not served by the registry); the code only casts to it, so it is a plain View. */
package com.zhpan.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
