package com.apps.project5.network.model;

/**
 * The currency of a country on this site ({status, data:{currency}}).
 */
public class CurrencyCodeData extends BaseResponse {
    public Data data;

    public static class Data {
        public String currency;
    }
}
