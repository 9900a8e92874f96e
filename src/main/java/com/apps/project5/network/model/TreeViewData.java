package com.apps.project5.network.model;

import java.util.List;

/**
 * The side menu tree ({status, data:{t1:[...], t2:[...]}}).
 */
public class TreeViewData extends BaseResponse {
    public Data data;

    public static class Data {
        public List<T1> t1;
        /** The header entries; may be null or empty. */
        public List<T2> t2;

        /** One menu entry. */
        public static class T1 {
            public String name;
        }

        /** One header entry: a casino table. */
        public static class T2 {
            public String name;
            public String gmid;
        }
    }
}
