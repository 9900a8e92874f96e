package com.apps.project5.network.model;

/**
 * The device's own address as the server sees it ({ip}).
 */
public class IPV4Info {
    private String ip;

    public String getIp() {
        return ip;
    }
}
