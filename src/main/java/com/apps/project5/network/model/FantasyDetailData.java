package com.apps.project5.network.model;

/**
 * A game's launch URLs ({status, gmid, data:{url, gameUrl}}).
 */
public class FantasyDetailData extends BaseResponse {
    public String gmid;
    public Data data;

    public static class Data {
        public String url;
        public String gameUrl;
    }
}
