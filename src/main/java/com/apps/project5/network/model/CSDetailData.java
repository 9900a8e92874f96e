package com.apps.project5.network.model;

/**
 * The URL of the external sports book ({status, data:{url}}).
 */
public class CSDetailData extends BaseResponse {
    public Data data;

    public static class Data {
        public String url;
    }
}
