package com.apps.project5.network.model;

/**
 * The app's theme and settings as the server sends them.
 */
public class ThemeData {
}
