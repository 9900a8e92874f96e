package model;

/**
 * An entry of the attach-options sheet.
 */
public class AttachOption {
    public int iconRes;
}
