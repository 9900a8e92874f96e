package com.apps.project5.network.model;

/**
 * The user's fancy book of a casino market ({status, msg, data:[{sid, nat, amt}]}).
 */
public class FancyBookData extends BaseResponse {
    /** The book's lines for the round. */
    public java.util.List<CasinoBookData.Data.Fancy> data;
}
