package com.apps.project5.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * A casino table's book: the user's bets and exposure on it ({status, data:{fancy:[...], bet:[...]}}).
 */
public class CasinoBookData extends BaseResponse {
    public Data data;

    public static class Data {
        /** The book's lines: each market's result for the user if it wins. */
        public List<Fancy> fancy;
        /** The user's bets on the table. */
        public List<Sportbet> bet;

        /** One sport bet of the book. */
        public static class Sportbet {
            public double amt;
            public String mid;
            public String nat;
            public double rate;
            /** The settled bet's win or loss; null while the round is open. */
            public Double result;
        }

        /** One line of a book: a market and the user's result if it wins. */
        public static class Fancy implements Serializable {
            public Integer sid;
            public String nat;
            public double amt;
        }
    }
}
