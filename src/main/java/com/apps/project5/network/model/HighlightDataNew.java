package com.apps.project5.network.model;

import java.util.List;

/**
 * The matches of one sport ({status, data:{t1:[...]}}).
 */
public class HighlightDataNew extends BaseResponse {
    public Data data;

    public static class Data {
        private List<T1> t1;

        public List<T1> getListHighlight() {
            return t1;
        }

        /** One match. */
        public static class T1 {
            /** The match's event id. */
            public Integer gmid;
            /** The competition's name. */
            public String cname;
            public boolean inPlay;
            /** The match's name. */
            public String ename;
            public String gtype;
            /** The start time, "MM/dd/yyyy hh:mm:ss aa". */
            public String stime;
            /** The match odds market's runners. */
            public List<Section> section;

            /** One market section of a match. */
            public static class Section {
                public Integer sno;
                /** The runner's name. */
                public String nat;
                /** The best back and lay rates. */
                public Double b1;
                public Double l1;
            }
        }
    }
}
