package com.apps.project5.network.model;

import java.util.List;

/**
 * The currencies a new account can pick ({status, data:[{currency}]}).
 */
public class RegistrationCurrencyListData extends BaseResponse {
    public List<Data> data;

    public static class Data {
        public String currency;
    }
}
