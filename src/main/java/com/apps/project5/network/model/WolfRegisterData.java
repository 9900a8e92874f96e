package com.apps.project5.network.model;

/**
 * The partner site's answer to a registration sync; not a BaseResponse, so the registration handler tells it apart.
 */
public class WolfRegisterData {
}
