package sdk;

/** The count of the visitor's chats that the SDK reports with a chat change. */
public final class ChatCounter {
    public static int count;

    private ChatCounter() {
    }
}
