package com.apps.project5.network.model;

/**
 * The captcha check ({success}), or a new captcha question ({id, question}).
 */
public class CaptchaResponse {
    public boolean success;
    public String id;
    public String question;
}
