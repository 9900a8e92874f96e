package listener;

/**
 * A row that can fetch its conversation's file and store its conversation.
 */
public interface DownloadListener {
    void startDownload();

    void saveState();
}
