/** Stand-in: the stand-in app server's state in memory: accounts (from server/data/users.json and registrations), login tokens (held back until the code check for accounts whose auth is not 0), sent and verified OTPs, captcha questions, bets with the balance and exposure they move. */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class State {

    /** One account. */
    static final class User {
        String username;
        String password;
        String name;
        String mobile;
        String currency;
        double balance;
        double exposure;
        boolean flogin;
        int auth;
        int loginType;
        boolean rdisplay;
        boolean ipop;
        /** The unread security alerts ({id, text}); their count is the fraud count. */
        List<JsonObject> alerts = new ArrayList<>();
        boolean autoConfirm;
        final List<Bet> bets = new ArrayList<>();

        double available() {
            return balance - exposure;
        }
    }

    /** One bet: on a casino round (gmid, mid, sid = the market's sr) or on a sports market (gmid = the event, sid = the runner's sno). */
    static final class Bet {
        final boolean casino;
        final String gmid;
        final String mid;
        final int sid;
        final String nat;
        final boolean back;
        final double rate;
        final double stake;
        final long placed = System.currentTimeMillis();
        boolean settled;
        double result;

        Bet(boolean casino, String gmid, String mid, int sid, String nat, boolean back, double rate, double stake) {
            this.casino = casino;
            this.gmid = gmid;
            this.mid = mid;
            this.sid = sid;
            this.nat = nat;
            this.back = back;
            this.rate = rate;
            this.stake = stake;
        }

        /** What the bet can lose. */
        double liability() {
            return back ? stake : stake * (rate - 1);
        }

        /** What the bet wins if its runner wins (a lay bet wins the stake when the runner loses). */
        double profit() {
            return back ? stake * (rate - 1) : stake;
        }
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final Map<String, String> heldTokens = new LinkedHashMap<>();
    private final Map<String, Integer> captchas = new LinkedHashMap<>();
    private final Map<String, String[]> otps = new LinkedHashMap<>();
    private final List<String> verifiedMobiles = new ArrayList<>();
    private final JsonObject demo;
    private final SecureRandom random = new SecureRandom();
    private int demoCount;

    State() {
        JsonObject data = LoopbackServer.data("users");
        for (JsonElement element : data.getAsJsonArray("users")) {
            User user = LoopbackServer.GSON.fromJson(element, User.class);
            users.put(user.username.toLowerCase(), user);
        }
        demo = data.getAsJsonObject("demo");
    }

    synchronized User user(String username) {
        return username == null ? null : users.get(username.toLowerCase());
    }

    synchronized boolean mobileTaken(String mobile) {
        return users.values().stream().anyMatch(user -> mobile.equals(user.mobile));
    }

    /** The account a token was given to, or a refusal (401) when there is none. */
    synchronized User session(String token) {
        User user = token == null ? null : user(tokens.get(token));
        if (user == null) {
            throw new Reply.Refused(401, "Your session has expired. Please log in again.");
        }
        return user;
    }

    /** Logs in: a new token for the account (held back until verifyLogin when its auth is not 0), or a refusal (400) for a wrong name or password. */
    synchronized String login(String username, String password) {
        User user = user(username);
        if (user == null || !user.password.equals(password)) {
            throw new Reply.Refused(400, "Invalid username or password.");
        }
        if (user.auth == 0) {
            return newToken(user);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        heldTokens.put(token, user.username);
        return token;
    }

    /** Completes a held-back login with the code sent to the account's mobile: its token becomes a session; or a refusal. */
    synchronized User verifyLogin(String token, String code) {
        User user = user(heldTokens.get(token));
        if (user == null) {
            throw new Reply.Refused(401, "Your login has expired. Please log in again.");
        }
        verifyOtp(user.mobile, code);
        tokens.put(token, heldTokens.remove(token));
        return user;
    }

    /** A new captcha question (the sum of two digits): its id and text; the answer is kept for one check. */
    synchronized String[] newCaptcha() {
        int a = 1 + random.nextInt(9);
        int b = 1 + random.nextInt(9);
        String id = UUID.randomUUID().toString();
        captchas.put(id, a + b);
        return new String[] {id, a + " + " + b + " = ?"};
    }

    /** Whether the answer solves the captcha question with the id; a question is checked once. */
    synchronized boolean solveCaptcha(String id, String answer) {
        Integer sum = id == null ? null : captchas.remove(id);
        return sum != null && String.valueOf(sum).equals(answer);
    }

    /** A fresh demo account with the demo balance, logged in. */
    synchronized User demo() {
        User user = new User();
        user.username = demo.get("prefix").getAsString() + (++demoCount);
        user.password = UUID.randomUUID().toString();
        user.name = demo.get("name").getAsString();
        user.currency = demo.get("currency").getAsString();
        user.balance = demo.get("balance").getAsDouble();
        user.flogin = true;
        user.loginType = demo.get("loginType").getAsInt();
        user.rdisplay = true;
        user.ipop = true;
        users.put(user.username.toLowerCase(), user);
        return user;
    }

    synchronized String newToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.username);
        return token;
    }

    synchronized User register(String username, String password, String mobile, String currency) {
        if (user(username) != null) {
            throw new Reply.Refused(400, "Username already exists.");
        }
        if (mobile != null && mobileTaken(mobile)) {
            throw new Reply.Refused(400, "This mobile number is already registered.");
        }
        User user = new User();
        user.username = username;
        user.password = password;
        user.name = username;
        user.mobile = mobile;
        user.currency = currency;
        user.flogin = true;
        user.rdisplay = true;
        user.ipop = true;
        user.loginType = 1;
        users.put(username.toLowerCase(), user);
        return user;
    }

    /** Sends (keeps) a new OTP for a mobile number, valid for the given seconds; gives the code. */
    synchronized String sendOtp(String mobile, int length, int seconds) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(random.nextInt(10));
        }
        otps.put(mobile, new String[] {code.toString(), String.valueOf(System.currentTimeMillis() + seconds * 1000L)});
        verifiedMobiles.remove(mobile);
        return code.toString();
    }

    /** The last OTP sent to a mobile number, or null: the stand-in's outbox, for the tests. */
    synchronized String sentOtp(String mobile) {
        String[] otp = otps.get(mobile);
        return otp == null ? null : otp[0];
    }

    synchronized void verifyOtp(String mobile, String code) {
        String[] otp = otps.get(mobile);
        if (otp == null) {
            throw new Reply.Refused(400, "No OTP was sent to this number.");
        }
        if (System.currentTimeMillis() > Long.parseLong(otp[1])) {
            throw new Reply.Refused(400, "The OTP has expired. Please ask for a new one.");
        }
        if (!otp[0].equals(code)) {
            throw new Reply.Refused(400, "Invalid OTP.");
        }
        otps.remove(mobile);
        verifiedMobiles.add(mobile);
    }

    synchronized boolean verified(String mobile) {
        return verifiedMobiles.contains(mobile);
    }

    /** Takes a bet: its liability moves into the exposure, or a refusal (400) when it is over what is available. */
    synchronized Bet place(User user, Bet bet) {
        if (!(bet.stake > 0)) {
            throw new Reply.Refused(400, "Please enter a valid stake.");
        }
        if (bet.liability() > user.available() + 1e-9) {
            throw new Reply.Refused(400, "Insufficient balance.");
        }
        user.exposure += bet.liability();
        user.bets.add(bet);
        return bet;
    }

    /** Settles the user's casino bets whose round has shown its cards: the exposure is freed and the balance takes the win or the loss. */
    synchronized void settle(User user, Casino casino, long now) {
        for (Bet bet : user.bets) {
            if (!bet.casino || bet.settled) {
                continue;
            }
            JsonObject table = casino.table(bet.gmid);
            Casino.Round round = casino.round(table, bet.mid);
            if (now < round.revealMillis()) {
                continue;
            }
            boolean won = round.wins(casino.sub(table, bet.sid)) == bet.back;
            bet.result = won ? bet.profit() : -bet.liability();
            bet.settled = true;
            user.exposure -= bet.liability();
            user.balance += bet.result;
        }
    }
}
