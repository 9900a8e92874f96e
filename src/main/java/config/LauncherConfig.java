package config;

/**
 * The launcher's mode: 1 fixed at the bottom end, 2 draggable and snapped to an edge.
 */
public final class LauncherConfig {
    public final int mode;

    public LauncherConfig(int mode) {
        this.mode = mode;
    }
}
