/** Stand-in: the HTTP plumbing the stand-in servers share (a JDK HTTP server on a free loopback port; a request's path, parameters, token and caller; JSON answers). */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

abstract class LoopbackServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final ExecutorService threads;

    LoopbackServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        threads = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, getClass().getSimpleName());
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(threads);
        http.createContext("/", this::serve);
        http.start();
    }

    /** The base URL, ending in a slash. */
    String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    void stop() {
        http.stop(0);
        threads.shutdownNow();
    }

    /** Answers one request: the JSON to send, or null when no route has the path (404). */
    abstract JsonElement answer(Request request);

    /** A file the server serves at the path (e.g. an image), or null when the path is not one. */
    byte[] file(String path) {
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        byte[] file = file(path);
        if (file != null) {
            exchange.getResponseHeaders().set("Content-Type", URLConnection.guessContentTypeFromName(path));
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
            return;
        }
        int code = 200;
        JsonElement body;
        try {
            body = answer(new Request(exchange));
            if (body == null) {
                code = 404;
                body = Reply.of(404, "No such call: " + exchange.getRequestURI().getPath());
            }
        } catch (RuntimeException e) {
            code = 500;
            body = Reply.of(500, "Server error: " + e);
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One request: verb, path (without the leading slash), the parameters of query, form or JSON body in one object, the token and the caller's address. */
    static final class Request {
        final String method;
        final String path;
        final JsonObject params = new JsonObject();
        final String token;
        final String caller;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            caller = exchange.getRemoteAddress().getAddress().getHostAddress();
            readForm(exchange.getRequestURI().getRawQuery());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            try (InputStream in = exchange.getRequestBody()) {
                if (type.startsWith("application/json")) {
                    Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
                    JsonElement json = JsonParser.parseReader(reader);
                    if (json.isJsonObject()) {
                        json.getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
                    }
                } else if (type.startsWith("application/x-www-form-urlencoded")) {
                    readForm(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null) {
                auth = exchange.getRequestHeaders().getFirst("token");
            }
            token = auth == null ? null : auth.replaceFirst("^(?i)bearer\\s+", "").trim();
        }

        private void readForm(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                params.addProperty(key, value);
            }
        }

        /** A parameter as text, or null when it is missing or null. */
        String text(String name) {
            JsonElement value = params.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString().trim();
        }
    }

    /** The stand-ins' data files, read from the class path (server/data/*.json). */
    static JsonObject data(String name) {
        InputStream in = LoopbackServer.class.getResourceAsStream("data/" + name + ".json");
        if (in == null) {
            throw new IllegalStateException("missing data file server/data/" + name + ".json on the class path");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
