package com.apps.project5.views.update;

import f.k_2;

/**
 * The update screen: the splash opens it when the server's app version differs from this one.
 */
public class UpdateAppActivity extends k_2 {
}
