package util;

import java.io.File;

import sdk.SdkHolder;

/**
 * Where the chat keeps its files: downloads, copies of uploads and cached images, in one folder
 * of the app's files.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** The file for a path from getFilePath, or for a bare name (an image id or address). */
    public static File getFile(String path) {
        if (path.startsWith(File.separator)) {
            return new File(path);
        }
        File dir = new File(SdkHolder.instance.context.getFilesDir(), "chat");
        dir.mkdirs();
        return new File(dir, path.replaceAll("[^\\w.-]", "_"));
    }

    public static String getFilePath(String name) {
        return getFile(name).getPath();
    }

    /** The path of a file named name that belongs to key (a chat id or a time). */
    public static String getFilePath(String name, Object key) {
        return getFilePath(key + "_" + name);
    }

    public static String buildFileName(String name, long time) {
        return time + "_" + name;
    }
}
