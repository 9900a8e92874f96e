package com.apps.project5.network.model;

/**
 * Whether a phone number is free for registration ({status, msg}).
 */
public class PhoneNumberAvailabilityData extends BaseResponse {
}
