/** Stand-in: the elastic (press-scaling) CardView (not served by the registry); the code uses it only as a type and a cast target, so it is the plain CardView. */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class ElasticCardView extends CardView {

    public ElasticCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
