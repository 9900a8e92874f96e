package com.apps.project5.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * The detail of one account statement entry ({status, data:{t1:[...]}}).
 */
public class AccountStatementDetailData extends BaseResponse {
    public Data data;

    public static class Data implements Serializable {
        public List<T1> t1;

        /** One line of the entry. */
        public static class T1 implements Serializable {
            public String gname;
            public String mid;
            /** The round's result and the markets that won. */
            public String win;
            public List<String> winners;
            /** The round's hands: their names and cards. */
            public List<Hand> hands;

            public static class Hand implements Serializable {
                public String nat;
                public String card;
            }

            /** A score of the line's match: innings and over count. */
            public static class Score {
                public Integer ing;
                public Integer oc;
            }
        }
    }
}
