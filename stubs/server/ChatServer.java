/** Stand-in: the chat server on loopback: the visitor API over HTTP (JSON, the article stylesheet, files and images) and, on a second port, the chat and trigger sockets (WebSocket), answered from server/data/chat.json and the state that requests change: visitors and their sockets, conversations with the bot's pickup and replies, uploads, devices, languages, votes, triggers run. */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

final class ChatServer {

    /** One conversation: its ids, visitor, department, operator and messages. */
    private static final class Conversation {
        final String id;
        final String chid;
        final String rchid;
        final String visitorId;
        final JsonObject department;
        JsonObject operator;
        final List<JsonObject> messages = new CopyOnWriteArrayList<>();
        String language;
        String typing;
        boolean joined;
        boolean open = true;

        Conversation(String id, String chid, String visitorId, JsonObject department, JsonObject operator) {
            this.id = id;
            this.chid = chid;
            this.rchid = "wms-" + chid;
            this.visitorId = visitorId;
            this.department = department;
            this.operator = operator;
        }
    }

    /** One answer: status, content type (null: no body) and body. */
    private record Answer(int code, String type, byte[] body, long chunkDelayMs) {
        Answer(int code, String type, byte[] body) {
            this(code, type, body, 0);
        }

        static Answer json(int code, JsonElement json) {
            return new Answer(code, "application/json; charset=utf-8", LoopbackServer.GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Answer data(JsonElement data) {
            JsonObject reply = new JsonObject();
            reply.add("data", data);
            return json(200, reply);
        }

        static Answer none() {
            return new Answer(204, null, new byte[0]);
        }

        static Answer error(int code, String message) {
            JsonObject reply = new JsonObject();
            reply.addProperty("code", code);
            reply.addProperty("message", message);
            return json(code, reply);
        }
    }

    private final JsonObject data = LoopbackServer.data("chat");
    private final JsonObject app = data.getAsJsonObject("app");
    private final JsonObject bot = data.getAsJsonObject("bot");
    private final HttpServer http;
    private final ExecutorService threads = Executors.newCachedThreadPool(ChatServer::daemon);
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(ChatServer::daemon);
    private final Sockets sockets;
    private final AtomicLong ids = new AtomicLong();
    private final Map<String, Conversation> conversations = new ConcurrentHashMap<>();
    private final Map<String, List<WebSocket>> chatSockets = new ConcurrentHashMap<>();
    private final Map<String, List<WebSocket>> triggerSockets = new ConcurrentHashMap<>();
    private final Set<String> triggersRun = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> devices = new ConcurrentHashMap<>();
    private final Map<String, Boolean> botSessions = new ConcurrentHashMap<>();
    private final Set<String> blocked = ConcurrentHashMap.newKeySet();

    ChatServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(threads);
        http.createContext("/", this::serve);
        http.start();
        sockets = new Sockets();
        sockets.start();
        try {
            if (!sockets.started.await(10, TimeUnit.SECONDS)) {
                throw new IOException("the chat socket server did not start");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "ChatServer");
        thread.setDaemon(true);
        return thread;
    }

    /** The HTTP base URL (setting chat.server.url), without a trailing slash. */
    String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The sockets' base URL (setting chat.socket.url). */
    String socketUrl() {
        return "ws://127.0.0.1:" + sockets.getPort();
    }

    /** Drops every socket, as a network failure would. */
    void dropSockets() {
        sockets.getConnections().forEach(socket -> socket.close(1001, "Going away"));
    }

    void stop() {
        http.stop(0);
        threads.shutdownNow();
        timer.shutdownNow();
        try {
            sockets.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- HTTP

    private void serve(HttpExchange exchange) throws IOException {
        Answer answer;
        try (InputStream in = exchange.getRequestBody()) {
            answer = answer(exchange, in.readAllBytes());
        } catch (RuntimeException e) {
            answer = Answer.error(500, "Server error: " + e);
        }
        if (answer.type != null) {
            exchange.getResponseHeaders().set("Content-Type", answer.type);
        }
        exchange.sendResponseHeaders(answer.code, answer.type == null ? -1 : answer.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            // A file with a pace in the data goes out 8 KB at a time, as over a slow network.
            for (int at = 0; at < answer.body.length; at += 8192) {
                out.write(answer.body, at, Math.min(8192, answer.body.length - at));
                out.flush();
                sleep(answer.chunkDelayMs);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> query = new HashMap<>();
        String raw = uri.getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static JsonObject json(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        return text.startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new JsonObject();
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private Answer answer(HttpExchange exchange, byte[] body) {
        String method = exchange.getRequestMethod();
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        Map<String, String> query = query(exchange.getRequestURI());
        if (path.length == 4 && path[0].equals("static") && path[3].equals("androidarticle.css")) {
            return new Answer(200, "text/css; charset=utf-8", data.get("stylesheet").getAsString().getBytes(StandardCharsets.UTF_8));
        }
        if (path.length < 4 || !path[0].equals("visitor") || !path[1].equals("v2") || !screen(path[2])) {
            return Answer.error(404, "No such call: " + exchange.getRequestURI().getPath());
        }
        String section = path[3];
        // Images are public (the image loader sends no headers); every other call needs the app key.
        if (!section.equals("images") && !text(app, "key").equals(exchange.getRequestHeaders().getFirst("X-App-Key"))) {
            return Answer.error(401, "Unknown app key.");
        }
        String visitor = exchange.getRequestHeaders().getFirst("X-Visitor-Id");
        String id = path.length > 4 ? path[4] : null;
        String action = path.length > 5 ? String.join("/", List.of(path).subList(5, path.length)) : null;
        switch (section + (id == null ? "" : action == null ? "/_" : "/_/" + action)) {
            case "apps/_/presence":
                return presence();
            case "apps/_/settings":
                return Answer.data(settings());
            case "articles":
                return query.containsKey("search") ? search(query.get("search")) : articles(query.get("category_id"), query.get("limit"));
            case "articles/_":
                return id.equals("categories") ? categories() : article(id);
            case "articles/_/liked":
            case "articles/_/disliked":
                return vote(id, action);
            case "images/_":
                return file(text(data.getAsJsonObject("files").getAsJsonObject(id), "name"), id);
            case "sdkdevice/_/register":
                devices.put(id, json(body));
                return Answer.none();
            case "sdkdevice/_/unregister":
                devices.remove(id);
                return Answer.none();
            case "sessions/_/bot":
                botSessions.put(id, Boolean.parseBoolean(text(json(body), "active")));
                return Answer.none();
            default:
                return section.equals("conversations") && action != null
                        ? conversation(method, id, action, query, json(body), body, visitor)
                        : Answer.error(404, "No such call: " + exchange.getRequestURI().getPath());
        }
    }

    /** The app's screen name, or its key before the visitor's first ack. */
    private boolean screen(String screen) {
        return screen.equals(text(app, "screen_name")) || screen.equals(text(app, "key"));
    }

    private Answer conversation(String method, String id, String action, Map<String, String> query, JsonObject body, byte[] raw, String visitor) {
        Conversation conversation = conversations.get(id);
        if (action.equals("messages")) {
            return message(id, conversation, body, visitor);
        }
        if (action.equals("proactive/accept")) {
            Conversation proactive = conversations.get(String.valueOf(text(body, "chat_id")));
            if (proactive == null) {
                return Answer.error(404, "No such chat.");
            }
            conversations.put(id, proactive);
            return Answer.data(new JsonObject());
        }
        if (conversation == null) {
            return Answer.error(404, "No such conversation: " + id);
        }
        switch (action) {
            case "typing":
                conversation.typing = text(body, "text");
                return Answer.none();
            case "joined":
                conversation.joined = true;
                return Answer.none();
            case "detected_language":
                conversation.language = method.equals("DELETE") ? null : text(body, "language_code");
                // The chat's translation follows: to that language, or none ("").
                JsonObject translation = new JsonObject();
                translation.addProperty("module", "vtranslanguage");
                translation.addProperty("chid", conversation.chid);
                translation.addProperty("lang", conversation.language == null ? "" : conversation.language);
                push(conversation.visitorId, 2, translation);
                return Answer.none();
            case "attachments":
                return upload(conversation, query.get("file_name"), raw);
            case "download":
                return file(query.get("file_name"), query.get("url"));
            default:
                return Answer.error(404, "No such call: " + action);
        }
    }

    private Answer presence() {
        JsonArray departments = new JsonArray();
        for (JsonElement department : data.getAsJsonArray("departments")) {
            JsonObject status = new JsonObject();
            status.add("id", department.getAsJsonObject().get("id"));
            status.add("status", department.getAsJsonObject().get("status"));
            departments.add(status);
        }
        JsonObject reply = new JsonObject();
        reply.add("departments", departments);
        return Answer.data(reply);
    }

    /** The operator's pre-chat form switch: the settings ask for the form's fields (data prechat_form) or for none. */
    synchronized void setPreChatForm(boolean on) {
        data.getAsJsonObject("settings").add("forms", on ? data.get("prechat_form").deepCopy() : new JsonArray());
    }

    private JsonObject settings() {
        JsonObject settings = data.getAsJsonObject("settings").deepCopy();
        settings.add("departments", data.get("departments"));
        settings.add("operators", data.get("operators"));
        return settings;
    }

    private JsonObject withCategory(JsonObject article) {
        JsonObject copy = article.deepCopy();
        for (JsonElement category : data.getAsJsonArray("categories")) {
            if (category.getAsJsonObject().get("id").equals(article.get("category_id"))) {
                copy.add("category_name", category.getAsJsonObject().get("name"));
            }
        }
        return copy;
    }

    private Answer articles(String categoryId, String limit) {
        JsonArray list = new JsonArray();
        int max = limit == null ? Integer.MAX_VALUE : Integer.parseInt(limit);
        for (JsonElement article : data.getAsJsonArray("articles")) {
            if (list.size() < max && (categoryId == null || categoryId.equals(text(article.getAsJsonObject(), "category_id")))) {
                list.add(withCategory(article.getAsJsonObject()));
            }
        }
        return Answer.data(list);
    }

    /** Articles whose title or content holds the query (any case), then {res_count}. */
    private Answer search(String query) {
        JsonArray list = new JsonArray();
        String needle = query.toLowerCase();
        for (JsonElement article : data.getAsJsonArray("articles")) {
            JsonObject object = article.getAsJsonObject();
            if ((text(object, "title") + " " + text(object, "content")).toLowerCase().contains(needle)) {
                list.add(withCategory(object));
            }
        }
        JsonObject count = new JsonObject();
        count.addProperty("res_count", list.size());
        list.add(count);
        return Answer.json(200, list);
    }

    private Answer categories() {
        JsonArray list = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject().deepCopy();
            category.addProperty("count", data.getAsJsonArray("articles").asList().stream()
                    .filter(article -> category.get("id").equals(article.getAsJsonObject().get("category_id"))).count());
            list.add(category);
        }
        return Answer.data(list);
    }

    private JsonObject findArticle(String id) {
        for (JsonElement article : data.getAsJsonArray("articles")) {
            if (id.equals(text(article.getAsJsonObject(), "id"))) {
                return article.getAsJsonObject();
            }
        }
        return null;
    }

    private Answer article(String id) {
        JsonObject article = findArticle(id);
        return article == null ? Answer.error(404, "No such article: " + id) : Answer.data(withCategory(article));
    }

    private synchronized Answer vote(String id, String action) {
        JsonObject article = findArticle(id);
        if (article == null) {
            return Answer.error(404, "No such article: " + id);
        }
        String key = action.equals("liked") ? "likes" : "dislikes";
        article.addProperty(key, article.get(key).getAsInt() + 1);
        JsonObject counts = new JsonObject();
        counts.add("likes", article.get("likes"));
        counts.add("dislikes", article.get("dislikes"));
        return Answer.data(counts);
    }

    /** An uploaded file by its address, else a data file by its name or id. */
    private Answer file(String name, String key) {
        byte[] upload = key == null ? null : uploads.get(key);
        if (upload != null) {
            return new Answer(200, "application/octet-stream", upload);
        }
        JsonObject files = data.getAsJsonObject("files");
        JsonObject file = files.getAsJsonObject(key != null && files.has(key) ? key : String.valueOf(name));
        if (file == null) {
            return Answer.error(404, "No such file: " + name);
        }
        byte[] bytes = Base64.getDecoder().decode(text(file, "base64"));
        if (file.has("size")) {
            // A big file: its content (a header) padded with zero bytes to its size.
            bytes = Arrays.copyOf(bytes, file.get("size").getAsInt());
        }
        return new Answer(200, text(file, "content_type"), bytes, file.has("chunk_delay_ms") ? file.get("chunk_delay_ms").getAsLong() : 0);
    }

    private Answer upload(Conversation conversation, String name, byte[] bytes) {
        String url = url() + "/visitor/v2/" + text(app, "screen_name") + "/conversations/" + conversation.id + "/files/" + ids.incrementAndGet();
        uploads.put(url, bytes);
        JsonObject reply = new JsonObject();
        reply.addProperty("msgid", "m" + ids.incrementAndGet());
        reply.addProperty("url", url);
        reply.addProperty("file_name", name);
        reply.addProperty("size", bytes.length);
        later(delay("reply_delay_ms"), () -> say(conversation, bot.getAsJsonObject("file_reply")));
        return Answer.data(reply);
    }

    /** A visitor's message: a new conversation is queued, picked up and greeted; an open one gets the bot's reply. */
    private Answer message(String id, Conversation conversation, JsonObject body, String visitor) {
        long now = System.currentTimeMillis();
        String visitorId = text(body, "visitor_id") != null ? text(body, "visitor_id") : visitor;
        if (visitorId == null) {
            return Answer.error(400, "Missing visitor_id.");
        }
        if (blocked.contains(visitorId)) {
            return Answer.error(403, "The visitor is blocked.");
        }
        boolean created = conversation == null;
        if (created) {
            JsonObject department = data.getAsJsonArray("departments").get(0).getAsJsonObject();
            conversation = new Conversation(id, "ch" + ids.incrementAndGet(), visitorId, department, operator(text(bot, "operator")));
            conversations.put(id, conversation);
            conversations.put(conversation.chid, conversation);
        }
        String text = String.valueOf(text(body, "text"));
        JsonObject message = new JsonObject();
        message.addProperty("msgid", "m" + ids.incrementAndGet());
        message.addProperty("sender", "$" + visitorId);
        message.addProperty("text", text);
        message.add("meta", body.get("meta"));
        message.addProperty("time", now);
        conversation.messages.add(message);
        Conversation chat = conversation;
        if (created) {
            later(50, () -> queue(chat, text));
        } else if (chat.open) {
            later(0, () -> reply(chat, text, body.get("meta")));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("chid", conversation.chid);
        reply.add("msgid", message.get("msgid"));
        reply.addProperty("time", now);
        return Answer.data(reply);
    }

    private JsonObject operator(String id) {
        for (JsonElement operator : data.getAsJsonArray("operators")) {
            if (id.equals(text(operator.getAsJsonObject(), "id"))) {
                return operator.getAsJsonObject();
            }
        }
        throw new IllegalStateException("no operator " + id + " in chat.json");
    }

    private long delay(String name) {
        return bot.get(name).getAsLong();
    }

    private void later(long millis, Runnable step) {
        timer.schedule(step, millis, TimeUnit.MILLISECONDS);
    }

    // ---- the bot

    private void queue(Conversation chat, String question) {
        JsonObject status = new JsonObject();
        status.addProperty("state", 5);
        JsonObject msg = new JsonObject();
        msg.addProperty("module", "chat_queue");
        msg.add("chat_status", status);
        msg.add("department_id", chat.department.get("id"));
        msg.add("department_name", chat.department.get("name"));
        msg.addProperty("visit_id", "visit-" + chat.chid);
        msg.addProperty("wms_chat_id", chat.rchid);
        msg.addProperty("conversation_id", chat.visitorId);
        msg.addProperty("ack_key", chat.id);
        msg.addProperty("intime", System.currentTimeMillis());
        msg.addProperty("question", question);
        // Behind queue_ahead other visitors, moving up one place each queue_step_ms; then out of the queue, and picked up.
        int ahead = bot.get("queue_ahead").getAsInt();
        msg.addProperty("current_position", ahead + 1);
        msg.addProperty("average_response_time", (ahead + 1) * delay("average_response_ms"));
        msg.addProperty("chid", chat.chid);
        push(chat.visitorId, 2, msg);
        for (int place = ahead; place >= 1; place--) {
            JsonObject moved = new JsonObject();
            moved.addProperty("module", "current_queue_position");
            moved.addProperty("chid", chat.chid);
            moved.addProperty("current_position", place);
            moved.addProperty("average_response_time", place * delay("average_response_ms"));
            later((ahead + 1 - place) * delay("queue_step_ms"), () -> push(chat.visitorId, 2, moved));
        }
        JsonObject dequeued = new JsonObject();
        dequeued.addProperty("module", "dequeue_chat");
        dequeued.addProperty("chid", chat.chid);
        later((ahead + 1) * delay("queue_step_ms"), () -> push(chat.visitorId, 2, dequeued));
        later((ahead + 1) * delay("queue_step_ms") + delay("pickup_delay_ms"), () -> {
            pickup(chat, question);
            later(delay("reply_delay_ms"), () -> {
                say(chat, bot.getAsJsonObject("greeting"));
                reply(chat, question, null);
            });
        });
    }

    private void pickup(Conversation chat, String question) {
        JsonObject msg = new JsonObject();
        msg.addProperty("module", "pickupsupport");
        msg.addProperty("chid", chat.chid);
        msg.addProperty("rchid", chat.rchid);
        msg.add("attender", chat.operator.get("id"));
        msg.add("attendername", chat.operator.get("name"));
        msg.add("attenderemail", chat.operator.get("email"));
        msg.addProperty("visitid", "visit-" + chat.chid);
        msg.addProperty("visitorid", chat.visitorId);
        msg.add("image_fkey", chat.operator.get("image_fkey"));
        msg.add("isbotpickup", chat.operator.get("is_bot"));
        msg.addProperty("question", question);
        push(chat.visitorId, 2, msg);
    }

    /** The first rule whose pattern the text matches (else the fallback): typing, the reply, and the end for an ending rule. */
    private void reply(Conversation chat, String text, JsonElement meta) {
        JsonObject rule = bot.getAsJsonObject("fallback");
        String answered = meta != null && meta.isJsonObject() ? text(meta.getAsJsonObject(), "type") : null;
        for (JsonElement element : bot.getAsJsonArray("rules")) {
            // A rule answers the reply to a card of its "answer" type, else a text its pattern finds.
            String answer = text(element.getAsJsonObject(), "answer");
            if (answer != null ? answer.equals(answered)
                    : Pattern.compile(text(element.getAsJsonObject(), "match"), Pattern.CASE_INSENSITIVE).matcher(text).find()) {
                rule = element.getAsJsonObject();
                break;
            }
        }
        JsonObject typing = new JsonObject();
        typing.addProperty("chid", chat.chid);
        push(chat.visitorId, 104, typing);
        JsonObject chosen = rule;
        later(delay("reply_delay_ms"), () -> {
            say(chat, chosen.getAsJsonObject("reply"));
            act(chat, chosen);
            if (chosen.has("end") && chosen.get("end").getAsBoolean()) {
                chat.open = false;
                JsonObject end = new JsonObject();
                end.addProperty("mode", "END_SUPPORT");
                end.addProperty("typing_delay", 0);
                JsonObject msg = new JsonObject();
                msg.addProperty("chid", chat.chid);
                msg.add("sender", chat.operator.get("id"));
                msg.addProperty("time", System.currentTimeMillis());
                msg.add("msg", end);
                push(chat.visitorId, 113, msg);
            }
        });
    }

    /** A rule's step after its reply: "end_timer" (actendsession), "transfer" to an operator (transchat, then the operator joins), or "block" the visitor (blockip). */
    private void act(Conversation chat, JsonObject rule) {
        if (rule.has("end_timer")) {
            // The operator's idle timer: the chat ends in end_timer seconds unless the visitor writes.
            JsonObject timer = new JsonObject();
            timer.addProperty("module", "actendsession");
            timer.addProperty("chid", chat.chid);
            timer.addProperty("timer", text(rule, "end_timer"));
            push(chat.visitorId, 2, timer);
        }
        if (rule.has("transfer")) {
            JsonObject to = operator(text(rule, "transfer"));
            push(chat.visitorId, 114, event("transchat", chat, chat.operator, to, text(chat.operator, "name") + " transferred the chat to " + text(to, "name")));
            later(delay("reply_delay_ms"), () -> {
                chat.operator = to;
                push(chat.visitorId, 114, event("joinsupport", chat, to, to, text(to, "name") + " joined the chat"));
            });
        }
        if (rule.has("share")) {
            // A file shared by the operator: an info message.
            JsonObject file = data.getAsJsonObject("files").getAsJsonObject(text(rule, "share"));
            JsonObject info = new JsonObject();
            info.add("fName", file.get("name"));
            info.add("content", file.get("content_type"));
            info.addProperty("size", Base64.getDecoder().decode(text(file, "base64")).length);
            info.add("url", rule.get("share"));
            JsonObject msg = new JsonObject();
            msg.add("sender", chat.operator.get("id"));
            msg.addProperty("msgid", "m" + ids.incrementAndGet());
            msg.addProperty("chid", chat.chid);
            msg.add("dname", chat.operator.get("name"));
            msg.add("msg", info);
            msg.addProperty("time", System.currentTimeMillis());
            chat.messages.add(msg);
            push(chat.visitorId, 20, msg);
        }
        if (rule.has("block")) {
            chat.open = false;
            JsonObject msg = new JsonObject();
            msg.addProperty("module", "blockip");
            push(chat.visitorId, 114, msg);
            blocked.add(chat.visitorId);
        }
    }

    /**
     * An operator event of a chat from an operator, naming the operator now attending (dname, opruser);
     * its info row's mode (TRANSFER, with transferdetails' transfername, or JOIN_SUPPORT) and dname, the operator it is from.
     */
    private static JsonObject event(String module, Conversation chat, JsonObject from, JsonObject to, String text) {
        JsonObject operator = new JsonObject();
        operator.add("dname", to.get("name"));
        operator.add("lsuid", to.get("id"));
        operator.add("image_fkey", to.get("image_fkey"));
        JsonObject body = new JsonObject();
        body.addProperty("msg", text);
        body.addProperty("time", System.currentTimeMillis());
        body.add("opruser", operator);
        body.addProperty("mode", module.equals("transchat") ? "TRANSFER" : "JOIN_SUPPORT");
        body.add("dname", from.get("name"));
        if (module.equals("transchat")) {
            JsonObject transfer = new JsonObject();
            transfer.add("transfername", to.get("name"));
            body.add("transferdetails", transfer);
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("module", module);
        msg.addProperty("chid", chat.chid);
        msg.add("sender", from.get("id"));
        msg.add("dname", to.get("name"));
        msg.add("msg", body);
        return msg;
    }

    /** The operator's message {text, meta} in the chat, sent on the chat socket. */
    private void say(Conversation chat, JsonObject reply) {
        push(chat.visitorId, 12, said(chat, reply));
    }

    /** The operator's message {text, meta}, kept in the chat. */
    private JsonObject said(Conversation chat, JsonObject reply) {
        JsonObject msg = new JsonObject();
        msg.add("sender", chat.operator.get("id"));
        msg.addProperty("msgid", "m" + ids.incrementAndGet());
        msg.addProperty("chid", chat.chid);
        msg.add("dname", chat.operator.get("name"));
        msg.add("msg", reply.get("text"));
        if (reply.has("meta")) {
            // {images} in a card stands for this server's image address.
            msg.add("meta", JsonParser.parseString(reply.get("meta").toString().replace("{images}", url() + "/visitor/v2/" + text(app, "screen_name") + "/images")));
        }
        msg.addProperty("mtype", 12);
        msg.addProperty("time", System.currentTimeMillis());
        chat.messages.add(msg);
        return msg;
    }

    // ---- sockets

    private void push(String visitorId, int mtype, JsonObject msg) {
        if (blocked.contains(visitorId)) {
            // nothing more for a blocked visitor
            return;
        }
        JsonObject frame = new JsonObject();
        frame.addProperty("mtype", mtype);
        frame.add("msg", msg);
        send(chatSockets, visitorId, frame);
    }

    private static void send(Map<String, List<WebSocket>> sockets, String visitorId, JsonObject frame) {
        for (WebSocket socket : sockets.getOrDefault(visitorId, List.of())) {
            if (socket.isOpen()) {
                socket.send(frame.toString());
            }
        }
    }

    private JsonObject triggerConfig(String visitorId) {
        JsonObject config = new JsonObject();
        JsonArray departments = new JsonArray();
        data.getAsJsonArray("departments").forEach(department -> departments.add(department.getAsJsonObject().get("id")));
        config.add("departments", departments);
        JsonArray triggers = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("triggers")) {
            JsonObject trigger = element.getAsJsonObject().deepCopy();
            trigger.addProperty("executed", triggersRun.contains(visitorId + "/" + text(trigger, "id")));
            triggers.add(trigger);
        }
        config.add("triggers", triggers);
        return config;
    }

    /** Runs a trigger for a visitor with no open conversation: a proactive chat (op 100). */
    private void runTrigger(String visitorId, JsonObject trigger) {
        boolean busy = conversations.values().stream().anyMatch(chat -> chat.visitorId.equals(visitorId) && chat.open);
        if (busy || blocked.contains(visitorId) || !triggersRun.add(visitorId + "/" + text(trigger, "id"))) {
            return;
        }
        JsonObject department = data.getAsJsonArray("departments").get(0).getAsJsonObject();
        Conversation chat = new Conversation("p" + ids.incrementAndGet(), "ch" + ids.incrementAndGet(), visitorId, department, operator(text(trigger, "operator")));
        conversations.put(chat.id, chat);
        conversations.put(chat.chid, chat);
        JsonObject reply = new JsonObject();
        reply.add("text", trigger.get("message"));
        JsonObject d = triggerConfig(visitorId);
        d.addProperty("chid", chat.chid);
        d.addProperty("wms_chat_id", chat.rchid);
        d.add("msg", trigger.get("message"));
        d.add("msgid", said(chat, reply).get("msgid"));
        d.add("department", department.get("name"));
        d.add("attender", chat.operator.get("id"));
        d.add("attendername", chat.operator.get("name"));
        d.add("attenderemail", chat.operator.get("email"));
        d.add("image_fkey", chat.operator.get("image_fkey"));
        JsonObject frame = new JsonObject();
        frame.addProperty("o", 100);
        frame.add("d", d);
        send(triggerSockets, visitorId, frame);
    }

    /** The peer of a socket: its path (wms or trigger) and the visitor it serves. */
    private static final class Peer {
        final String kind;
        String visitorId;
        /** Pages visited: a trigger runs only while its page is the last one. */
        volatile int visits;

        Peer(String kind, String visitorId) {
            this.kind = kind;
            this.visitorId = visitorId;
        }
    }

    /** The socket server: ws://host/visitor/v2/{screen}/{wms|trigger}?app_key=&access_key=&visitor_id= */
    private final class Sockets extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);

        Sockets() {
            super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
            setReuseAddr(true);
            setDaemon(true);
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket socket, ClientHandshake handshake) {
            URI uri = URI.create(socket.getResourceDescriptor());
            String[] path = uri.getPath().replaceAll("^/+|/+$", "").split("/");
            Map<String, String> query = query(uri);
            if (path.length != 4 || !screen(path[2]) || !(path[3].equals("wms") || path[3].equals("trigger"))) {
                socket.close(1008, "No such socket");
                return;
            }
            if (!text(app, "key").equals(query.get("app_key")) || !text(app, "access_key").equals(query.get("access_key"))) {
                JsonObject refused = new JsonObject();
                refused.addProperty("mtype", -5);
                socket.send(refused.toString());
                socket.close(1008, "Unknown app");
                return;
            }
            String visitorId = query.get("visitor_id");
            socket.setAttachment(new Peer(path[3], visitorId == null || visitorId.isEmpty() ? null : visitorId));
        }

        /** A hello: the visitor (new when unknown) gets the ack, or the trigger config and its triggers. */
        @Override
        public void onMessage(WebSocket socket, String text) {
            Peer peer = socket.getAttachment();
            JsonObject frame = JsonParser.parseString(text).getAsJsonObject();
            if (peer != null && peer.visitorId != null && "page".equals(text(frame, "op"))) {
                visit(peer, text(frame, "name"));
                return;
            }
            if (peer == null || !"hello".equals(text(frame, "op"))) {
                return;
            }
            String visitorId = text(frame, "visitor_id") != null ? text(frame, "visitor_id")
                    : peer.visitorId != null ? peer.visitorId : "v" + ids.incrementAndGet();
            peer.visitorId = visitorId;
            boolean chat = peer.kind.equals("wms");
            (chat ? chatSockets : triggerSockets).computeIfAbsent(visitorId, key -> new CopyOnWriteArrayList<>()).add(socket);
            if (chat) {
                JsonObject ack = new JsonObject();
                ack.addProperty("xa", "xa-" + visitorId + "-" + ids.incrementAndGet());
                ack.addProperty("sid", "s" + ids.incrementAndGet());
                ack.addProperty("t", String.valueOf(System.currentTimeMillis()));
                ack.addProperty("zuid", visitorId);
                ack.add("accesskey", app.get("access_key"));
                ack.add("screenname", app.get("screen_name"));
                JsonObject reply = new JsonObject();
                reply.addProperty("mtype", 0);
                reply.add("msg", ack);
                socket.send(reply.toString());
                return;
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("o", 0);
            reply.add("d", triggerConfig(visitorId));
            socket.send(reply.toString());
            visit(peer, text(frame, "page"));
        }

        /** The visitor is on a page (an activity): each active trigger of that page runs if the visitor stays its delay_ms. */
        private void visit(Peer peer, String page) {
            int visit = ++peer.visits;
            for (JsonElement element : data.getAsJsonArray("triggers")) {
                JsonObject trigger = element.getAsJsonObject();
                if (trigger.get("active").getAsBoolean() && page != null && page.equals(text(trigger, "page"))) {
                    later(trigger.get("delay_ms").getAsLong(), () -> {
                        if (peer.visits == visit) {
                            runTrigger(peer.visitorId, trigger);
                        }
                    });
                }
            }
        }

        @Override
        public void onClose(WebSocket socket, int code, String reason, boolean remote) {
            Peer peer = socket.getAttachment();
            if (peer != null && peer.visitorId != null) {
                (peer.kind.equals("wms") ? chatSockets : triggerSockets).getOrDefault(peer.visitorId, new ArrayList<>()).remove(socket);
            }
        }

        @Override
        public void onError(WebSocket socket, Exception e) {
            if (socket == null) {
                started.countDown();
            }
        }
    }
}
