package app.sync;

import android.net.Uri;

import downloads.FileDownloader;
import util.FileUtils;

/**
 * Checks the chat folder for the file at url and downloads it when it is missing, or always when
 * replace is set.
 */
public final class FileDownloadTask extends Thread {
    private final String url;
    private final boolean replace;

    public FileDownloadTask(String url, boolean replace) {
        this.url = url;
        this.replace = replace;
    }

    @Override
    public void run() {
        String path = FileUtils.getFilePath(Uri.parse(url).getLastPathSegment());
        if (replace || !FileUtils.getFile(path).exists()) {
            FileDownloader.getInstance().download(url, path, 0L, null);
        }
    }
}
