package data;

/**
 * A source of the launcher's data, set by the host app.
 */
public interface DataProvider {
}
