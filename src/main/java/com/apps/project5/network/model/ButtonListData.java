package com.apps.project5.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * The user's stake buttons and auto-confirm setting ({status, data:{t1:[...], isAutoConfirm}}).
 */
public class ButtonListData extends BaseResponse {
    public Data data;

    public static class Data {
        public List<T1> t1;
        public boolean isAutoConfirm;

        /** One stake button. */
        public static class T1 implements Serializable {
            public String label;
            public double value;
        }
    }
}
