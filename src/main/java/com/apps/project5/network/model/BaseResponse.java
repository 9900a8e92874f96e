package com.apps.project5.network.model;

import java.io.Serializable;

/**
 * The common part of the server's answers: {status, msg}; status 200 is success.
 */
public class BaseResponse implements Serializable {
    public int status;
    public String msg;
}
