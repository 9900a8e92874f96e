package app.tables;

/**
 * One casino table of a table list, shown on the casino screens.
 */
public class TableItemModel {
}
