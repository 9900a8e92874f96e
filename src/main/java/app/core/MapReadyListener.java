package app.core;

/**
 * A screen that takes the map when it is ready (through MapCallbackStub's map-ready callback).
 */
public interface MapReadyListener {
}
