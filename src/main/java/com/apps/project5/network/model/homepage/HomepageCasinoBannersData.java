/*
 * Model for the home page's casino banners. It adds a data payload to BaseResponse, and its Common
 * entries carry five Integer sort keys. The static comparators each order entries by one of those
 * keys and fit a Comparator method reference such as Data::compareByRank.
 */
package com.apps.project5.network.model.homepage;

import com.apps.project5.network.model.BaseResponse;

/**
 * The casino banners of the home page ({status, data:{...}}).
 */
public class HomepageCasinoBannersData extends BaseResponse {
    public Data data;

    public static class Data {

        /**
         * Each comparator unboxes both keys through Integer.compareTo, so an entry whose key is
         * null makes the comparison throw NullPointerException.
         */
        public static int compareBySerial(Common a, Common b) {
            return a.srno.compareTo(b.srno);
        }

        public static int compareByPosition(Common a, Common b) {
            return a.position.compareTo(b.position);
        }

        public static int compareByRank(Common a, Common b) {
            return a.rank.compareTo(b.rank);
        }

        public static int compareByOrder(Common a, Common b) {
            return a.order.compareTo(b.order);
        }

        public static int compareByIndex(Common a, Common b) {
            return a.index.compareTo(b.index);
        }

        /** What every banner has: its sort keys. */
        public static class Common {
            public Integer srno;
            public Integer position;
            public Integer rank;
            public Integer order;
            public Integer index;
        }
    }
}
