/** Stand-in: the engine socket that encoded packets are written to. */
package engine;

public interface SocketWriter {

    void write(String message);

    void write(byte[] message);
}
