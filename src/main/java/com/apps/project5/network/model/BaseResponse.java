package com.apps.project5.network.model;

/**
 * The common part of the server's answers: {status, msg}; status 200 is success.
 */
public class BaseResponse {
    public int status;
    public String msg;
}
