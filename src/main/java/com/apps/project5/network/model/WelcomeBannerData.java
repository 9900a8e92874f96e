package com.apps.project5.network.model;

/**
 * The welcome banner shown after start ({status, msg}).
 */
public class WelcomeBannerData extends BaseResponse {
}
