package model;

/**
 * An icon-and-label row of a menu list.
 */
public class MenuOption {
    public String label;
    public int iconRes;
}
