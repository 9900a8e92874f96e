package core;

/**
 * Whether closing the chat screen was asked for while the screenshot flow held it open.
 */
public final class CloseState {
    public static final CloseState instance = new CloseState();

    public boolean requested;

    public void setRequested(boolean requested) {
        this.requested = requested;
    }
}
