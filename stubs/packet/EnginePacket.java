/** Stand-in: an engine transport packet, of which only the type ("open", "close", "message", ...) is read. */
package packet;

public class EnginePacket {
    public String type;
}
