package com.apps.project5.network.model;

/**
 * Whether a user name is free for registration ({status, msg}).
 */
public class VerifyUsernameData extends BaseResponse {
}
