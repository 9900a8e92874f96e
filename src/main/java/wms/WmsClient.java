package wms;

import socket.WmsSocket;

/** The chat socket's holder: the socket of the current connection, null before the first. */
public final class WmsClient {
    public WmsSocket socket;
}
