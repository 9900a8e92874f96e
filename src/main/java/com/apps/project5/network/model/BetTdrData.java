package com.apps.project5.network.model;

/**
 * A sports bet's delay and amounts before it is placed ({status, msg, data:{bdelay, uamt, tamt, urate}}).
 */
public class BetTdrData extends BaseResponse {
    public Data data;

    public static class Data {
        /** The delay in seconds; null when no confirmation is needed. */
        public Integer bdelay;
        public double uamt;
        public double tamt;
        public String urate;
    }
}
