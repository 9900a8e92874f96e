package U6;

import java.util.HashMap;

import task.ServerRequest;

/** Sends what the visitor is typing in a chat: POST conversations/{chatId}/typing. */
public final class SyncTask extends Thread {
    private final String chatId;
    private final HashMap<String, Object> body = new HashMap<>();

    /** kind: 2, the one kind (typing). */
    public SyncTask(String chatId, String text, String visitorId, String departmentId, int kind) {
        this.chatId = chatId;
        body.put("text", text);
        body.put("visitor_id", visitorId);
        body.put("department_id", departmentId);
    }

    @Override
    public void run() {
        ServerRequest.request("POST", "conversations/" + chatId + "/typing", body);
    }
}
