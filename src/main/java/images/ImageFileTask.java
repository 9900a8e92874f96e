package images;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import util.AppUtils;

/**
 * Copies an image (an address or a local path) into a folder (the device's pictures when none is
 * given) as fileName and lets the media scanner know of it.
 */
public final class ImageFileTask implements Runnable {
    private final File folder;
    private final String source;
    private final Activity activity;
    private final String fileName;

    /** folder: a File to write into, or null for the device's pictures. */
    public ImageFileTask(Object folder, String source, Activity activity, String fileName) {
        this.folder = (File) folder;
        this.source = source;
        this.activity = activity;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        File dir = folder != null ? folder : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File target = new File(dir, fileName);
        try (InputStream in = open(); OutputStream out = new FileOutputStream(target)) {
            in.transferTo(out);
        } catch (IOException e) {
            target.delete();
            activity.runOnUiThread(() -> Toast.makeText(activity, "The image could not be saved", Toast.LENGTH_SHORT).show());
            return;
        }
        MediaScannerConnection.scanFile(activity, new String[]{target.getPath()}, null, null);
    }

    private InputStream open() throws IOException {
        if (!source.startsWith("http")) {
            return new FileInputStream(source);
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(source).openConnection();
        AppUtils.applyHeaders(conn);
        return conn.getInputStream();
    }
}
