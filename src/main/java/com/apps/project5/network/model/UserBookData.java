package com.apps.project5.network.model;

/**
 * The user's book ({status, msg, gtype, nat, stake}): the last casino bet, kept in the encrypted
 * preferences as JSON; its stake is offered again on the table.
 */
public class UserBookData extends BaseResponse {
    /** The casino bet the user placed last: the table, the market and the stake. */
    public String gtype;
    public String nat;
    public double stake;
}
