package com.apps.project5.network.model;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * A casino table's game data: the round's cards and markets ({status, msg, data:{card, remark, mid,
 * bet, sub:[...]}}).
 */
public class TeenPatti20Data extends BaseResponse {
    public Data data;

    public static class Data implements Serializable {
        /** The round's cards, comma-separated; "" before any is dealt, a first "1" hides them. */
        public String card;
        /** The table's notice; "" for none. */
        public String remark;
        /** The round id. */
        public String mid;
        /** "True" while bets are open. */
        public String bet;
        /** Seconds left to bet in the round. */
        public Integer timer;
        /** The table's rules (HTML). */
        public String rules;
        /** The round's markets. */
        public List<Sub> sub;
        /** The round's card lines (Andar Bahar 3), one per market. */
        public List<Child> child;

        /** One market of the round. */
        public static class Sub implements Serializable {
            /** The market's group (Player, Khal, Total, Pair, RedBlack, goal, ...). */
            public String subtype;
            /** The market's name. */
            public String nat;
            /** The market's place in its group. */
            public Integer sr;
            /** The back rate; 0 when the market is closed. */
            public double b;
            /** The round id, set on the client. */
            public String marketId;

            /** The same market of the same round, as each answer of the round brings it anew. */
            @Override
            public boolean equals(Object other) {
                return other instanceof Sub && Objects.equals(marketId, ((Sub) other).marketId)
                        && Objects.equals(subtype, ((Sub) other).subtype) && Objects.equals(sr, ((Sub) other).sr);
            }

            @Override
            public int hashCode() {
                return Objects.hash(marketId, subtype, sr);
            }
        }

        /** One entry of a market's children (a card rank's bet line). */
        public static class Child implements Serializable {
            /** The line's rate; 0 when the line is closed. */
            public Double l;
            /** 1.0 when the line is open. */
            public Double b;
            /** The market the line bets on (its sr) and the line's side. */
            public Integer sr;
            public String subtype;
        }
    }
}
