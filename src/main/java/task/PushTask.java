package task;

import java.util.HashMap;

/**
 * Tells the chat server, off the calling thread, that the visitor joined the chat an operator
 * picked up (kind 2, the one kind): POST conversations/{chatId}/joined.
 */
public final class PushTask extends Thread {
    public String sid, chatId, sessionId, visitorId;

    public PushTask(int kind) {
    }

    @Override
    public void run() {
        HashMap<String, Object> body = new HashMap<>();
        body.put("sid", sid);
        body.put("session_id", sessionId);
        body.put("visitor_id", visitorId);
        ServerRequest.request("POST", "conversations/" + chatId + "/joined", body);
    }
}
