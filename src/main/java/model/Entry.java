package model;

/**
 * A named entry with its code, shown as name(code).
 */
public class Entry {
    public String name;
    public String code;
}
