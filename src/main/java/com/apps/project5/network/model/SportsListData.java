package com.apps.project5.network.model;

import java.util.List;

/**
 * Upcoming events of every sport ({status, data:[{sportid, ename, dt}]}).
 */
public class SportsListData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        public Integer sportid;
        public String ename;
        /** Server time, "MM/dd/yyyy hh:mm:ss aa". */
        public String dt;
    }
}
