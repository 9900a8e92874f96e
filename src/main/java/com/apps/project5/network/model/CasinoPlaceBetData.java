package com.apps.project5.network.model;

/**
 * The answer to placing a casino bet ({status, msg}).
 */
public class CasinoPlaceBetData extends BaseResponse {
}
