package com.apps.project5.network.model;

import java.util.List;

/**
 * The sport tabs ({status, data:[{eid, tab, ename, isdefault, m}]}).
 */
public class HighlightsTabData extends BaseResponse {
    public List<Data> data;

    public static class Data {
        /** The sport id; 4 is cricket. */
        public Integer eid;
        /** Whether the entry is shown as a tab. */
        public Boolean tab;
        public String ename;
        public Boolean isdefault;
        public Integer m;
    }
}
