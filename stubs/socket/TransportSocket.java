/** Stand-in: the engine's polling transport as its decode callback sees it: ready state (1 opening, 2 open, 3 closed), writable flag and event emitter. */
package socket;

public abstract class TransportSocket {
    public int readyState;
    public boolean writable;

    public abstract void emit(String event, Object... args);
}
