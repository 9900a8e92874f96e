package com.apps.project5.network.model.auth;

import com.apps.project5.network.model.BaseResponse;

/**
 * Whether registration verifies the phone number by OTP (status 200: it does).
 */
public class IsRegisterMobileVerificationEnabledData extends BaseResponse {
}
