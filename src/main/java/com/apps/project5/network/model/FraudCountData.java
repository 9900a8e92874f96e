package com.apps.project5.network.model;

/**
 * The user's fraud report count ({status, data:{rcnt}}).
 */
public class FraudCountData extends BaseResponse {
    public Data data;

    public static class Data {
        public Integer rcnt;
    }
}
