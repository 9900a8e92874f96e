package model;

/**
 * A place marked on a map.
 */
public class MapMarkerItem {
    public String latitude;
    public String longitude;
    public String title;
}
