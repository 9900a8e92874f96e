package com.apps.project5.network.model;

/**
 * The answer to switching bet auto-confirm ({status}); not a BaseResponse, so ListDialog's handler tells it apart.
 */
public class AutoConfirmData {
    public int status;
}
