package task;

import java.util.HashMap;

/** Tells the chat server whether the bot of a chat session stays active: POST sessions/{id}/bot. */
public final class SessionTask extends Thread {
    private final String sessionId;
    private final boolean active;

    public SessionTask(String sessionId, boolean active) {
        this.sessionId = sessionId;
        this.active = active;
    }

    @Override
    public void run() {
        HashMap<String, Object> body = new HashMap<>();
        body.put("active", active);
        ServerRequest.request("POST", "sessions/" + sessionId + "/bot", body);
    }
}
