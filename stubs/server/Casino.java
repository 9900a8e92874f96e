/** Stand-in: the casino tables of the stand-in app server (server/data/casino.json): each table's rounds by the clock, their cards, markets and results. */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

final class Casino {

    private static final String[] RANKS = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K", "A"};
    /** Card codes are the rank and the suit letter twice, as the casino feeds write them ("KSS", "10HH"). */
    private static final String[] SUITS = {"SS", "HH", "CC", "DD"};

    final JsonObject data = LoopbackServer.data("casino");

    Casino() {
        for (JsonElement table : data.getAsJsonArray("tables")) {
            if (table.getAsJsonObject().has("subOf")) {
                table.getAsJsonObject().add("sub", table(table.getAsJsonObject().get("subOf").getAsString()).get("sub"));
            }
        }
    }

    JsonObject table(String gmid) {
        for (JsonElement table : data.getAsJsonArray("tables")) {
            if (table.getAsJsonObject().get("gmid").getAsString().equalsIgnoreCase(String.valueOf(gmid))) {
                return table.getAsJsonObject();
            }
        }
        throw new Reply.Refused(404, "No such table: " + gmid);
    }

    /** One round of a table: its number (the round id), its cards by hand, and whether its bets are still open at a time. */
    static final class Round {
        final JsonObject table;
        final long number;
        final List<List<String>> hands = new ArrayList<>();

        Round(JsonObject table, long number) {
            this.table = table;
            this.number = number;
            List<String> deck = new ArrayList<>();
            for (String suit : SUITS) {
                for (String rank : RANKS) {
                    deck.add(rank + suit);
                }
            }
            Collections.shuffle(deck, new Random(table.get("gmid").getAsString().hashCode() * 1_000_003L + number));
            int count = table.getAsJsonArray("hands").size();
            int per = table.get("cardsPerHand").getAsInt();
            for (int h = 0; h < count; h++) {
                hands.add(new ArrayList<>());
            }
            for (int c = 0; c < count * per; c++) {
                hands.get(c % count).add(deck.get(c));
            }
        }

        String mid() {
            return String.valueOf(number);
        }

        long startMillis() {
            return number * table.get("roundSeconds").getAsLong() * 1000;
        }

        /** When the bets close and the cards are shown. */
        long revealMillis() {
            return startMillis() + table.get("betSeconds").getAsLong() * 1000;
        }

        /** The index of the winning hand by the high-card rule, or -1 on a tie. */
        int winner() {
            int best = 0;
            boolean tie = false;
            for (int h = 1; h < hands.size(); h++) {
                int compared = compare(hands.get(h), hands.get(best));
                if (compared > 0) {
                    best = h;
                    tie = false;
                } else if (compared == 0) {
                    tie = true;
                }
            }
            return tie ? -1 : best;
        }

        /** Whether a market (a sub of the table's data) wins in this round, by its rule. */
        boolean wins(JsonObject sub) {
            List<String> hand = hands.get(sub.get("hand").getAsInt());
            String[] rule = sub.get("rule").getAsString().split(":");
            int arg = rule.length > 1 ? Integer.parseInt(rule[1]) : 0;
            switch (rule[0]) {
                case "high":
                    return winner() == sub.get("hand").getAsInt();
                case "beats":
                    return compare(hand, hands.get(arg)) > 0;
                case "pair":
                    return hand.stream().map(Casino::rank).distinct().count() < hand.size();
                case "red":
                    return hand.stream().filter(Casino::red).count() * 2 > hand.size();
                case "black":
                    return hand.stream().filter(Casino::red).count() * 2 < hand.size();
                case "over":
                    return hand.stream().mapToInt(Casino::rank).sum() > arg;
                case "under":
                    return hand.stream().mapToInt(Casino::rank).sum() < arg;
                case "range":
                    int sum = hand.stream().mapToInt(Casino::rank).sum();
                    return sum >= arg && sum <= Integer.parseInt(rule[2]);
                case "suit":
                    return Arrays.stream(SUITS).allMatch(suit -> suit.equals(rule[1]) || count(hand, suit) < count(hand, rule[1]));
                default:
                    throw new IllegalStateException("unknown market rule " + rule[0]);
            }
        }

        /** The result label: the winning hand's name, or "Tie"; a one-hand table's cards themselves. */
        String result() {
            if (hands.size() == 1) {
                return String.join(",", hands.get(0));
            }
            int winner = winner();
            return winner < 0 ? "Tie" : table.getAsJsonArray("hands").get(winner).getAsString();
        }
    }

    Round round(JsonObject table, long millis) {
        return new Round(table, millis / 1000 / table.get("roundSeconds").getAsLong());
    }

    Round round(JsonObject table, String mid) {
        try {
            return new Round(table, Long.parseLong(mid));
        } catch (NumberFormatException e) {
            throw new Reply.Refused(400, "No such round: " + mid);
        }
    }

    /** The table's current round as the game data: {card, remark, mid, bet, timer, rules, sub:[...]}. */
    JsonObject gameData(JsonObject table, long now) {
        Round round = round(table, now);
        boolean open = now < round.revealMillis();
        List<String> cards = new ArrayList<>();
        for (int c = 0; c < table.get("cardsPerHand").getAsInt(); c++) {
            for (List<String> hand : round.hands) {
                cards.add(open ? "1" : hand.get(c));
            }
        }
        JsonObject game = new JsonObject();
        game.addProperty("gmid", table.get("gmid").getAsString());
        game.addProperty("gname", table.get("gname").getAsString());
        game.addProperty("mid", round.mid());
        game.addProperty("card", String.join(",", cards));
        game.addProperty("remark", open ? "" : round.hands.size() == 1 || round.winner() < 0 ? round.result() : round.result() + " wins");
        game.addProperty("bet", open ? "True" : "False");
        game.addProperty("timer", open ? (round.revealMillis() - now + 999) / 1000 : 0);
        StringBuilder rules = new StringBuilder();
        for (JsonElement rule : table.getAsJsonArray("rules")) {
            rules.append("<h4>").append(rule.getAsJsonObject().get("stype").getAsString()).append("</h4>")
                    .append(rule.getAsJsonObject().get("rules").getAsString());
        }
        game.addProperty("rules", rules.toString());
        JsonArray subs = new JsonArray();
        for (JsonElement element : table.getAsJsonArray("sub")) {
            JsonObject sub = element.getAsJsonObject().deepCopy();
            sub.remove("rule");
            sub.remove("hand");
            if (!open) {
                sub.addProperty("b", 0);
            }
            sub.addProperty("gstatus", open ? "ACTIVE" : "SUSPENDED");
            subs.add(sub);
        }
        game.add("sub", subs);
        if (table.has("lines")) {
            JsonArray lines = new JsonArray();
            for (JsonElement sub : subs) {
                JsonObject line = new JsonObject();
                line.add("sr", sub.getAsJsonObject().get("sr"));
                line.add("subtype", sub.getAsJsonObject().get("subtype"));
                line.add("l", sub.getAsJsonObject().get("b"));
                line.addProperty("b", open ? 1.0 : 0.0);
                lines.add(line);
            }
            game.add("child", lines);
        }
        return game;
    }

    /** The table's last finished rounds, newest first: {mid, win}. */
    JsonArray lastResults(JsonObject table, long now) {
        JsonArray results = new JsonArray();
        Round current = round(table, now);
        long newest = now >= current.revealMillis() ? current.number : current.number - 1;
        for (long n = newest; n > newest - data.get("resultsKept").getAsInt(); n--) {
            Round round = new Round(table, n);
            JsonObject result = new JsonObject();
            result.addProperty("mid", round.mid());
            result.addProperty("win", round.result());
            results.add(result);
        }
        return results;
    }

    JsonObject sub(JsonObject table, int sr) {
        for (JsonElement sub : table.getAsJsonArray("sub")) {
            if (sub.getAsJsonObject().get("sr").getAsInt() == sr) {
                return sub.getAsJsonObject();
            }
        }
        throw new Reply.Refused(400, "No such market on " + table.get("gname").getAsString());
    }

    private static int rank(String card) {
        String rank = card.substring(0, card.length() - 2);
        for (int r = 0; r < RANKS.length; r++) {
            if (RANKS[r].equals(rank)) {
                return r + 2;
            }
        }
        throw new IllegalArgumentException(card);
    }

    private static long count(List<String> hand, String suit) {
        return hand.stream().filter(card -> card.endsWith(suit)).count();
    }

    private static boolean red(String card) {
        return card.endsWith("H") || card.endsWith("D");
    }

    /** High-card order: the hands' ranks compared from the highest down. */
    private static int compare(List<String> a, List<String> b) {
        List<Integer> ra = new ArrayList<>();
        List<Integer> rb = new ArrayList<>();
        a.forEach(card -> ra.add(rank(card)));
        b.forEach(card -> rb.add(rank(card)));
        ra.sort(Collections.reverseOrder());
        rb.sort(Collections.reverseOrder());
        for (int i = 0; i < Math.min(ra.size(), rb.size()); i++) {
            int compared = Integer.compare(ra.get(i), rb.get(i));
            if (compared != 0) {
                return compared;
            }
        }
        return 0;
    }
}
