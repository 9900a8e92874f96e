package com.google.android.material.datepicker;

import androidx.fragment.app.k_2;

/**
 * Library name: the code's name for the date picker's dialog fragment; the code only dismisses it
 * (A0(), from k_2). Material's own picker is final, so this is a k_2.
 */
public class o_2 extends k_2 {
}
