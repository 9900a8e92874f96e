/*
 * Holds one match's score as nested read-only data: the outer object only exposes its Data, and
 * Data exposes each private field through a plain getter. Nothing in this code sets a field, so
 * each getter returns whatever the JSON reader filled in, or null when the answer lacked that key.
 */
package com.apps.project5.network.model;

import java.util.List;

/**
 * One match's score; the server sends a JSON array of these.
 */
public class ScorecardData {
    /**
     * getData returns this field as is, so a missing data object reaches the caller as null.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * The suffixes 1 and 2 pair up per side: spnnation1 goes with score1, spnrunrate1 and
         * spnreqrate1, and likewise for side 2.
         */
        private String spnnation1;
        private String spnnation2;
        /** Innings joined with "&". */
        private String score1;
        private String score2;
        private String spnrunrate1;
        private String spnrunrate2;
        private String spnreqrate1;
        private String spnreqrate2;
        private String spnballrunningstatus;
        private String dayno;
        private String spnmessage;
        /** The last balls ("4", "6", "ww", ...). */
        private List<String> balls;

        public String getSpnnation1() {
            return spnnation1;
        }

        public String getSpnnation2() {
            return spnnation2;
        }

        public String getScore1() {
            return score1;
        }

        public String getScore2() {
            return score2;
        }

        public String getSpnrunrate1() {
            return spnrunrate1;
        }

        public String getSpnrunrate2() {
            return spnrunrate2;
        }

        public String getSpnreqrate1() {
            return spnreqrate1;
        }

        public String getSpnreqrate2() {
            return spnreqrate2;
        }

        public String getSpnballrunningstatus() {
            return spnballrunningstatus;
        }

        public String getDayno() {
            return dayno;
        }

        public String getSpnmessage() {
            return spnmessage;
        }

        /**
         * Returns the stored list itself rather than a copy, so a caller that changes it changes
         * what every later reader of this Data sees.
         */
        public List<String> getBalls() {
            return balls;
        }
    }
}
