package handlers;

/**
 * The chat screen's attach-options sheet: its list adapter and the chat fragment it acts for.
 */
public final class ChatManager {
    public final Object adapter;
    public final Object fragment;

    public ChatManager(Object adapter, Object fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
    }
}
