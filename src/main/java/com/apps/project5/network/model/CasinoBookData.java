package com.apps.project5.network.model;

import java.util.List;

/**
 * A casino table's book: the user's bets and exposure on it ({status, data:{fancy:[...], bet:[...]}}).
 */
public class CasinoBookData extends BaseResponse {
    public Data data;

    public static class Data {
        /** The book's fancy lines. */
        public List<Object> fancy;
        /** The user's bets on the table. */
        public List<Sportbet> bet;

        /** One sport bet of the book. */
        public static class Sportbet {
            public double amt;
        }
    }
}
