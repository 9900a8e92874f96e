package model;

/**
 * An image file of a chat: its name, the time it was sent and its size in bytes.
 */
public class FileEntry {
    public String fileName;
    public long timestamp;
    public long size;
}
