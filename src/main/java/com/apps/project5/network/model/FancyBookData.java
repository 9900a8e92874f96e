package com.apps.project5.network.model;

/**
 * The user's fancy book of a casino market ({status, msg}).
 */
public class FancyBookData extends BaseResponse {
}
