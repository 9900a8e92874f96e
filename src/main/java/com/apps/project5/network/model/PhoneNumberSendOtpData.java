package com.apps.project5.network.model;

/**
 * The answer to sending an OTP to a phone number ({status, msg}).
 */
public class PhoneNumberSendOtpData extends BaseResponse {
}
