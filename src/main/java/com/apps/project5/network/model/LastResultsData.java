package com.apps.project5.network.model;

import java.util.List;

/**
 * A casino table's last results ({status, data:{res:[...]}}).
 */
public class LastResultsData extends BaseResponse {
    public Data data;

    public static class Data {
        public List<Re> res;
        /** The table the results belong to, set on the client. */
        public String sGameId;

        /** One past round: its id and result. */
        public static class Re {
            public String mid;
            public String win;

            public Re(String mid, String win) {
                this.mid = mid;
                this.win = win;
            }
        }
    }
}
