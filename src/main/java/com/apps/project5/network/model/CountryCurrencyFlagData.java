package com.apps.project5.network.model;

/**
 * Whether registration is open in a country ({status, data:{is_country_found}}).
 */
public class CountryCurrencyFlagData extends BaseResponse {
    public Data data;

    public static class Data {
        public boolean is_country_found;
    }
}
