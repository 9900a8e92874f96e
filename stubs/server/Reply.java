/** Stand-in: the answers the stand-in app server sends ({status, msg, data}: status 200 for success, else the refusal's code and message). */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Reply {

    private Reply() {
    }

    static JsonObject of(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        return reply;
    }

    static JsonObject ok(String msg, JsonElement data) {
        JsonObject reply = of(200, msg);
        reply.add("data", data);
        return reply;
    }

    static JsonObject ok(JsonElement data) {
        return ok("Success", data);
    }

    /** A request the server refuses: answered as {status, msg}. */
    static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String msg) {
            super(msg, null, false, false);
            this.status = status;
        }
    }
}
