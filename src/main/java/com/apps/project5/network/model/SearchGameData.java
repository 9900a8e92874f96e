package com.apps.project5.network.model;

import java.util.List;

/**
 * Search results ({status, data:[{etype, etid}]}).
 */
public class SearchGameData extends BaseResponse {
    public List<Datum> data;

    public static class Datum {
        /** The event type's name (the section title). */
        public String etype;
        /** The event type's id (the sort key). */
        public Integer etid;
        /** The event's name. */
        public String ename;
        /** The event's or the casino table's id. */
        public String gmid;
    }
}
