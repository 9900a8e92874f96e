package com.apps.project5.network.model;

import java.util.List;

/**
 * A casino table's game data: the round's markets ({status, data:{sub:[...]}}).
 */
public class TeenPatti20Data {
    public int status;
    public Data data;

    public static class Data {
        /** The round's markets. */
        public List<Sub> sub;

        /** One market of the round. */
        public static class Sub {
            /** The market's group (Player, Khal, Total, Pair, RedBlack, goal, ...). */
            public String subtype;
        }

        /** One entry of a market's children (a card rank's bet line). */
        public static class Child {
            /** The lay rate. */
            public Double l;
            /** The back rate; 1.0 when the line is open. */
            public Double b;
        }
    }
}
