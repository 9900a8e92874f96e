package com.apps.project5.network.model;

/**
 * The user's book ({status, msg}), kept in the encrypted preferences as JSON.
 */
public class UserBookData extends BaseResponse {
}
