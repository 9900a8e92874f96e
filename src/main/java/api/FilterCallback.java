package api;

import java.util.HashMap;

import task.ServerRequest;
import util.AppUtils;

/** Accepts a proactive chat on the chat server: POST conversations/{id}/proactive/accept. */
public final class FilterCallback {
    private final String conversationId;
    private final HashMap<String, Object> body = new HashMap<>();

    public FilterCallback(String conversationId, String chatId, String sessionId, String visitorToken) {
        this.conversationId = conversationId;
        body.put("chat_id", chatId);
        body.put("session_id", sessionId);
        body.put("visitor_token", visitorToken);
    }

    /** Sends it in the background. */
    public void send() {
        AppUtils.executor.execute(() -> ServerRequest.request("POST", "conversations/" + conversationId + "/proactive/accept", body));
    }
}
