/** Stand-in: writes one encoded packet to the engine; kind 9 a text packet, 10 a binary one. */
package runnables;

import engine.SocketWriter;

public class WriteTask implements Runnable {
    private final SocketWriter writer;
    private final Object message;
    private final int kind;

    public WriteTask(SocketWriter writer, String message, int kind) {
        this.writer = writer;
        this.message = message;
        this.kind = kind;
    }

    public WriteTask(SocketWriter writer, byte[] message, int kind) {
        this.writer = writer;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            writer.write((String) message);
        } else {
            writer.write((byte[]) message);
        }
    }
}
