package com.apps.project5.network.model;

/**
 * The answer to checking a phone number's OTP ({status, msg}).
 */
public class PhoneNumberVerifyOtpData extends BaseResponse {
}
