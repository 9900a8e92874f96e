package download;

/**
 * Follows one download of the file downloader.
 */
public interface DownloadListener {
    void onStarted();

    void onProgress(int percentage);

    /** The file is complete on disk. */
    void onDownloaded();
}
