package com.apps.project5.network.model;

import java.util.List;

/**
 * The sports book strip ({status, data:[{cname, srno, cmid}]}).
 */
public class SportsBookListData extends BaseResponse {
    public List<Data> data;

    public static class Data {
        public String cname;
        public int srno;
        public String cmid;
    }
}
