package model;

import java.util.ArrayList;

/**
 * A titled group of chips.
 */
public class Section {
    public String title;
    public ArrayList items;
}
