package com.apps.project5.network.model;

/**
 * The captcha check ({success}).
 */
public class CaptchaResponse {
    public boolean success;
}
