package com.apps.project5.network.model;

import java.util.List;

/**
 * The horse (or greyhound) races ({status, data:{t1:[{cname}]}}).
 */
public class HorseHighlightData extends BaseResponse {
    public Data data;

    public static class Data {
        public List<T1> t1;

        /** One race course. */
        public static class T1 {
            public String cname;
            public List<Race> races;

            /** One race of the course: its name and start time ("MM/dd/yyyy hh:mm:ss aa"). */
            public static class Race {
                public Integer gmid;
                public String ename;
                public String dt;
            }
        }
    }
}
