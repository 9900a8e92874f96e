package model;

/**
 * An article category with the number of articles in it.
 */
public class TagCount {
    public String name;
    public int count;
}
