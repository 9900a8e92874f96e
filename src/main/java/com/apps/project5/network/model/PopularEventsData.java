package com.apps.project5.network.model;

import java.util.List;

/**
 * The popular events strip ({status, data:[...]}).
 */
public class PopularEventsData extends BaseResponse {
    public List<Data> data;

    /** One popular event. */
    public static class Data {
        /** The event's id. */
        public Integer gmid;
        /** The event's name. */
        public String ename;
    }
}
