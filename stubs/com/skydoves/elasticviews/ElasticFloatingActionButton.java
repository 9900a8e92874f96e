/** Stand-in: the elastic (press-scaling) FloatingActionButton (not served by the registry); the code uses it only as a type and a cast target, so it is the plain FloatingActionButton. */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ElasticFloatingActionButton extends FloatingActionButton {

    public ElasticFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
