package com.apps.project5.network.model;

import java.util.List;

/**
 * One match's market analysis ({status, data:{t1:[...], t2:[...], t3:[...]}}).
 */
public class MarketAnalysisData extends BaseResponse {
    public Data data;

    public static class Data {
        public List<T1> t1;
        public List<T1> t2;
        public List<T1> t3;

        /** One analysis item. */
        public static class T1 {
            /** The list it came from ("t1", "t2" or "t3"), set on the client. */
            public String listType;
            /** The event's name. */
            public String ename;
            /** The runner's name. */
            public String nat;
            /** The user's profit (or loss, below zero) if the runner wins. */
            public double pl;
        }
    }
}
