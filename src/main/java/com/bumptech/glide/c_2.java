package com.bumptech.glide;

import java.io.File;

/**
 * The launcher's screenshot state: a_3 keeps the action menu across activities, b is the
 * captured screenshot.
 */
public final class c_2 {
    public static boolean a_3;
    public static File b;
}
