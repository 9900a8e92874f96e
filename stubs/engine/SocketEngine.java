/** Stand-in: the socket client's manager as its encode callback sees it: the engine it writes to, the encoding flag, and the queue of packets waiting to be encoded. */
package engine;

import java.util.ArrayList;

import parser.Packet;

public abstract class SocketEngine {
    public SocketWriter writer;
    public boolean sending;
    public final ArrayList queue = new ArrayList();

    // Encodes and writes a packet, or queues it while another is being encoded.
    public abstract void send(Packet packet);
}
