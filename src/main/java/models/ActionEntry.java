package models;

import actions.ActionTimer;

/**
 * A client action the visitor started from a message: which message (chatId, the message key) and
 * action row it came from, its result status and message once known, and the countdown to its
 * timeout while pending (startTime is 0 when none runs).
 */
public final class ActionEntry {
    public String chatId;
    public String sourceId;
    public String name;
    public String label;
    public String actionName;
    public String status;
    public String statusMessage;
    public ActionTimer timer;
    public long startTime;

    public ActionEntry(String chatId, String sourceId, String name, String label, String actionName, String status, String statusMessage, ActionTimer timer) {
        this.chatId = chatId;
        this.sourceId = sourceId;
        this.name = name;
        this.label = label;
        this.actionName = actionName;
        this.status = status;
        this.statusMessage = statusMessage;
        this.timer = timer;
    }
}
