/** Stand-in: the app's API server on loopback: answers every call of api.ApiService from the data files in server/data and the state that requests change. */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

final class ApiServer extends LoopbackServer {

    final State state = new State();
    private final Casino casino = new Casino();
    final JsonObject site = data("site");
    private final JsonObject sports = data("sports");
    private final Map<String, Function<Request, JsonElement>> routes = new LinkedHashMap<>();

    ApiServer() throws IOException {
        super();
        // start-up
        routes.put("client/ip", this::clientIp);
        routes.put("config/country-currency", this::countryCurrency);
        routes.put("config/theme", this::theme);
        // registration
        routes.put("register/country-flag", this::countryFlag);
        routes.put("register/currencies", this::currencies);
        routes.put("register/mobile-verification", this::mobileVerification);
        routes.put("register/verify-username", this::verifyUsername);
        routes.put("register/phone-availability", this::phoneAvailability);
        routes.put("register/send-otp", this::sendOtp);
        routes.put("register/verify-otp", this::verifyOtp);
        routes.put("register/captcha-question", this::captchaQuestion);
        routes.put("register/captcha", this::captcha);
        routes.put("register", this::register);
        routes.put("register/sync", this::syncRegistration);
        // login
        routes.put("auth/login", this::login);
        routes.put("auth/demo-login", this::demoLogin);
        routes.put("auth/verify", this::verifyLogin);
        // homepage and main shell
        routes.put("casino/tables", this::casinoTables);
        routes.put("casino/banners", this::casinoBanners);
        routes.put("sports/list", this::sportsList);
        routes.put("menu/tree", this::tree);
        routes.put("banner/welcome", r -> Reply.ok(site.get("welcomeBanner")));
        routes.put("user/balance", this::balance);
        routes.put("user/rules", this::rules);
        routes.put("user/fraud-count", this::fraudCount);
        routes.put("user/alerts", r -> Reply.ok(LoopbackServer.GSON.toJsonTree(user(r).alerts)));
        routes.put("user/alerts/read", this::readAlert);
        routes.put("search", this::search);
        // sports
        routes.put("sports/tabs", r -> Reply.ok(sports.get("sports")));
        routes.put("sports/popular-events", this::popularEvents);
        routes.put("sports/book-list", r -> Reply.ok(sports.get("sportsBook")));
        routes.put("sports/highlights", this::highlights);
        routes.put("sports/event", this::matchDetail);
        routes.put("sports/horse-highlights", this::horseHighlights);
        routes.put("sports/market-analysis", this::marketAnalysis);
        routes.put("sports/scorecard", this::scorecard);
        routes.put("sports/cs-detail", this::csDetail);
        routes.put("bet/buttons", this::buttons);
        routes.put("bet/tdr", this::betTdr);
        routes.put("bet/place", this::placeBet);
        routes.put("bet/auto-confirm", this::autoConfirm);
        // casino
        routes.put("casino/game-data", this::gameData);
        routes.put("casino/video", this::video);
        routes.put("casino/rules", this::casinoRules);
        routes.put("casino/info-rules", this::casinoInfoRules);
        routes.put("casino/super-over-rules", this::superOverRules);
        routes.put("casino/last-results", this::lastResults);
        routes.put("casino/book", this::casinoBook);
        routes.put("casino/kbc-book", this::kbcBook);
        routes.put("casino/fancy-book", this::fancyBook);
        routes.put("casino/round-detail", this::roundDetail);
        routes.put("casino/game-detail", this::gameDetail);
        routes.put("casino/place-bet", this::placeCasinoBet);
        // other games
        routes.put("games/list", this::games);
        routes.put("games/detail", this::gameLaunch);
        routes.put("games/rules", this::gameRules);
    }

    @Override
    JsonElement answer(Request request) {
        Function<Request, JsonElement> route = routes.get(request.path);
        if (route == null) {
            return null;
        }
        try {
            return route.apply(request);
        } catch (Reply.Refused refused) {
            return Reply.of(refused.status, refused.getMessage());
        }
    }

    // ---- helpers ----

    private static String required(Request request, String name) {
        String value = request.text(name);
        if (value == null || value.isEmpty()) {
            throw new Reply.Refused(400, "Missing " + name + ".");
        }
        return value;
    }

    private static double number(Request request, String name) {
        try {
            return Double.parseDouble(required(request, name));
        } catch (NumberFormatException e) {
            throw new Reply.Refused(400, "Invalid " + name + ".");
        }
    }

    /** The site named by the request's domain (the default site when none is sent), or a refusal. */
    private JsonObject site(Request request) {
        String domain = request.text("domain");
        JsonObject found = site.getAsJsonObject("sites").getAsJsonObject(domain == null ? site.get("defaultSite").getAsString() : domain.toLowerCase());
        if (found == null) {
            throw new Reply.Refused(404, "Unknown site: " + domain);
        }
        return found;
    }

    private static boolean has(JsonArray array, String value) {
        for (JsonElement element : array) {
            if (element.getAsString().equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    /** The logged-in user of the request, with the casino bets settled whose rounds are over. */
    private State.User user(Request request) {
        State.User user = state.session(request.token);
        state.settle(user, casino, System.currentTimeMillis());
        return user;
    }

    /** A start time minutes from now in the server's time zone and format. */
    private String time(JsonObject item) {
        SimpleDateFormat format = new SimpleDateFormat(site.get("dateFormat").getAsString(), Locale.US);
        format.setTimeZone(TimeZone.getTimeZone(site.get("timeZone").getAsString()));
        return format.format(new Date(System.currentTimeMillis() + item.get("startsIn").getAsLong() * 60_000));
    }

    private static boolean inPlay(JsonObject event) {
        return event.get("startsIn").getAsLong() <= 0;
    }

    private JsonObject event(String gmid) {
        for (JsonElement element : sports.getAsJsonArray("events")) {
            if (element.getAsJsonObject().get("gmid").getAsString().equals(gmid)) {
                return element.getAsJsonObject();
            }
        }
        throw new Reply.Refused(404, "No such event: " + gmid);
    }

    private String sportName(int sportid) {
        for (JsonElement sport : sports.getAsJsonArray("sports")) {
            if (sport.getAsJsonObject().get("eid").getAsInt() == sportid) {
                return sport.getAsJsonObject().get("ename").getAsString();
            }
        }
        return "Sport " + sportid;
    }

    /** An event as the lists send it: {gmid, sportid, ename, cname, dt, stime, inPlay, gtype, section}. */
    private JsonObject eventSummary(JsonObject event) {
        JsonObject summary = new JsonObject();
        summary.add("gmid", event.get("gmid"));
        summary.add("sportid", event.get("sportid"));
        summary.add("etid", event.get("sportid"));
        summary.add("ename", event.get("ename"));
        summary.add("cname", event.get("cname"));
        summary.addProperty("dt", time(event));
        summary.addProperty("stime", time(event));
        summary.addProperty("inPlay", inPlay(event));
        summary.add("gtype", event.get("gtype"));
        summary.add("section", event.get("section"));
        return summary;
    }

    private List<JsonObject> events() {
        return sports.getAsJsonArray("events").asList().stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList());
    }

    // ---- start-up ----

    private JsonElement clientIp(Request request) {
        JsonObject ip = new JsonObject();
        ip.addProperty("ip", request.caller);
        return ip;
    }

    private JsonElement countryCurrency(Request request) {
        JsonObject found = site(request);
        String country = required(request, "country").toUpperCase();
        JsonElement currency = site.getAsJsonObject("countryCurrency").get(country);
        if (currency == null) {
            throw new Reply.Refused(404, "No currency for country " + country + ".");
        }
        String chosen = has(found.getAsJsonArray("currencies"), currency.getAsString())
                ? currency.getAsString() : found.getAsJsonArray("currencies").get(0).getAsString();
        JsonObject data = new JsonObject();
        data.addProperty("country", country);
        data.addProperty("currency", chosen);
        return Reply.ok(data);
    }

    private JsonElement theme(Request request) {
        JsonObject found = site(request);
        String currency = required(request, "currency").toUpperCase();
        JsonObject theme = site.getAsJsonObject("theme");
        JsonObject limits = theme.getAsJsonObject("currencies").getAsJsonObject(currency);
        if (limits == null || !has(found.getAsJsonArray("currencies"), currency)) {
            throw new Reply.Refused(400, "Currency " + currency + " is not served on this site.");
        }
        JsonObject data = theme.deepCopy();
        data.remove("currencies");
        data.addProperty("currency", currency);
        data.add("isSms", found.get("isSms"));
        limits.entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
        return Reply.ok(data);
    }

    // ---- registration ----

    private JsonElement countryFlag(Request request) {
        JsonObject found = site(request);
        JsonObject data = new JsonObject();
        data.addProperty("is_country_found", has(found.getAsJsonArray("countries"), required(request, "country")));
        return Reply.ok(data);
    }

    private JsonElement currencies(Request request) {
        JsonArray list = new JsonArray();
        for (JsonElement currency : site(request).getAsJsonArray("currencies")) {
            JsonObject item = new JsonObject();
            item.add("currency", currency);
            list.add(item);
        }
        return Reply.ok(list);
    }

    private JsonElement mobileVerification(Request request) {
        JsonObject found = site(request);
        if (!found.get("mobileVerification").getAsBoolean()) {
            return Reply.of(404, "Mobile verification is not required on this site.");
        }
        JsonObject data = new JsonObject();
        data.add("isSms", found.get("isSms"));
        return Reply.ok("Mobile verification is required.", data);
    }

    private JsonElement verifyUsername(Request request) {
        String username = required(request, "username");
        if (!username.matches("[A-Za-z0-9_]{4,15}")) {
            return Reply.of(400, "Username must be 4 to 15 letters, digits or underscores.");
        }
        if (state.user(username) != null) {
            return Reply.of(400, "Username already exists.");
        }
        return Reply.of(200, "Username is available.");
    }

    private static String mobile(Request request) {
        String mobile = required(request, "mobile").replaceAll("[\\s-]", "");
        if (!mobile.matches("\\+?[0-9]{7,15}")) {
            throw new Reply.Refused(400, "Invalid mobile number.");
        }
        return mobile;
    }

    private JsonElement phoneAvailability(Request request) {
        if (state.mobileTaken(mobile(request))) {
            return Reply.of(400, "This mobile number is already registered.");
        }
        return Reply.of(200, "Mobile number is available.");
    }

    private JsonElement sendOtp(Request request) {
        String mobile = mobile(request);
        if (state.mobileTaken(mobile)) {
            return Reply.of(400, "This mobile number is already registered.");
        }
        state.sendOtp(mobile, site.get("otpLength").getAsInt(), site.get("otpSeconds").getAsInt());
        JsonObject data = new JsonObject();
        data.add("seconds", site.get("otpSeconds"));
        return Reply.ok("OTP sent to " + mobile + ".", data);
    }

    private JsonElement verifyOtp(Request request) {
        state.verifyOtp(mobile(request), required(request, "otp"));
        return Reply.of(200, "Mobile number verified.");
    }

    private JsonElement captchaQuestion(Request request) {
        String[] captcha = state.newCaptcha();
        JsonObject question = new JsonObject();
        question.addProperty("id", captcha[0]);
        question.addProperty("question", captcha[1]);
        return question;
    }

    private JsonElement captcha(Request request) {
        JsonObject answer = new JsonObject();
        boolean solved = state.solveCaptcha(request.text("token"), request.text("answer"));
        answer.addProperty("success", solved);
        if (!solved) {
            JsonArray errors = new JsonArray();
            errors.add("invalid-input-response");
            answer.add("error-codes", errors);
        }
        return answer;
    }

    private JsonElement register(Request request) {
        JsonObject found = site(request);
        String username = required(request, "username");
        String password = required(request, "password");
        String currency = required(request, "currency").toUpperCase();
        if (!username.matches("[A-Za-z0-9_]{4,15}")) {
            return Reply.of(400, "Username must be 4 to 15 letters, digits or underscores.");
        }
        if (password.length() < 8 || !password.matches(".*[A-Za-z].*") || !password.matches(".*[0-9].*")) {
            return Reply.of(400, "Password must have at least 8 characters with letters and digits.");
        }
        if (!has(found.getAsJsonArray("currencies"), currency)) {
            return Reply.of(400, "Currency " + currency + " is not served on this site.");
        }
        String mobile = request.text("mobile") == null || request.text("mobile").isEmpty() ? null : mobile(request);
        if (found.get("mobileVerification").getAsBoolean() && (mobile == null || !state.verified(mobile))) {
            return Reply.of(400, "Please verify your mobile number first.");
        }
        state.register(username, password, mobile, currency);
        return Reply.of(200, "Registration successful. You can now log in.");
    }

    private JsonElement syncRegistration(Request request) {
        State.User user = state.user(required(request, "name"));
        if (user == null) {
            return Reply.of(404, "No such account.");
        }
        JsonObject data = new JsonObject();
        data.addProperty("username", user.username);
        data.addProperty("currency", user.currency);
        return Reply.ok("Account synced.", data);
    }

    // ---- login ----

    private JsonObject loginReply(State.User user, String token) {
        JsonObject t1 = new JsonObject();
        t1.addProperty("username", user.username);
        t1.addProperty("flogin", user.flogin);
        t1.addProperty("auth", user.auth);
        t1.addProperty("rdisplay", user.rdisplay);
        t1.addProperty("ipop", user.ipop);
        t1.addProperty("loginType", user.loginType);
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.addProperty("token", token);
        return Reply.ok("Login successful.", data);
    }

    private JsonElement login(Request request) {
        String username = required(request, "username");
        String token = state.login(username, required(request, "password"));
        State.User user = state.user(username);
        // An account whose auth is not 0 gets a code on its mobile, checked by auth/verify.
        if (user.auth != 0) {
            state.sendOtp(user.mobile, site.get("otpLength").getAsInt(), site.get("otpSeconds").getAsInt());
        }
        return loginReply(user, token);
    }

    private JsonElement verifyLogin(Request request) {
        String token = required(request, "token");
        return loginReply(state.verifyLogin(token, required(request, "code")), token);
    }

    private JsonElement demoLogin(Request request) {
        site(request);
        State.User user = state.demo();
        return loginReply(user, state.newToken(user));
    }

    // ---- homepage and main shell ----

    private JsonElement casinoTables(Request request) {
        JsonArray tables = new JsonArray();
        for (JsonElement element : casino.data.getAsJsonArray("tables")) {
            JsonObject table = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            for (String key : new String[] {"gmid", "gname", "srno", "imgpath"}) {
                item.add(key, table.get(key));
            }
            tables.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("t1", tables);
        return Reply.ok(data);
    }

    /** The tables as banners, each with the sort keys of a banner (its place in the table list). */
    private JsonElement casinoBanners(Request request) {
        JsonArray banners = new JsonArray();
        for (JsonElement element : casino.data.getAsJsonArray("tables")) {
            JsonObject table = element.getAsJsonObject();
            JsonObject banner = new JsonObject();
            banner.add("gmid", table.get("gmid"));
            banner.add("gname", table.get("gname"));
            banner.add("imgpath", table.get("imgpath"));
            for (String key : new String[] {"srno", "position", "rank", "order", "index"}) {
                banner.add(key, table.get("srno"));
            }
            banners.add(banner);
        }
        JsonObject data = new JsonObject();
        data.add("banners", banners);
        return Reply.ok(data);
    }

    private JsonElement sportsList(Request request) {
        JsonArray list = new JsonArray();
        events().stream().filter(e -> !inPlay(e)).sorted(Comparator.comparingLong(e -> e.get("startsIn").getAsLong()))
                .forEach(e -> list.add(eventSummary(e)));
        return Reply.ok(list);
    }

    /** The side menu: t1 the sports with their competitions and events, t2 the casino tables. */
    private JsonElement tree(Request request) {
        JsonArray t1 = new JsonArray();
        for (JsonElement element : sports.getAsJsonArray("sports")) {
            JsonObject sport = element.getAsJsonObject();
            Map<String, JsonArray> competitions = new LinkedHashMap<>();
            for (JsonObject event : events()) {
                if (event.get("sportid").getAsInt() == sport.get("eid").getAsInt()) {
                    JsonObject leaf = new JsonObject();
                    leaf.add("gmid", event.get("gmid"));
                    leaf.add("name", event.get("ename"));
                    competitions.computeIfAbsent(event.get("cname").getAsString(), k -> new JsonArray()).add(leaf);
                }
            }
            JsonArray children = new JsonArray();
            competitions.forEach((name, leaves) -> {
                JsonObject competition = new JsonObject();
                competition.addProperty("name", name);
                competition.add("children", leaves);
                children.add(competition);
            });
            JsonObject item = new JsonObject();
            item.add("etid", sport.get("eid"));
            item.add("name", sport.get("ename"));
            item.add("children", children);
            t1.add(item);
        }
        JsonArray t2 = new JsonArray();
        for (JsonElement element : casino.data.getAsJsonArray("tables")) {
            JsonObject item = new JsonObject();
            item.add("gmid", element.getAsJsonObject().get("gmid"));
            item.add("name", element.getAsJsonObject().get("gname"));
            t2.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.add("t2", t2);
        return Reply.ok(data);
    }

    private JsonElement balance(Request request) {
        State.User user = user(request);
        JsonObject data = new JsonObject();
        data.addProperty("bal", String.format(Locale.US, "%.2f", user.balance));
        data.addProperty("exp", String.format(Locale.US, "%.2f", user.exposure));
        data.addProperty("currency", user.currency);
        data.addProperty("username", user.username);
        return Reply.ok(data);
    }

    private JsonElement rules(Request request) {
        State.User user = user(request);
        if (!user.rdisplay) {
            return Reply.of(404, "No rules to show.");
        }
        return Reply.ok(site.get("rules"));
    }

    private JsonElement fraudCount(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("rcnt", user(request).alerts.size());
        return Reply.ok(data);
    }

    private JsonElement readAlert(Request request) {
        int id = (int) number(request, "id");
        State.User user = user(request);
        synchronized (state) {
            return user.alerts.removeIf(alert -> alert.get("id").getAsInt() == id)
                    ? Reply.of(200, "Alert marked as read.") : Reply.of(404, "This alert was already read.");
        }
    }

    private JsonElement search(Request request) {
        String text = required(request, "name").toLowerCase(Locale.ROOT);
        if (text.length() < 3) {
            return Reply.of(400, "Type at least 3 letters to search.");
        }
        JsonArray found = new JsonArray();
        for (JsonObject event : events()) {
            if (event.get("ename").getAsString().toLowerCase(Locale.ROOT).contains(text)) {
                JsonObject item = eventSummary(event);
                item.addProperty("etype", sportName(event.get("sportid").getAsInt()));
                found.add(item);
            }
        }
        for (JsonElement element : casino.data.getAsJsonArray("tables")) {
            JsonObject table = element.getAsJsonObject();
            if (table.get("gname").getAsString().toLowerCase(Locale.ROOT).contains(text)) {
                JsonObject item = new JsonObject();
                item.addProperty("etype", "Casino");
                item.addProperty("etid", 0);
                item.add("gmid", table.get("gmid"));
                item.add("ename", table.get("gname"));
                found.add(item);
            }
        }
        for (JsonElement element : sports.getAsJsonArray("fantasy")) {
            JsonObject game = element.getAsJsonObject();
            if (game.get("gname").getAsString().toLowerCase(Locale.ROOT).contains(text)) {
                JsonObject item = new JsonObject();
                item.addProperty("etype", "Other Games");
                item.addProperty("etid", 100);
                item.add("gmid", game.get("gmid"));
                item.add("ename", game.get("gname"));
                found.add(item);
            }
        }
        return Reply.ok(found);
    }

    // ---- sports ----

    private JsonElement popularEvents(Request request) {
        JsonArray list = new JsonArray();
        events().stream().filter(e -> e.get("popular").getAsBoolean()).forEach(e -> list.add(eventSummary(e)));
        return Reply.ok(list);
    }

    private JsonElement highlights(Request request) {
        int sportid = (int) number(request, "sportid");
        JsonArray t1 = new JsonArray();
        events().stream().filter(e -> e.get("sportid").getAsInt() == sportid).forEach(e -> t1.add(eventSummary(e)));
        if (t1.isEmpty()) {
            return Reply.of(404, "No matches for " + sportName(sportid) + " right now.");
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        return Reply.ok(data);
    }

    /** One match, as the lists send it (t1 holds just that match). */
    private JsonElement matchDetail(Request request) {
        JsonArray t1 = new JsonArray();
        t1.add(eventSummary(event(required(request, "eventid"))));
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        return Reply.ok(data);
    }

    /** The image bucket (site.json's bucketUrl): an event's banner, drawn when asked for in its sport's colour. */
    @Override
    byte[] file(String path) {
        Matcher banner = Pattern.compile(site.get("bucketUrl").getAsString().substring(1) + "events-banner/(\\d+)\\.png").matcher(path);
        JsonElement colour = banner.matches() ? sports.getAsJsonObject("bannerColours").get(sportOf(banner.group(1))) : null;
        if (colour == null) {
            return null;
        }
        BufferedImage image = new BufferedImage(320, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.decode(colour.getAsString()));
        graphics.fillRect(0, 0, 320, 100);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    /** The sport id of an event, or "" when there is no such event. */
    private String sportOf(String gmid) {
        return events().stream().filter(e -> e.get("gmid").getAsString().equals(gmid)).map(e -> e.get("sportid").getAsString()).findFirst().orElse("");
    }

    private JsonElement horseHighlights(Request request) {
        int sportid = (int) number(request, "sportid");
        JsonArray t1 = new JsonArray();
        for (JsonElement element : sports.getAsJsonArray("races")) {
            if (element.getAsJsonObject().get("sportid").getAsInt() != sportid) {
                continue;
            }
            JsonObject venue = element.getAsJsonObject().deepCopy();
            for (JsonElement race : venue.getAsJsonArray("races")) {
                race.getAsJsonObject().addProperty("dt", time(race.getAsJsonObject()));
                race.getAsJsonObject().remove("startsIn");
            }
            t1.add(venue);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        return Reply.ok(data);
    }

    /**
     * The user's profit or loss on each runner of an event's market, if that runner wins: of the
     * event named, or of every event the user has bets on (no lists when there is none).
     */
    private JsonElement marketAnalysis(Request request) {
        State.User user = user(request);
        JsonObject data = new JsonObject();
        if (request.text("eventid") == null) {
            List<String> events = user.bets.stream().filter(bet -> !bet.casino).map(bet -> bet.gmid).distinct().collect(Collectors.toList());
            if (!events.isEmpty()) {
                JsonArray t1 = new JsonArray();
                events.forEach(gmid -> t1.addAll(analysis(user, gmid)));
                data.add("t1", t1);
            }
            return Reply.ok(data);
        }
        data.add("t1", analysis(user, required(request, "eventid")));
        data.add("t2", new JsonArray());
        data.add("t3", new JsonArray());
        return Reply.ok(data);
    }

    private JsonArray analysis(State.User user, String gmid) {
        JsonObject event = event(gmid);
        JsonArray t1 = new JsonArray();
        for (JsonElement element : event.getAsJsonArray("section")) {
            JsonObject runner = element.getAsJsonObject();
            double pl = 0;
            for (State.Bet bet : user.bets) {
                if (!bet.casino && bet.gmid.equals(gmid)) {
                    boolean runnerWins = bet.sid == runner.get("sno").getAsInt();
                    pl += runnerWins == bet.back ? bet.profit() : -bet.liability();
                }
            }
            JsonObject item = new JsonObject();
            item.add("ename", event.get("ename"));
            item.add("sid", runner.get("sno"));
            item.add("nat", runner.get("nat"));
            item.addProperty("pl", Math.round(pl * 100) / 100.0);
            t1.add(item);
        }
        return t1;
    }

    private JsonElement scorecard(Request request) {
        JsonObject event = event(required(request, "eventid"));
        JsonArray cards = new JsonArray();
        if (event.has("scorecard")) {
            JsonObject card = new JsonObject();
            card.add("data", event.get("scorecard"));
            cards.add(card);
        }
        return cards;
    }

    /** A game's own address for a game's gmid; else the sports book's url template, with the gmid. */
    private JsonElement csDetail(Request request) {
        user(request);
        JsonObject data = new JsonObject();
        try {
            data.add("url", gameLaunch(request).getAsJsonObject().getAsJsonObject("data").get("url"));
        } catch (Reply.Refused notAGame) {
            data.addProperty("url", url() + sports.get("sportsBookUrl").getAsString().replaceFirst("^/", "")
                    + "&gmid=" + required(request, "gmid"));
        }
        return Reply.ok(data);
    }

    private JsonElement buttons(Request request) {
        State.User user = user(request);
        JsonArray t1 = new JsonArray();
        for (JsonElement stake : site.getAsJsonArray("stakeButtons")) {
            JsonObject button = new JsonObject();
            button.addProperty("label", stake.getAsString());
            button.add("value", stake);
            t1.add(button);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.addProperty("isAutoConfirm", user.autoConfirm);
        return Reply.ok(data);
    }

    /** A sports bet as the request names it, checked against the event's market: open, known runner, a rate the market still gives. */
    private State.Bet sportsBet(Request request) {
        JsonObject event = event(required(request, "eventid"));
        int sid = (int) number(request, "sid");
        boolean back = !"lay".equalsIgnoreCase(request.text("btype"));
        double rate = number(request, "rate");
        for (JsonElement element : event.getAsJsonArray("section")) {
            JsonObject runner = element.getAsJsonObject();
            if (runner.get("sno").getAsInt() == sid) {
                double market = runner.get(back ? "b1" : "l1").getAsDouble();
                if (back ? rate > market : rate < market) {
                    throw new Reply.Refused(400, "Odds changed. The market now gives " + market + ".");
                }
                return new State.Bet(false, event.get("gmid").getAsString(), request.text("marketid"), sid,
                        runner.get("nat").getAsString(), back, rate, number(request, "stake"));
            }
        }
        throw new Reply.Refused(400, "No such runner in " + event.get("ename").getAsString() + ".");
    }

    private void checkLimits(State.User user, double stake) {
        JsonObject limits = site.getAsJsonObject("theme").getAsJsonObject("currencies").getAsJsonObject(user.currency);
        if (limits != null && (stake < limits.get("minBet").getAsDouble() || stake > limits.get("maxBet").getAsDouble())) {
            throw new Reply.Refused(400, "Stake must be between " + limits.get("minBet").getAsString() + " and "
                    + limits.get("maxBet").getAsString() + ".");
        }
    }

    private JsonElement betTdr(Request request) {
        State.User user = user(request);
        State.Bet bet = sportsBet(request);
        checkLimits(user, bet.stake);
        if (bet.liability() > user.available()) {
            return Reply.of(400, "Insufficient balance.");
        }
        JsonObject event = event(bet.gmid);
        JsonObject data = new JsonObject();
        if (user.autoConfirm || !inPlay(event)) {
            data.add("bdelay", JsonNull.INSTANCE);
        } else {
            data.add("bdelay", event.get("bdelay"));
        }
        data.addProperty("uamt", bet.stake);
        data.addProperty("tamt", Math.round(bet.profit() * 100) / 100.0);
        data.addProperty("urate", String.valueOf(bet.rate));
        if (data.get("bdelay").isJsonNull()) {
            // no delay to confirm: the bet is taken now
            state.place(user, bet);
            return Reply.ok("Bet placed successfully.", data);
        }
        return Reply.ok(data);
    }

    private JsonElement placeBet(Request request) {
        State.User user = user(request);
        State.Bet bet = sportsBet(request);
        checkLimits(user, bet.stake);
        state.place(user, bet);
        return Reply.of(200, "Bet placed successfully.");
    }

    private JsonElement autoConfirm(Request request) {
        State.User user = user(request);
        user.autoConfirm = !user.autoConfirm;
        JsonObject data = new JsonObject();
        data.addProperty("isAutoConfirm", user.autoConfirm);
        return Reply.ok(user.autoConfirm ? "Auto confirm is on." : "Auto confirm is off.", data);
    }

    // ---- casino ----

    private JsonObject table(Request request) {
        return casino.table(required(request, "gtype"));
    }

    private JsonElement gameData(Request request) {
        return Reply.ok(casino.gameData(table(request), System.currentTimeMillis()));
    }

    private JsonElement video(Request request) {
        JsonObject table = table(request);
        JsonObject data = new JsonObject();
        data.addProperty("url", url() + casino.data.get("videoUrl").getAsString().replace("{gmid}", table.get("gmid").getAsString()));
        return Reply.ok(data);
    }

    private JsonElement casinoRules(Request request) {
        return Reply.ok(table(request).get("rules"));
    }

    private JsonElement casinoInfoRules(Request request) {
        return Reply.ok(table(request).get("rules"));
    }

    private JsonElement superOverRules(Request request) {
        return Reply.ok(casino.data.get("superOverRules"));
    }

    private JsonElement lastResults(Request request) {
        JsonObject data = new JsonObject();
        data.add("res", casino.lastResults(table(request), System.currentTimeMillis()));
        return Reply.ok(data);
    }

    private static List<State.Bet> openBets(State.User user, JsonObject table) {
        return user.bets.stream()
                .filter(b -> b.casino && !b.settled && b.gmid.equalsIgnoreCase(table.get("gmid").getAsString()))
                .collect(Collectors.toList());
    }

    /** The user's open bets on a table, and the profit or loss each market would bring; with "history", every bet on it, settled ones with their result. */
    private JsonElement casinoBook(Request request) {
        State.User user = user(request);
        JsonObject table = table(request);
        List<State.Bet> open = openBets(user, table);
        List<State.Bet> listed = request.text("history") == null ? open : user.bets.stream()
                .filter(b -> b.casino && b.gmid.equalsIgnoreCase(table.get("gmid").getAsString())).collect(Collectors.toList());
        if (listed.isEmpty()) {
            return Reply.ok("No bets on this table.", JsonNull.INSTANCE);
        }
        JsonArray bets = new JsonArray();
        for (State.Bet bet : listed) {
            JsonObject item = new JsonObject();
            item.addProperty("mid", bet.mid);
            item.addProperty("sid", bet.sid);
            item.addProperty("nat", bet.nat);
            item.addProperty("rate", bet.rate);
            item.addProperty("amt", bet.stake);
            if (bet.settled) {
                item.addProperty("result", bet.result);
            }
            bets.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("fancy", book(table, open));
        data.add("bet", bets);
        return Reply.ok(data);
    }

    /** For each market of the table: {sid, nat, amt}, the user's result if that market wins and the others lose. */
    private JsonArray book(JsonObject table, List<State.Bet> bets) {
        JsonArray book = new JsonArray();
        for (JsonElement element : table.getAsJsonArray("sub")) {
            JsonObject sub = element.getAsJsonObject();
            double pl = 0;
            for (State.Bet bet : bets) {
                pl += bet.sid == sub.get("sr").getAsInt() ? bet.profit() : -bet.liability();
            }
            JsonObject item = new JsonObject();
            item.add("sid", sub.get("sr"));
            item.add("nat", sub.get("nat"));
            item.addProperty("amt", Math.round(pl * 100) / 100.0);
            book.add(item);
        }
        return book;
    }

    private JsonElement kbcBook(Request request) {
        JsonObject table = table(request);
        return Reply.ok(book(table, openBets(user(request), table)));
    }

    private JsonElement fancyBook(Request request) {
        State.User user = user(request);
        JsonObject table = table(request);
        String mid = required(request, "mid");
        List<State.Bet> bets = user.bets.stream()
                .filter(b -> b.casino && b.gmid.equalsIgnoreCase(table.get("gmid").getAsString()) && b.mid.equals(mid))
                .collect(Collectors.toList());
        return Reply.ok(book(table, bets));
    }

    /** A finished round: its cards by hand, its result and the markets that won. */
    private JsonElement roundDetail(Request request) {
        JsonObject table = table(request);
        Casino.Round round = casino.round(table, required(request, "mid"));
        if (System.currentTimeMillis() < round.revealMillis()) {
            return Reply.of(400, "This round is not over yet.");
        }
        JsonArray hands = new JsonArray();
        for (int h = 0; h < round.hands.size(); h++) {
            JsonObject hand = new JsonObject();
            hand.add("nat", table.getAsJsonArray("hands").get(h));
            hand.addProperty("card", String.join(",", round.hands.get(h)));
            hands.add(hand);
        }
        JsonArray winners = new JsonArray();
        for (JsonElement sub : table.getAsJsonArray("sub")) {
            if (round.wins(sub.getAsJsonObject())) {
                winners.add(sub.getAsJsonObject().get("nat"));
            }
        }
        JsonObject t1 = new JsonObject();
        t1.add("gmid", table.get("gmid"));
        t1.add("gname", table.get("gname"));
        t1.addProperty("mid", round.mid());
        t1.addProperty("win", round.result());
        t1.add("hands", hands);
        t1.add("winners", winners);
        JsonArray lines = new JsonArray();
        lines.add(t1);
        JsonObject data = new JsonObject();
        data.add("t1", lines);
        return Reply.ok(data);
    }

    private JsonElement gameDetail(Request request) {
        JsonObject table = table(request);
        JsonArray list = new JsonArray();
        JsonObject datum = new JsonObject();
        datum.add("gmid", table.get("gmid"));
        datum.add("gname", table.get("gname"));
        datum.add("section", table.get("sub"));
        list.add(datum);
        return Reply.ok(list);
    }

    private JsonElement placeCasinoBet(Request request) {
        State.User user = user(request);
        JsonObject table = table(request);
        long now = System.currentTimeMillis();
        Casino.Round current = casino.round(table, now);
        if (!current.mid().equals(required(request, "mid")) || now >= current.revealMillis()) {
            return Reply.of(400, "Bets are closed for this round.");
        }
        JsonObject sub = casino.sub(table, (int) number(request, "sid"));
        double rate = number(request, "rate");
        if (rate > sub.get("b").getAsDouble()) {
            return Reply.of(400, "Odds changed. The market now gives " + sub.get("b").getAsString() + ".");
        }
        if ("lay".equalsIgnoreCase(request.text("btype"))) {
            return Reply.of(400, "Only back bets are taken on this table.");
        }
        double stake = number(request, "stake");
        checkLimits(user, stake);
        state.place(user, new State.Bet(true, table.get("gmid").getAsString(), current.mid(), sub.get("sr").getAsInt(),
                sub.get("nat").getAsString(), true, rate, stake));
        return Reply.of(200, "Bet placed successfully.");
    }

    // ---- other games ----

    private JsonObject game(Request request) {
        String gmid = required(request, "gmid");
        for (JsonElement element : sports.getAsJsonArray("fantasy")) {
            if (element.getAsJsonObject().get("gmid").getAsString().equalsIgnoreCase(gmid)) {
                return element.getAsJsonObject();
            }
        }
        // the Runner: not in the lobby's list (the app adds it for one site), but it can be launched
        if (sports.getAsJsonObject("runner").get("gmid").getAsString().equalsIgnoreCase(gmid)) {
            return sports.getAsJsonObject("runner");
        }
        throw new Reply.Refused(404, "No such game: " + gmid);
    }

    private JsonElement games(Request request) {
        JsonArray list = new JsonArray();
        for (JsonElement element : sports.getAsJsonArray("fantasy")) {
            JsonObject game = element.getAsJsonObject().deepCopy();
            game.remove("rules");
            list.add(game);
        }
        return Reply.ok(list);
    }

    private JsonElement gameLaunch(Request request) {
        State.User user = user(request);
        JsonObject game = game(request);
        String launch = url() + sports.get("fantasyUrl").getAsString().replaceFirst("^/", "")
                .replace("{gmid}", game.get("gmid").getAsString()).replace("{token}", request.token);
        JsonObject data = new JsonObject();
        data.addProperty("url", launch);
        data.addProperty("gameUrl", launch + "&user=" + user.username);
        JsonObject reply = Reply.ok(data);
        reply.add("gmid", game.get("gmid"));
        return reply;
    }

    private JsonElement gameRules(Request request) {
        return Reply.ok(game(request).get("rules"));
    }
}
