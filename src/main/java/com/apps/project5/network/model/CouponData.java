package com.apps.project5.network.model;

/**
 * The user's coupons.
 */
public class CouponData {

    /** One coupon. */
    public static class Data {
    }
}
