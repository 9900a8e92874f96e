package app.listener;

import app.calendar.MapFilterFragment;

/**
 * Takes the map's clicks for a map filter screen (through MapCallbackStub's click callback).
 */
public final class MapClickHandler {
    public final MapFilterFragment fragment;

    public MapClickHandler(MapFilterFragment fragment) {
        this.fragment = fragment;
    }
}
