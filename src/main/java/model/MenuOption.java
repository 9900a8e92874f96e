package model;

/**
 * An icon-and-label row of a menu list (the attach sheet's options: AttachOptionListener reads
 * them as AttachOption).
 */
public class MenuOption extends AttachOption {
    public String label;

    public MenuOption(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
