package com.apps.project5.network.model;

/**
 * The IP-lookup service's record of an address.
 */
public class NetworkInfoData {
    /** "success" or "fail". */
    public String status;
    public boolean hosting;
    public boolean proxy;
    public String timezone;
    public String countryCode;
}
