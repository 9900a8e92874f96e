package app.ui.list;

/**
 * A map marker row's owner: its callback carries the map fragment.
 */
public final class MapMarkerOwner {
    public com.google.android.material.datepicker.i_2 callback;
}
