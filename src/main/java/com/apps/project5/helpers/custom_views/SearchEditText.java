/*
 * A plain EditText with the two-argument constructor that inflation from an XML layout calls.
 */
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Text field of a search box.
 */
public class SearchEditText extends EditText {
    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
