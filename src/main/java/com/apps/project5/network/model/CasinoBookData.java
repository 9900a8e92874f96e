package com.apps.project5.network.model;

/**
 * A casino table's book: the user's bets and exposure on it ({status, data:{...}}).
 */
public class CasinoBookData {
    public int status;
    public Data data;

    public static class Data {
        /** One sport bet of the book. */
        public static class Sportbet {
            public double amt;
        }
    }
}
