/*
 * Runs downloads keyed by URL on AppUtils.executor and reports progress and completion on the main
 * thread. download records the listener, adds the URL to pendingDownloads unless it is already
 * there, then fetches on a worker thread. cancel only removes the URL; the worker sees this before
 * its next write, stops and deletes the partial file. Both the worker and the main thread touch
 * pendingDownloads, so every access holds its lock. finish then clears both the pending entry and
 * the listener.
 */
package downloads;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;

import download.DownloadListener;
import listener.ProgressListener;
import util.AppUtils;
import util.FileUtils;

/**
 * Downloads files from the chat server in the background. Downloads are keyed by address: the
 * rows read the pending list and register their listener (a ProgressListener or a
 * DownloadListener) under it, which hears of the download on the main thread.
 */
public final class FileDownloader {
    /**
     * Created lazily under the class lock in getInstance.
     */
    private static FileDownloader instance;
    /**
     * URLs in flight; for the fetch loop, leaving this list is the signal to stop.
     */
    public final ArrayList<String> pendingDownloads = new ArrayList<>();
    /**
     * One listener per URL; a later call for the same URL replaces it, and callbacks look it up
     * when they run, so the latest listener hears them.
     */
    public final Hashtable<String, Object> listeners = new Hashtable<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized FileDownloader getInstance() {
        if (instance == null) {
            instance = new FileDownloader();
        }
        return instance;
    }

    /**
     * Fetches url into FileUtils.getFile(path), unless it is already under way. size is the
     * expected length for the percentage (0: the length the server gives).
     */
    public void download(String url, String path, long size, Object listener) {
        // The listener is stored before the duplicate check, so a call for a download already
        // under way still takes over its callbacks.
        if (listener != null) {
            listeners.put(url, listener);
        }
        synchronized (pendingDownloads) {
            if (pendingDownloads.contains(url)) {
                return;
            }
            pendingDownloads.add(url);
        }
        AppUtils.executor.execute(() -> {
            File target = FileUtils.getFile(path);
            boolean done = fetch(url, target, size);
            // A failed or cancelled download leaves no partial file behind.
            if (!done) {
                target.delete();
            }
            main.post(() -> finish(url, done));
        });
    }

    /** Stops the download of url; its listener hears onRestore. */
    public void cancel(String url) {
        synchronized (pendingDownloads) {
            pendingDownloads.remove(url);
        }
    }

    private boolean fetch(String url, File target, long size) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            AppUtils.applyHeaders(conn);
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            // getContentLengthLong gives -1 when the length is unknown, and the percentage then
            // stays 0.
            long total = size > 0 ? size : conn.getContentLengthLong();
            main.post(() -> {
                Object listener = listeners.get(url);
                if (listener instanceof DownloadListener) {
                    ((DownloadListener) listener).onStarted();
                }
            });
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                long read = 0;
                // Starting at -1 makes the first chunk always post a progress value.
                int shown = -1;
                // The loop stops when read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    // Checked before every write, so a cancel stops the download within one 8 KB
                    // chunk.
                    synchronized (pendingDownloads) {
                        if (!pendingDownloads.contains(url)) {
                            return false;
                        }
                    }
                    out.write(buffer, 0, n);
                    read += n;
                    // E.g. total 1,000,000 and read 507,904 gives 50; the min keeps the value at
                    // 100 when more bytes arrive than expected.
                    int percentage = total > 0 ? (int) Math.min(100, read * 100 / total) : 0;
                    // Posting only on change limits a download to about 101 progress posts.
                    if (percentage != shown) {
                        shown = percentage;
                        main.post(() -> progress(url, percentage));
                    }
                }
            }
            // Reached only after try-with-resources has closed both streams.
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private void progress(String url, int percentage) {
        Object listener = listeners.get(url);
        if (listener instanceof ProgressListener) {
            ((ProgressListener) listener).onProgressUpdate(percentage);
        } else if (listener instanceof DownloadListener) {
            ((DownloadListener) listener).onProgress(percentage);
        }
    }

    /**
     * Runs on the main thread after every download ends, whether it succeeded or not.
     */
    private void finish(String url, boolean done) {
        synchronized (pendingDownloads) {
            pendingDownloads.remove(url);
        }
        // Removing the listener keeps a finished download from calling a row again; a
        // DownloadListener hears nothing on failure.
        Object listener = listeners.remove(url);
        if (listener instanceof ProgressListener) {
            if (done) {
                ((ProgressListener) listener).onComplete();
            } else {
                ((ProgressListener) listener).onRestore();
            }
        } else if (listener instanceof DownloadListener && done) {
            ((DownloadListener) listener).onDownloaded();
        }
    }
}
